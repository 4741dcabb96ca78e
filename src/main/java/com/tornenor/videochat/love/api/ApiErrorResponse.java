package com.tornenor.videochat.love.api;

/**
 * A failed call: a non-2xx answer (its error body or status message) or an exception's message.
 */
public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final String errorMessage;

    public ApiErrorResponse(String errorMessage) {
        // An error carries no body.
        super(null);
        this.errorMessage = errorMessage;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }
}
