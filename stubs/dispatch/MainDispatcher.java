// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name dispatch.MainDispatcher: the real dispatcher
// class can't be cast to a new name, so this extends the real class and forwards to the real dispatcher it holds.
package dispatch;

public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher delegate;

    private MainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public static MainDispatcher of(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        return dispatcher instanceof MainDispatcher m ? m : new MainDispatcher(dispatcher);
    }

    @Override
    public MainDispatcher getImmediate() {
        return of(delegate.getImmediate());
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
