package unnamed;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

// No-op log-net callback used until a supplier provides one
@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0010\u000e\u001a\u00020\u00032\u0006\u0010\u0001\u001a\u00020\u00002\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022)\u0010\u000b\u001a%\u0012\u001b\u0012\u0019\u0018\u00010\u0006j\u0004\u0018\u0001`\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00030\u0005H\n\u00a2\u0006\u0004\b\f\u0010\r", d2 = {"Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "list", "Lkotlin/Function0;", "Lr31;", "success", "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "Ld21;", "name", "e", "fail", "invoke", "(Lcom/dhnlib/buried_db/vo/BuriedPointEntity;Lmc1;Lxc1;)V", "<anonymous>"}, k = 3, mv = {1, 4, 0})
public final class DefaultLogNetCallback extends Lambda implements Function3 {
    public static final DefaultLogNetCallback INSTANCE = new DefaultLogNetCallback();

    public DefaultLogNetCallback() {
        super(3);
    }

    @Override
    public Object invoke(Object buriedPointEntity, Object success, Object fail) {
        invoke((BuriedPointEntity) buriedPointEntity, (Function0) success, (Function1) fail);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull BuriedPointEntity list, @NotNull Function0<Unit> success, @NotNull Function1<? super Exception, Unit> fail) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(success, "success");
        Intrinsics.checkNotNullParameter(fail, "fail");
    }
}
