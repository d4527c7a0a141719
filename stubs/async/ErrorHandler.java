// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name async.ErrorHandler: extends the real
// interface; the real handleException(exception, context) hands on to the project's name, whose context is typed
// coroutines.ExecutionContext.
package async;

public interface ErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException under the project's signature (the implementations may rethrow). */
    void handleException(Throwable exception, coroutines.ExecutionContext context) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, coroutines.internal.StandInGlue.executionContext(context));
        } catch (Throwable t) {
            throw coroutines.internal.StandInGlue.<RuntimeException>sneaky(t);
        }
    }
}
