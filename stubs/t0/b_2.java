// Stand-in for the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, CompositionLocalKt,
// RecomposeScopeImplKt, Updater ...) merged under the minified name t0.b_2. Each member hands on to the real
// runtime function, called with the real composer (the bridge is one).
package t0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.MutableStateBridge;

public final class b_2 {
    private b_2() {}

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality). */
    public static MutableStateBridge u(Object value) {
        return MutableStateBridge.of(value);
    }

    /** Updater.set(value, block). */
    public static void y(Object block, Object value, Composer composer) {
        // Takes the block before the value, the reverse of the parameter order of Compose's
        // Updater.set(value, block).
        ComposerHelpers.set(block, value, composer);
    }

    /** rememberUpdatedState(value). */
    public static MutableStateBridge x(Object value, Composer composer) {
        return ComposerHelpers.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block), block first. */
    public static void f(Object block, Object key, Composer composer) {
        ComposerHelpers.launchedEffect(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        ComposerHelpers.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposerHelpers.launchedEffect(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, Composer composer) {
        ComposerHelpers.launchedEffectKeys(keys, block, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        ComposerHelpers.disposableEffect(key1, key2, effect, composer);
    }

    /** derivedStateOf(calculation). */
    public static app.navigation.graph.DerivedStateBridge q(Object calculation) {
        return ComposerHelpers.derivedStateOf(calculation);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    public static app.navigation.graph.CompositionScopeBridge o(Composer composer) {
        return ComposerHelpers.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        ComposerHelpers.provideLocal(value, content, composer, changed);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow z(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
