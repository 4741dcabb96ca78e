package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lzf.easyfloat.widget.appfloat.AppFloatManager;
import com.lzf.easyfloat.widget.appfloat.FloatManager;
import kotlin.Unit;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Switches the window flags of an app float so that an {@link EditText} inside it
 * can take input and show the soft keyboard.
 */
@Metadata(bv = {1, 0, 3}, k = 1, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ#\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001d\u0010\t\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r"}, d2 = {"Lo40;", "", "Landroid/widget/EditText;", "editText", "", "tag", "Lr31;", "e", "(Landroid/widget/EditText;Ljava/lang/String;)V", "b", "(Ljava/lang/String;)Lr31;", "<init>", "()V", "easyfloat_release"}, mv = {1, 4, 0})
public final class FloatWindowHelper {
    public static final FloatWindowHelper INSTANCE;

    static {
        final FloatWindowHelper instance = new FloatWindowHelper();
        INSTANCE = instance;
    }

    private FloatWindowHelper() {
    }

    @bc1
    @Nullable
    @yb1
    public static final Unit disableFocus(@Nullable String tag) {
        final AppFloatManager manager = FloatManager.c.e(tag);
        Unit result;
        if (manager != null) {
            // FLAG_NOT_TOUCH_MODAL | FLAG_NOT_FOCUSABLE
            manager.n().flags = 40;
            manager.o().updateViewLayout(manager.m(), manager.n());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }

    @bc1
    @yb1
    public static final void showKeyboard(@NotNull final EditText editText, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(editText, "editText");
        final AppFloatManager manager = FloatManager.c.e(tag);
        if (manager != null) {
            // FLAG_NOT_TOUCH_MODAL only, so the window can take focus
            manager.n().flags = 32;
            manager.o().updateViewLayout(manager.m(), manager.n());
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                final Object systemService = editText.getContext().getSystemService("input_method");
                if (systemService == null) {
                    return;
                }
                ((InputMethodManager)systemService).showSoftInput(editText, 0);
            }
        }, 100L);
    }

    @bc1
    @Nullable
    @yb1
    public static final Unit disableFocus() {
        return disableFocus(null);
    }

    @bc1
    @yb1
    public static final void showKeyboard(@NotNull final EditText editText) {
        showKeyboard(editText, null);
    }
}
