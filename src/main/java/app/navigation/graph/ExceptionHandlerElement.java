/*
 * Coroutine-context error handler that first passes each exception to ErrorUtils.handle together
 * with a TaskRunner built from the owner and the scope. It then looks up the ErrorHandler in the
 * scope's own context. If one is found, it receives the exception and the context; otherwise the
 * exception is rethrown to the caller.
 */
package app.navigation.graph;

import async.ErrorHandler;
import async.ErrorHandlerKey;
import context.HandlerOwner;
import coroutines.BaseContextElement;
import coroutines.ExecutionContext;
import errors.ErrorUtils;
import app.player.ui.TaskRunner;

public final class ExceptionHandlerElement extends BaseContextElement implements ErrorHandler {
    public final EffectScope scope;
    public final HandlerOwner owner;
    public ExceptionHandlerElement(HandlerOwner owner, EffectScope scope) {
        super(ErrorHandlerKey.INSTANCE);
        this.owner = owner;
        this.scope = scope;
    }
    @Override
    public final void handleException(Throwable throwable, ExecutionContext context) throws Throwable {
        EffectScope scope;
        ErrorUtils.handle(throwable, new TaskRunner(6, owner, scope = this.scope));
        ErrorHandler handler = (ErrorHandler) scope.context.get(ErrorHandlerKey.INSTANCE);
        if (handler != null) {
            handler.handleException(throwable, context);
        } else {
            throw throwable;
        }
    }
}
