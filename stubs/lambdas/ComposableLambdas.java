// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas:
// rememberLambda = rememberComposableLambda(key, true, block, composer), composableLambda = the same with the
// arguments in that order; both hand on to app.runtime.RestartableLambdas.
package lambdas;

import app.runtime.RestartableLambda;
import app.runtime.RestartableLambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return RestartableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static RestartableLambda composableLambda(int key, Object block, Object composer) {
        return RestartableLambdas.remember(key, block, composer);
    }
}
