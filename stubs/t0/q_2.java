// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name t0.q_2 (the composer that
// compiled composables receive), the top of the project's line of composer names:
//   androidx.compose.runtime.Composer <- t0.q_2 <- app.navigation.graph.q_2 <- app.navigation.graph.Composer
//   <- app.navigation.graph.UiComposer <- app.navigation.graph.NodeComposer <- app.navigation.graph.ComposerBridge.
// The real ComposerImpl is internal and made by the runtime, so the program's objects are ComposerBridge
// instances wrapping it (ComposerBridge.of); this class only maps the minified members onto the real
// Composer methods. The fields mirror the real composer's state and are refreshed by the bridge.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class q_2 implements Composer {
    /** ComposerImpl.inserting (minified field S). */
    public boolean S;
    /** ComposerImpl.compositeKeyHashCode (minified field T). */
    public long T;
    /** ComposerImpl's change-list writer, invalidation scopes, provider-update array and invalidation set (minified
     *  M, G, o, v; runtime internals the real composer keeps for itself: plain fields here). */
    public u0.b_2 M = new u0.b_2();
    public app.navigation.graph.z1_2 G;
    public int[] o;
    public s.x_2 v;

    /** rememberedValue(); the real Composer.Empty marker comes back as is. */
    public final Object K() { return rememberedValue(); }

    /** updateRememberedValue(value). */
    public final void h0(Object value) { updateRememberedValue(value); }

    /** changed(Object). */
    public final boolean f(Object value) { return changed(value); }

    /** changedInstance(Object). */
    public final boolean h(Object value) { return changedInstance(value); }

    /** changed(int). */
    public final boolean d(int value) { return changed(value); }

    /** changed(boolean). */
    public final boolean g(boolean value) { return changed(value); }

    /** changed(float). */
    public final boolean c(float value) { return changed(value); }

    /** changed(long). */
    public final boolean e(long value) { return changed(value); }

    /** shouldExecute(parametersChanged, flags), with the arguments in the minified order. */
    public final boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** skipToGroupEnd(). */
    public final void Q() { skipToGroupEnd(); }

    /** consume(local). */
    public final Object j(CompositionLocal local) { return consume(local); }

    /** ComposerImpl.end(isNode): endNode() for a node, otherwise the end of a replace group. */
    public final void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** startReplaceGroup(key). */
    public final void W(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup(key). */
    public final void X(int key) { startReplaceableGroup(key); }

    /** startRestartGroup(key). */
    public final q_2 Y(int key) { return (q_2) startRestartGroup(key); }

    /** endRestartGroup(): the scope whose field d takes the restart block. */
    public final app.navigation.graph.p1_2 r() { return (app.navigation.graph.p1_2) endRestartGroup(); }

    /** startDefaults(). */
    public final void S() { startDefaults(); }

    /** endDefaults(). */
    public final void q() { endDefaults(); }

    /** getDefaultsInvalid(). */
    public final boolean x() { return getDefaultsInvalid(); }

    /** getSkipping(). */
    public final boolean z() { return getSkipping(); }

    /** getCurrentCompositionLocalMap(). */
    public final app.navigation.graph.LocalsMapBridge l() { return app.navigation.graph.LocalsMapBridge.of(getCurrentCompositionLocalMap()); }

    /** createNode(factory). */
    public final void k(Function0 factory) { createNode(factory); }

    /** startReusableNode(). */
    public final void a0() { startReusableNode(); }

    /** useNode(). */
    public final void k0() { useNode(); }
}
