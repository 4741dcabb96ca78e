package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u001f\u0010\u0004\u001a\u00028\u0000\"\u0004\b\u0000\u0010\u0000*\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"R", "Lokhttp3/Response;", "Ljava/lang/reflect/Type;", "type", "a", "(Lokhttp3/Response;Ljava/lang/reflect/Type;)Ljava/lang/Object;", "lib_network_release"}, k = 2, mv = {1, 4, 2})
public final class ResponseConverterKt {
    public static final <R> R convert(@NotNull Response response, @NotNull final Type type) throws IOException {
        Intrinsics.checkNotNullParameter(response, "$this$convert");
        Intrinsics.checkNotNullParameter(type, "type");
        final ResponseBody responseBody = ResponseBodyHelper.INSTANCE.getResponseBody(response);
        final boolean optional = ResponseUtils.isOptional(response);
        final BodyConverter converter = ResponseUtils.getConverter(response);
        Intrinsics.checkNotNull(converter);
        final Object convert = converter.convert(responseBody, type, optional);
        Intrinsics.checkNotNull(convert);
        return (R)convert;
    }
}
