// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name b1.h: the
// remembered composable lambdas. Like the real rememberComposableLambda, the lambda object is kept in the
// composer's slot and gets the new body on each pass; the object is an app.compose.ComposableLambda (the bottom of the
// line that starts at b1.g_2) around the real ComposableLambdaImpl.
package b1;

import app.navigation.graph.ComposerBridge;

public final class h {
    private h() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0). */
    public static app.compose.ComposableLambda e(int key, Object block, Object composer) {
        return remember(ComposerBridge.of(composer), key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static g_2 b(Object composer, int key, Object block) {
        return remember(ComposerBridge.of(composer), key, block);
    }

    static app.compose.ComposableLambda remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return app.compose.ComposableLambda.remember(composer, key, block);
    }
}
