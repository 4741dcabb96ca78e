package unnamed;

import okhttp3.ResponseBody;

@Metadata(
        mv = {1, 4, 2},
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\0 \u0005*\u0004\b\0\u0010\u00012\u00020\u0002:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u0082\u0001\u0003\u0006\u0007\b\u00a8\u0006\t",
        d2 = {"Le60;", "T", "", "<init>", "()V", "a", "Lc60;", "Lf60;", "Ld60;", "lib_network_release"}
)
public abstract class Resource2<T> {

    private Resource2() {
    }

    public Resource2(UtilityHolder $constructor_marker) {
        this();
    }

    @NotNull
    public static final Resource2.Companion FACTORY = new Resource2.Companion(null);

    @Metadata(
            mv = {1, 4, 2},
            bv = {1, 0, 3},
            k = 1,
            d1 = "\0$\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ!\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00010\u0005\"\u0004\b\u0001\u0010\u00022\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J'\u0010\u000b\u001a\b\u0012\u0004\u0012\u00028\u00010\n\"\u0004\b\u0001\u0010\u00022\f\u0010\t\u001a\b\u0012\u0004\u0012\u00028\u00010\b\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u000f",
            d2 = {"e60$a", "", "T", "", "error", "Ld60;", "a", "(Ljava/lang/Throwable;)Ld60;", "Ll72;", "response", "Le60;", "b", "(Ll72;)Le60;", "<init>", "()V", "lib_network_release"}
    )
    public static final class Companion {

        private Companion() {
        }

        public Companion(UtilityHolder $constructor_marker) {
            this();
        }

        @NotNull
        public final <T> ErrorResult<T> errorResult(@NotNull Throwable error) {
            Intrinsics
                    .checkNotNullParameter(error, "error");
            String message = error.getMessage();
            return new ErrorResult<>(message != null ? message : "unknown error");
        }

        @NotNull
        public final <T> Resource2<T> fromResponse(@NotNull HttpResponse<T> response) {
            try {
                Intrinsics
                        .checkNotNullParameter(response, "response");
                Resource2<T> result;
                if (response.isSuccessful()) {
                    T body = response.body();
                    // No content (HTTP 204) or a missing body both count as an empty result
                    result = body != null && response.code() != 204
                            ? new DataResult<>(body, response.headers().get("link"))
                            : new EmptyResult<>();
                } else {
                    ResponseBody errorBody = response.errorBody();
                    String errorMessage;
                    if (errorBody != null) {
                        errorMessage = errorBody.string();
                    } else {
                        errorMessage = null;
                    }
                    if (errorMessage == null || errorMessage.length() == 0) {
                        errorMessage = response.message();
                    }
                    result = new ErrorResult<>(errorMessage == null ? "unknown error" : errorMessage);
                }
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them, as Kotlin does
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }

}
