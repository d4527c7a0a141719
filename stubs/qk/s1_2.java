// Stand-in for kotlinx.coroutines' ThreadState (the private helper of runInterruptible, Interruptible.kt) under its
// minified name qk.s1_2. The real class is private, so it cannot be handed on to: this is its small state machine
// (0 working, 1 finished, 2 interrupting, 3 interrupted) as the code drives it. As a cancellation handler
// (invokeOnCompletion, onCancelling = true) it interrupts the thread that created it.
package qk;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class s1_2 implements app.ui.functions.Callback<Throwable, kotlin.Unit> {
    /** The updater over _state the code loops on. */
    public static final AtomicIntegerFieldUpdater<s1_2> y = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "_state");

    private volatile int _state;
    private final Thread targetThread = Thread.currentThread();

    /** cancelHandle: the handle returned by invokeOnCompletion. */
    public kotlinx.coroutines.DisposableHandle x;

    /** clearInterrupt(): marks the work finished, or swallows the interrupt the handler delivered. */
    public void m() {
        while (true) {
            int state = _state;
            switch (state) {
                case 0:
                    if (y.compareAndSet(this, 0, 1)) {
                        if (x != null) x.dispose();
                        return;
                    }
                    break;
                case 2:
                    break; // spin until the handler has finished interrupting
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    n(state);
            }
        }
    }

    /** invoke(cause): interrupts the target thread while the work is running. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            switch (state) {
                case 0:
                    if (y.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        _state = 3;
                        return kotlin.Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return kotlin.Unit.INSTANCE;
                default:
                    n(state);
            }
        }
    }

    /** invalidState(state): always throws. */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
