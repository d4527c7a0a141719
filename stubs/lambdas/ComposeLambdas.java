// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposeLambdas:
// rememberLambda = rememberComposableLambda, handed on to app.runtime.RestartableLambdas.
package lambdas;

import app.runtime.RestartableLambda;
import app.runtime.RestartableLambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return RestartableLambdas.remember(key, block, composer);
    }
}
