// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: rememberComposableLambda
// (key, tracked = true, block, composer), handed on to app.compose.ComposableLambda.remember: the lambda object is kept in
// the composer's slot, gets the new body on each pass, and is the bottom of the composable-lambda line (see b1.g_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static app.compose.ComposableLambda create(int key, Object block, Object composer) {
        return app.compose.ComposableLambda.remember(app.navigation.graph.ComposerBridge.of(composer), key, block);
    }
}
