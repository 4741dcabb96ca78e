package unnamed;

import androidx.annotation.NonNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0004\bf\u0018\0*\u0004\b\0\u0010\u0001*\u0004\b\u0001\u0010\u00022\u00020\u0003J\u0019\u0010\u0005\u001a\u00028\u00012\b\b\u0001\u0010\u0004\u001a\u00028\0H'\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lt50;", "T", "R", "", "t", "apply", "(Ljava/lang/Object;)Ljava/lang/Object;", "lib_network_release"}, k = 1, mv = {1, 4, 2})
public interface ThrowingFunction<T, R> {
   @NonNull
   R apply(@NonNull T t) throws Exception;
}
