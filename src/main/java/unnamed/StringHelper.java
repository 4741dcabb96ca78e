package unnamed;

import com.tornenor.videochat.love.api.APIConstantKt;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * String building shared by hand-written requests and the library copies: a request builder aimed at
 * a path of the API address, its POST call, and StringBuilder shorthands.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** Points the builder at HTTP_URL + path, built in sb. */
    public static Request.Builder withUrl(StringBuilder sb, String path, Request.Builder builder) {
        // sb is appended to, not cleared, so any text already in it ends up in front of HTTP_URL.
        // Pass an empty builder to get a plain URL.
        return builder.url(sb.append(APIConstantKt.getHTTP_URL()).append(path).toString());
    }

    public static Request.Builder appendPath(StringBuilder sb, String path, Request.Builder builder) {
        return withUrl(sb, path, builder);
    }

    /** A call posting body with the builder's request. */
    public static Call newPostCall(Request.Builder builder, RequestBody body, OkHttpClient client) {
        // post(body) changes the builder itself, so a reused builder keeps POST and this body.
        return client.newCall(builder.post(body).build());
    }

    public static Call buildCall(Request.Builder builder, RequestBody body, OkHttpClient client) {
        return newPostCall(builder, body, client);
    }

    public static StringBuilder newBuilderString(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /**
     * Returns everything in sb, not only a and b.
     */
    public static String append2(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** The simple name of the object's class, or "null_object" for null. */
    public static String simpleClassName(Object o) {
        return o == null ? "null_object" : o.getClass().getSimpleName();
    }
}
