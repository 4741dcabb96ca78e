package unnamed;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J\u0013\u0010\u0003\u001a\u00028\0H\u00a6@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0005"},
   d2 = {"Lk50;", "T", "", "d", "(Lr81;)Ljava/lang/Object;", "lib_network_release"},
   k = 1,
   mv = {1, 4, 2}
)
public interface SuspendLoader<T> {
   @Nullable
   Object load(@NotNull Continuation<? super T> continuation);
}
