package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0017\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u0080@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a+\u0010\u0007\u001a\u00028\0\"\u0004\b\0\u0010\u0004*\u00020\u00002\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00000\u0005H\u0080@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0007\u0010\b\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\t", d2 = {"Lokhttp3/Call;", "Lokhttp3/Response;", "b", "(Lokhttp3/Call;Lr81;)Ljava/lang/Object;", "T", "Lv60;", "parser", "a", "(Lokhttp3/Call;Lv60;Lr81;)Ljava/lang/Object;", "lib_network_release"}, k = 2, mv = {1, 4, 2})
public final class CallAwaitKt {

    @Nullable
    public static final <T> Object a(@NotNull Call call, @NotNull final ResponseParser<T> responseParser, @NotNull Continuation<? super T> continuation) {
        final CancellableContinuationImpl orCreateCancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        orCreateCancellableContinuation.initCancellability();

        // Cancels the HTTP call once the waiting coroutine is cancelled.
        final class CancelParsedCallOnCancellation extends Lambda implements Function1 {
            public final void invoke(@Nullable Throwable th) {
                call.cancel();
            }

            public CancelParsedCallOnCancellation() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        orCreateCancellableContinuation.invokeOnCancellation(new CancelParsedCallOnCancellation());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                Continuation cont = orCreateCancellableContinuation;
                Result.Companion companion = Result.Companion;
                cont.resumeWith(Result.constructorImpl(ResultKt.createFailure(e)));
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                try {
                    Continuation cont = orCreateCancellableContinuation;
                    Object parse = responseParser.parse(response);
                    Result.Companion companion = Result.Companion;
                    cont.resumeWith(Result.constructorImpl(parse));
                } catch (Throwable e) {
                    Continuation cont = orCreateCancellableContinuation;
                    Result.Companion companion = Result.Companion;
                    cont.resumeWith(Result.constructorImpl(ResultKt.createFailure(e)));
                }
            }
        });
        Object result = orCreateCancellableContinuation.getResult();
        if (result == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    @Nullable
    public static final Object b(@NotNull Call call, @NotNull Continuation<? super Response> continuation) {
        final CancellableContinuationImpl orCreateCancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        orCreateCancellableContinuation.initCancellability();

        // Cancels the HTTP call once the waiting coroutine is cancelled.
        final class CancelCallOnCancellation extends Lambda implements Function1 {
            public final void invoke(@Nullable Throwable th) {
                call.cancel();
            }

            public CancelCallOnCancellation() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        orCreateCancellableContinuation.invokeOnCancellation(new CancelCallOnCancellation());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(e, "e");
                Continuation cont = orCreateCancellableContinuation;
                Result.Companion companion = Result.Companion;
                cont.resumeWith(Result.constructorImpl(ResultKt.createFailure(e)));
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                Continuation cont = orCreateCancellableContinuation;
                Result.Companion companion = Result.Companion;
                cont.resumeWith(Result.constructorImpl(response));
            }
        });
        Object result = orCreateCancellableContinuation.getResult();
        if (result == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
