package unnamed;

import androidx.lifecycle.LiveData;

import com.seven.lib_network.old.LiveDataCallAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

@Metadata(bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u001b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\f\u0010\rJ8\u0010\n\u001a\f\u0012\u0002\b\u0003\u0012\u0002\b\u0003\u0018\u00010\t2\u0006\u0010\u0003\u001a\u00020\u00022\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\b\u001a\u00020\u0007H\u0096\u0002\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lg60;", "Lx62$a;", "Ljava/lang/reflect/Type;", "returnType", "", "", "annotations", "Lm72;", "retrofit", "Lx62;", "get", "(Ljava/lang/reflect/Type;[Ljava/lang/annotation/Annotation;Lm72;)Lx62;", "<init>", "()V", "lib_network_release"}, k = 1, mv = {1, 4, 2})
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    @Nullable
    public CallAdapter<?, ?> get(@NotNull Type returnType, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(returnType, "returnType");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        if (!Intrinsics.areEqual(getRawType(returnType), LiveData.class)) {
            return null;
        }
        Type type = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (!Intrinsics.areEqual(getRawType(type), Resource.class)) {
            throw new IllegalArgumentException("type must be a resource");
        } else if (type instanceof ParameterizedType) {
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) type);
            Intrinsics.checkNotNullExpressionValue(bodyType, "bodyType");
            return new LiveDataCallAdapter<>(bodyType);
        } else {
            throw new IllegalArgumentException("resource must be parameterized");
        }
    }
}
