/*
 * Drives RequestObserver with a lifecycle backed by a real LifecycleRegistry and a cancellable
 * request. While the lifecycle is only CREATED, await suspends; reaching STARTED resumes the
 * waiting continuation with Unit, and later calls return Unit at once. Moving to DESTROYED cancels
 * the request, which stays active until then.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first commit's lifecycle delegate of an image request (app/image/RequestObserver, Coil's
 * LifecycleRequestDelegate): it waits for the screen to start before loading, and its request is cancelled when
 * the screen is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestObserverTest {
    /** A lifecycle under the program's name for it (androidx.lifecycle.w_2), driven by a real LifecycleRegistry. */
    static final class ScreenLifecycle extends androidx.lifecycle.w_2 implements LifecycleOwner {
        /**
         * createUnsafe skips the registry's main-thread checks, so the test can set states
         * directly.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override public Lifecycle getLifecycle() { return registry; }
        /**
         * Each override forwards to the registry, so observers added through the w_2 type see the
         * states the test sets.
         */
        @Override public State getCurrentState() { return registry.getCurrentState(); }
        @Override public void addObserver(LifecycleObserver observer) { registry.addObserver(observer); }
        @Override public void removeObserver(LifecycleObserver observer) { registry.removeObserver(observer); }
    }

    static final class Waiter implements core.Continuation<Object> {
        /**
         * The last value passed to resumeWith; null means not yet resumed.
         */
        Object result;
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object value) { result = value; }
    }

    @Test
    public void waitsForStartAndCancelsOnDestroy() {
        ScreenLifecycle screen = new ScreenLifecycle();
        // CREATED is below STARTED, so a request must wait.
        screen.registry.setCurrentState(Lifecycle.State.CREATED);
        tasks.Cancellable request = new tasks.Cancellable(null);
        RequestObserver delegate = new RequestObserver(screen, request);
        delegate.start();

        Waiter waiter = new Waiter();
        // Suspension shows as the COROUTINE_SUSPENDED marker being returned; the waiter is resumed
        // only later.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), delegate.await(waiter));
        // Reaching STARTED resumes the waiter synchronously, so its result is already set on the
        // next line.
        screen.registry.setCurrentState(Lifecycle.State.STARTED);
        assertEquals(kotlin.Unit.INSTANCE, waiter.result);
        assertEquals(kotlin.Unit.INSTANCE, delegate.await(new Waiter())); // already started: no wait

        assertFalse(request.isCancelled());
        screen.registry.setCurrentState(Lifecycle.State.DESTROYED);
        // Only DESTROYED cancels; STARTED left the request active.
        assertTrue(request.isCancelled());
    }
}
