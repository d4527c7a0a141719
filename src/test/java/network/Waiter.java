/*
 * Lets a Java test call a Kotlin suspend function by passing a Waiter as its continuation; await
 * then returns what the call returned, unless that is the suspension marker, in which case it
 * waits on the latch for resumeWith.
 */
package network;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A plain continuation that records what a suspend call resumes with (shared by the network tests). */
public final class Waiter implements tj.Continuation<Object> {
    final CountDownLatch done = new CountDownLatch(1);
    volatile Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // The result is stored before the countdown, so the thread that await releases sees it.
        this.result = result;
        done.countDown();
    }

    /** The call's result, whether it returned at once or suspended and resumed later. */
    public Object await(Object returned) throws InterruptedException {
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) return returned;
        assertTrue("the call did not complete", done.await(20, TimeUnit.SECONDS));
        return result;
    }
}
