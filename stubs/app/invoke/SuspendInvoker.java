// Stand-in for the Kotlin stdlib's startCoroutineUninterceptedOrReturn path for a suspend block that is not a compiled
// lambda (IntrinsicsKt.wrapWithContinuationImpl) under the name app.invoke.SuspendInvoker: hands on to the real function.
package app.invoke;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker {
    private SuspendInvoker() {
    }

    @SuppressWarnings("unchecked")
    public static Object invokeWithContinuation(Object block, Object receiver, Continuation<?> completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(
                (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) block, receiver,
                (Continuation<Object>) completion);
    }
}
