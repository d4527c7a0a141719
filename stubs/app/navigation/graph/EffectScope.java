// Plain stand-in for the Compose runtime's RememberedCoroutineScope (final, internal fields) under the name
// app.navigation.graph.EffectScope that ExceptionHandlerElement (the scope's exception handler) reads: context is the
// scope's parent coroutine context, whose own exception handler gets the failure next.
package app.navigation.graph;

public class EffectScope {
    public final coroutines.ExecutionContext context;

    public EffectScope(coroutines.ExecutionContext context) {
        this.context = context;
    }
}
