// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (a final companion object) under the name
// async.ErrorHandlerKey: it holds the real key.
package async;

public final class ErrorHandlerKey {
    private ErrorHandlerKey() {
    }

    /** The real CoroutineExceptionHandler.Key. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
