package com.tornenor.videochat.love.api;

import java.io.IOException;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.Response;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3},
        d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\0 \u0005*\u0004\b\0\u0010\u00012\u00020\u0002:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u0082\u0001\u0003\u0006\u0007\b\u00a8\u0006\t",
        d2 = {"Lcom/tornenor/videochat/love/api/ApiResponse;", "T", "", "<init>", "()V", "Companion", "Lcom/tornenor/videochat/love/api/ApiEmptyResponse;", "Lcom/tornenor/videochat/love/api/ApiSuccessResponse;", "Lcom/tornenor/videochat/love/api/ApiErrorResponse;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
        k = 1,
        mv = {1, 4, 1})
public abstract class ApiResponse<T> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    private ApiResponse() {
    }

    public ApiResponse(DefaultConstructorMarker marker) {
        this();
    }

    @Metadata(bv = {1, 0, 3},
            d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\f\u0010\rJ!\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00010\u0005\"\u0004\b\u0001\u0010\u00022\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J'\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00010\n\"\u0004\b\u0001\u0010\u00022\f\u0010\t\u001a\b\u0012\u0004\u0012\u00028\u00010\b\u00a2\u0006\u0004\b\u0006\u0010\u000b\u00a8\u0006\u000e",
            d2 = {"Lcom/tornenor/videochat/love/api/ApiResponse$Companion;", "", "T", "", "error", "Lcom/tornenor/videochat/love/api/ApiErrorResponse;", "create", "(Ljava/lang/Throwable;)Lcom/tornenor/videochat/love/api/ApiErrorResponse;", "Ll72;", "response", "Lcom/tornenor/videochat/love/api/ApiResponse;", "(Ll72;)Lcom/tornenor/videochat/love/api/ApiResponse;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
            k = 1,
            mv = {1, 4, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final <T> ApiErrorResponse<T> create(@NotNull Throwable error) {
            String message;
            Intrinsics.checkNotNullParameter(error, "error");
            String errorMessage = error.getMessage();
            if (errorMessage == null) {
                message = "unknown error";
            } else {
                message = errorMessage;
            }
            return new ApiErrorResponse<>(message);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final <T> ApiResponse<T> create(@NotNull Response<T> response) {
            ApiResponse<T> apiResponse;
            Intrinsics.checkNotNullParameter(response, "response");
            if (response.isSuccessful()) {
                T body = response.body();
                if (body != null && response.code() != 204) {
                    apiResponse = new ApiSuccessResponse<>(body, response.headers().get("link"));
                } else {
                    apiResponse = new ApiEmptyResponse<>();
                }
                return apiResponse;
            }
            ResponseBody ResponseBody = response.errorBody();
            String errorMsg = null;
            String string;
            try {
                string = ResponseBody == null ? null : ResponseBody.string();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            boolean isEmpty;
            if (string == null || string.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty) {
                string = response.message();
            }
            String str = string;
            if (str != null) {
                errorMsg = str;
            } else {
                errorMsg = "unknown error";
            }
            return new ApiErrorResponse<>(errorMsg);
        }

        // Rethrows a checked exception without declaring it, as Kotlin code does.
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
