// Plain stand-in for the coroutine block that app.navigation.graph.SwitchContinuation case 2 launches (undispatched) for
// a ui.ListenerRegistry, under the name navcompose.ListenerTask. The first commit does not show what the library's block
// does with the registry; nothing here feeds a registry events, so the block completes at once.
package navcompose;

public final class ListenerTask implements app.callbacks.Function2<Object, Object, Object> {
    public final ui.ListenerRegistry registry;
    public final Object continuation;

    public ListenerTask(ui.ListenerRegistry registry, Object continuation) {
        this.registry = registry;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
