// Stand-in for the minified class into which R8 merged Compose helpers and outlines (sf.j, t0.b_2), under the name
// compose.StringBuilders: createCompositionCoroutineScope = the body of rememberCoroutineScope for an empty slot
// (handed on to ComposerHelpers), setCompositeKeyHash = Updater.set(compositeKeyHash, SetCompositeKeyHash) after the
// call site's check (as sf.j.r).
package compose;

public final class StringBuilders {
    private StringBuilders() {}

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static app.navigation.graph.CompositionScopeBridge createCompositionCoroutineScope(
            androidx.compose.runtime.Composer composer) {
        return app.navigation.graph.ComposerHelpers.createCompositionCoroutineScope(composer);
    }

    /** Remember the hash and apply it to the current node with the setter (a ComposeUiNode setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int hash, t0.q_2 composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }
}
