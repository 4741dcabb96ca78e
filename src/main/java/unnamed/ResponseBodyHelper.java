package unnamed;

import androidx.annotation.NonNull;

import com.seven.lib_network.exception.HttpStatusCodeException;

import java.io.IOException;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u0005\u001a\u00020\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\n\u001a\u00020\t2\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"La60;", "", "Lokhttp3/Response;", "response", "Lokhttp3/ResponseBody;", "a", "(Lokhttp3/Response;)Lokhttp3/ResponseBody;", "", "error", "Ljava/lang/RuntimeException;", "b", "(Ljava/lang/Throwable;)Ljava/lang/RuntimeException;", "<init>", "()V", "lib_network_release"}, k = 1, mv = {1, 4, 2})
public final class ResponseBodyHelper {
    @NotNull
    public static final ResponseBodyHelper INSTANCE = new ResponseBodyHelper();

    private ResponseBodyHelper() {
    }

    /**
     * Checks if the response is successful and the response body is not `null`.
     *
     * @throws HttpStatusCodeException if the response is not successful.
     */
    @NotNull
    public final ResponseBody getResponseBody(@NonNull @NotNull Response response) throws IOException {
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody body = response.body();
        if (body == null) {
            throw new HttpStatusCodeException(response, null, 2, null);
        }
        if (response.isSuccessful()) {
            return body;
        }
        throw new HttpStatusCodeException(response, body.string());
    }

    @NotNull
    public final RuntimeException toRuntimeException(@Nullable Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
