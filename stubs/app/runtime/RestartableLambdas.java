// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// app.runtime.RestartableLambdas. Like the real function (and b1.h), the lambda object is kept in the composer's
// slot and gets the new body on each pass; it is an app.compose.ComposableLambda, the last of the line
// b1.g_2 <- lambdas.ComposableLambda <- ... <- app.runtime.RestartableLambda <- ... <- app.compose.ComposableLambda,
// so it passes under every name.
package app.runtime;

import app.navigation.graph.ComposerBridge;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static RestartableLambda remember(int key, Object block, Object composer) {
        return app.compose.ComposableLambda.remember(ComposerBridge.of(composer), key, block);
    }
}
