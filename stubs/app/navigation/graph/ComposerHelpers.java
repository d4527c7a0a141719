// Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf,
// rememberUpdatedState, LaunchedEffect, DisposableEffect, CompositionLocalProvider, createCompositionCoroutineScope,
// currentCompositeKeyHash ...) under the project's name app.navigation.graph.ComposerHelpers. Each member hands on
// to the real runtime function (or, where the real one is inline, does what its body does), called with the
// composer, which is a real androidx.compose.runtime.Composer.
package app.navigation.graph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Composer.Empty, the real marker. */
    public static final runtime.EmptySentinel EMPTY = ComposerBridge.EMPTY;

    /** Updater.set(value, block): the inline body of the real one (the JVM name set-impl can't be called from Java). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object block, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    public static void applyUpdate(Object block, Object value, Composer composer) { set(block, value, composer); }
    public static void setNodeProperty(Object block, Object value, Composer composer) { set(block, value, composer); }
    public static void update(Object block, Object value, Composer composer) { set(block, value, composer); }
    public static void updateNode(Object block, Object value, Composer composer) { set(block, value, composer); }
    public static void setValue(Object block, Object value, Composer composer) { set(block, value, composer); }
    public static void setNode(Object block, Object value, Composer composer) { set(block, value, composer); }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value), structural equality: the runtime's snapshot state under the project's names. */
    public static MutableStateBridge mutableStateOf(Object value) { return MutableStateBridge.of(value); }

    /** rememberUpdatedState(value): the real inline body, remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static MutableStateBridge rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = MutableStateBridge.of(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateBridge state = (MutableStateBridge) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block), with the block first as the code passes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) lambda.Blocks.effect(block), composer, 0);
    }

    public static void launchEffect(Object block, Object key, Composer composer) { launchedEffect(block, key, composer); }
    public static void runEffect(Object block, Object key, Composer composer) { launchedEffect(block, key, composer); }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) lambda.Blocks.effect(block), composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { launchedEffect(key1, key2, block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { launchedEffect(key1, key2, block, composer); }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) lambda.Blocks.effect(block), composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) lambda.Blocks.effect(block), composer, 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scoped(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scoped(effect), composer, 0);
    }

    /**
     * The effect as the runtime takes it: it runs with the project's scope (the bottom of the DisposableEffectScope
     * line, around the runtime's scope) and returns its DisposableEffectResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> scoped(
            Object effect) {
        return real -> (androidx.compose.runtime.DisposableEffectResult) ((Function1) effect).invoke(new runtime.VectorGroupNode(real));
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void provideLocals(ProvidedValue value, Object content, Composer composer, int changed) { provideLocal(value, content, composer, changed); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    public static CompositionScopeBridge createCompositionCoroutineScope(Composer composer) {
        return new CompositionScopeBridge(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static CompositionScopeBridge createCoroutineScope(Composer composer) { return createCompositionCoroutineScope(composer); }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }

    /** derivedStateOf(calculation), under the project's State names. */
    public static DerivedStateBridge derivedStateOf(Object calculation) {
        return new DerivedStateBridge(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    /** A paging state made by the code's own factory: derivedStateOf(factory) (the first commit's remember call site). */
    public static DerivedStateBridge createPagingState(Object factory) { return derivedStateOf(factory); }
}
