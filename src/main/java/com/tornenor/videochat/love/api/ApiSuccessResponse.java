package com.tornenor.videochat.love.api;

/**
 * A 2xx answer with a body. The "link" header is kept as it came.
 */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    private final T body;
    private final String linkHeader;

    public ApiSuccessResponse(T body, String linkHeader) {
        // The body is kept in this class's own field, and the base gets null.
        super(null);
        this.body = body;
        this.linkHeader = linkHeader;
    }

    public final T getBody() {
        return body;
    }

    public final String getLinkHeader() {
        return linkHeader;
    }
}
