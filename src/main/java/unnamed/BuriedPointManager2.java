package unnamed;

import android.content.Context;

import com.dhnlib.buried_db.vo.BuriedPointEntity;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@Metadata(bv = {1, 0, 3}, d1 = "\0p\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \"2\u00020\u0001:\u0001(B\t\b\u0012\u00a2\u0006\u0004\b6\u00107J\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\r\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJA\u0010\u0012\u001a4\u0012\u0004\u0012\u00020\r\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u000e\u0012\u0018\u0012\u0016\u0012\f\u0012\n\u0018\u00010\u0010j\u0004\u0018\u0001`\u0011\u0012\u0004\u0012\u00020\u00060\u000f\u0012\u0004\u0012\u00020\u00060\fH\0\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0015\u001a\u00020\u0014H\0\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u000f\u0010\u0018\u001a\u00020\u0017H\0\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u000f\u0010\u001b\u001a\u00020\u001aH\0\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u000f\u0010\u001e\u001a\u00020\u001dH\0\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u000f\u0010 \u001a\u00020\u001dH\0\u00a2\u0006\u0004\b \u0010\u001fJ\u0011\u0010\"\u001a\u0004\u0018\u00010!H\0\u00a2\u0006\u0004\b\"\u0010#R\u0018\u0010%\u001a\u0004\u0018\u00010\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001b\u0010$R\u0018\u0010'\u001a\u0004\u0018\u00010\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010&R$\u0010.\u001a\u0004\u0018\u00010\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b(\u0010)\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-Ru\u00105\u001aa\u0012\u0004\u0012\u00020\r\u0012\u0019\u0012\u0017\u0012\u0004\u0012\u00020\u00060\u000e\u00a2\u0006\f\b/\u0012\b\b0\u0012\u0004\b\b(1\u00126\u00124\u0012\u001b\u0012\u0019\u0018\u00010\u0010j\u0004\u0018\u0001`\u0011\u00a2\u0006\f\b/\u0012\b\b0\u0012\u0004\b\b(*\u0012\u0004\u0012\u00020\u00060\u000f\u00a2\u0006\f\b/\u0012\b\b0\u0012\u0004\b\b(2\u0012\u0004\u0012\u00020\u00060\f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b3\u00104\u00a8\u00068", d2 = {"Lkr;", "", "Landroid/content/Context;", "context", "Ljr;", "supplyInterface", "Lr31;", "l", "(Landroid/content/Context;Ljr;)V", "Llr;", "c", "()Llr;", "Lkotlin/Function3;", "Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "Lkotlin/Function0;", "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "h", "()Lcd1;", "", "g", "()Ljava/lang/String;", "", "i", "()I", "", "d", "()Z", "", "j", "()J", "k", "Lrr;", "f", "()Lrr;", "Llr;", "optChain", "Ljr;", "supply", "a", "Landroid/content/Context;", "e", "()Landroid/content/Context;", "m", "(Landroid/content/Context;)V", "applicationContext", "Ld21;", "name", "onSuccess", "onFailure", "b", "Lcd1;", "logNet", "<init>", "()V", "common-lib-buried_release"}, k = 1, mv = {1, 4, 0})
public final class BuriedPointManager2 {
    public static final InstanceHolder holder = new InstanceHolder(null);
    private static BuriedPointManager2 instance;
    @Nullable
    private Context appContext;
    private BuriedOptChain optChain;
    private BuriedPointSupplier supplier;
    private Function3<? super BuriedPointEntity, ? super Function0<Unit>, ? super Function1<? super Exception, Unit>, Unit> logNet = DefaultLogNetCallback.INSTANCE;

    private BuriedPointManager2() {
    }

    public BuriedPointManager2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // Static access to the shared instance, used by InstanceHolder
    public static final BuriedPointManager2 getSharedInstance() {
        return instance;
    }

    public static final void setSharedInstance(BuriedPointManager2 instance) {
        BuriedPointManager2.instance = instance;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\n\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R$\u0010\u0005\u001a\u0004\u0018\u00010\u00028B@\u0002X\u0082\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\u0004\"\u0004\b\b\u0010\t\u00a8\u0006\f", d2 = {"kr$a", "", "Lkr;", "a", "()Lkr;", "instance", "Lkr;", "b", "c", "(Lkr;)V", "<init>", "()V", "common-lib-buried_release"}, k = 1, mv = {1, 4, 0})
    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final BuriedPointManager2 getOrCreate() {
            if (BuriedPointManager2.getSharedInstance() == null) {
                BuriedPointManager2.setSharedInstance(new BuriedPointManager2(null));
            }
            return BuriedPointManager2.getSharedInstance();
        }

        private final void setInstance(BuriedPointManager2 buriedPointManager2) {
            BuriedPointManager2.setSharedInstance(buriedPointManager2);
        }

        @NotNull
        public final BuriedPointManager2 getInstance() {
            BuriedPointManager2 instance = getOrCreate();
            Intrinsics.checkNotNull(instance);
            return instance;
        }
    }

    @Nullable
    public final Context getAppContext() {
        return this.appContext;
    }

    @Nullable
    public final BuriedDao getBuriedDao() {
        BuriedPointSupplier buriedPointSupplier = this.supplier;
        if (buriedPointSupplier != null) {
            return buriedPointSupplier.providerBuriedDao();
        }
        return null;
    }

    @NotNull
    public final String getDeviceId() {
        BuriedPointSupplier buriedPointSupplier = this.supplier;
        return buriedPointSupplier != null ? buriedPointSupplier.providerDeviceId() : "";
    }

    @NotNull
    public final Function3<BuriedPointEntity, Function0<Unit>, Function1<? super Exception, Unit>, Unit> getLogNet() {
        return (Function3) this.logNet;
    }

    public final int getMemoryLimitCount() {
        BuriedPointSupplier buriedPointSupplier = this.supplier;
        if (buriedPointSupplier != null) {
            return buriedPointSupplier.provideMemoryLimitCount();
        }
        return 10;
    }

    @NotNull
    public final BuriedOptChain getOptChain() {
        if (this.optChain == null) {
            this.optChain = new BuriedOptChain();
        }
        BuriedOptChain buriedOptChain = this.optChain;
        Intrinsics.checkNotNull(buriedOptChain);
        return buriedOptChain;
    }

    public final long getUploadLimitTime() {
        BuriedPointSupplier buriedPointSupplier = this.supplier;
        if (buriedPointSupplier != null) {
            return buriedPointSupplier.providerUploadLimitTime();
        }
        return 60000L;
    }

    public final long getUploadPatchLimitTime() {
        BuriedPointSupplier buriedPointSupplier = this.supplier;
        if (buriedPointSupplier != null) {
            return buriedPointSupplier.providerUploadPatchLimitTime();
        }
        return 30000L;
    }

    public final void init(@NotNull Context context, @NotNull BuriedPointSupplier supplyInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(supplyInterface, "supplyInterface");
        this.appContext = context.getApplicationContext();
        MMKV.initialize(context);
        this.supplier = supplyInterface;
        Function3 provideLogNet = supplyInterface != null ? supplyInterface.provideLogNet() : null;
        Intrinsics.checkNotNull(provideLogNet);
        this.logNet = provideLogNet;
    }

    public final boolean isUserState() {
        BuriedPointSupplier buriedPointSupplier = this.supplier;
        return buriedPointSupplier != null && buriedPointSupplier.providerUserState();
    }

    public final void setAppContext(@Nullable Context context) {
        this.appContext = context;
    }
}
