// Plain stand-in for the Compose runtime's composition error context (CompositionErrorContextImpl, runtime internal)
// under the name app/navigation/graph/ExceptionHandlerElement gives it: the base of e1.ComposerHolder (the object made),
// which the stack-trace lambda (app.player.ui.TaskRunner case 6) casts it to.
package context;

public abstract class HandlerOwner {
}
