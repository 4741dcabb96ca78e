package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The call that POSTs [body] with the request [builder] points at (see RequestBuilders). */
public final class RequestCalls {
    private RequestCalls() {
    }

    public static Call newCall(Request.Builder builder, RequestBody body, OkHttpClient client) {
        // Only builds the call; nothing is sent until the caller runs execute() or enqueue().
        return client.newCall(builder.post(body).build());
    }
}
