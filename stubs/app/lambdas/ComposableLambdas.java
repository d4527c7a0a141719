// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// app.lambdas.ComposableLambdas, under each name and argument order the code calls it with; hands on to
// app.compose.ComposableLambda.remember (the lambda object kept in the composer's slot, given the new body each pass).
package app.lambdas;

import app.navigation.graph.ComposerBridge;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) app.compose.ComposableLambda.remember(ComposerBridge.of(composer), key, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return rememberComposableLambda(key, block, composer);
    }
}
