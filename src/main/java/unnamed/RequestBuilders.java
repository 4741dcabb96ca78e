package unnamed;

import com.tornenor.videochat.love.api.ServiceFactory;

import okhttp3.Request;

/**
 * Points a request at a path of the app's server (ServiceFactory.BASE_URL), for the calls made
 * with OkHttp directly rather than through a Retrofit service.
 */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** [path] may start with "/" or not; it goes right after the base address. */
    public static Request.Builder withPath(String path, Request.Builder builder) {
        // Both "/x/y" and "x/y" become BASE_URL + "x/y"; a null path throws NullPointerException.
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return builder.url(ServiceFactory.BASE_URL + relative);
    }
}
