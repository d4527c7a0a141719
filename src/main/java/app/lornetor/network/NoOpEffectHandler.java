/*
 * A FlowCollector for AppEvent values whose emit returns Unit immediately without suspending, with
 * one shared INSTANCE created when the class loads.
 */
package app.lornetor.network;

import app.events.AppEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpEffectHandler implements FlowCollector {
    public static final NoOpEffectHandler INSTANCE;
    // collected values are accepted and ignored
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // The cast throws ClassCastException for any value that is not an AppEvent.
        final AppEvent event = (AppEvent)o;
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NoOpEffectHandler();
    }
    
    public NoOpEffectHandler() {
    }
}
