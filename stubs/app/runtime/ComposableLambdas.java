// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.runtime.ComposableLambdas:
// remember = rememberComposableLambda, handed on to app.runtime.RestartableLambdas.
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static RestartableLambda remember(int key, Object block, Object composer) {
        return RestartableLambdas.remember(key, block, composer);
    }
}
