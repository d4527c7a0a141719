// Part of the project's small Retrofit replacement (stand-in for retrofit2.KotlinExtensions.await): suspends the
// calling coroutine until the call's callback fires, as suspendCancellableCoroutine does (the real
// CancellableContinuationImpl over the intercepted continuation, so the caller continues on its own dispatcher, not
// on OkHttp's thread; the real COROUTINE_SUSPENDED marker); cancelling the coroutine cancels the call.
package retrofit2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

final class KotlinExtensions {
    private KotlinExtensions() {
    }

    static <T> Object await(final Call<T> call, Continuation<? super T> continuation) {
        final CancellableContinuationImpl<T> cont = new CancellableContinuationImpl<>(coroutines.internal.StandInGlue.intercepted(continuation), 1);
        cont.initCancellability();
        cont.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    T body = response.body();
                    if (body == null) {
                        // The message names the request URL, while Retrofit's await names the
                        // service interface and method, which it reads from the request's
                        // Invocation tag.
                        cont.resumeWith(kotlin.ResultKt.createFailure(new NullPointerException(
                                "Response from " + call.request().url() + " was null but response body type was declared as non-null")));
                    } else {
                        cont.resumeWith(body);
                    }
                } else {
                    cont.resumeWith(kotlin.ResultKt.createFailure(new HttpException(response)));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                cont.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        });
        Object result = cont.getResult();
        return result;
    }
}
