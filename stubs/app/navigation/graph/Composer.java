// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the project's name
// app.navigation.graph.Composer; one step of the composer line
// androidx.compose.runtime.Composer <- t0.q_2 <- q_2 <- Composer <- UiComposer <- NodeComposer <- ComposerBridge.
// Maps the spelled-out names the code calls onto the real Composer methods; the fields mirror the real
// composer's state and are refreshed by ComposerBridge after every call.
package app.navigation.graph;

public abstract class Composer extends q_2 {
    /** getInserting(). */
    public boolean inserting;
    /** getCompositeKeyHashCode(), under three names. */
    public long compoundKeyHash;
    /**
     * Like inserting and the other hash names, this is a plain field holding the value from
     * ComposerBridge's last sync, not the live result of getCompositeKeyHashCode.
     */
    public long compositeKeyHash;
    public long compoundKey;
    /** The slot table for composition stack traces (ComposerImpl.slotTable): not exposed by the composer bridge. */
    public SlotTable slotTable;
    /** Whether composition stack traces are kept: off, the runtime's default (no diagnostic stack traces). */
    public boolean stackTraceEnabled;

    /** parentStackTrace(): the stack trace of the parent composition's group, none for a root composition. */
    public java.util.List parentStackTrace() {
        return java.util.Collections.emptyList();
    }

    /** getCompositeKeyHashCode(), under the name the player layout reads. */
    public long groupKey;

    /** startRestartGroup(key): the same composer, under the project's type. */
    @Override
    public abstract Composer startRestartGroup(int key);

    /** endRestartGroup(): null or the scope whose block field takes the restart lambda. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** Same as startRestartGroup. */
    public final Composer beginRestartGroup(int key) { return startRestartGroup(key); }

    /** startReplaceGroup(key). */
    public final void beginGroup(int key) { startReplaceGroup(key); }

    /** startReusableNode() (moved up from UiComposer, which the player layout's Composer-typed calls need too). */
    public final void beginNode() { startReusableNode(); }

    /** skipToGroupEnd() (moved up from UiComposer). */
    public final void skipGroup() { skipToGroupEnd(); }

    /** ComposerImpl.end(isNode): endNode() for a node group, otherwise the end of a replace group. */
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endNode(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }

    /** shouldExecute(parametersChanged, flags), under the names and argument order the code uses. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean skipping(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** changed(...) for primitives. */
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }

    /** rememberedValue() / updateRememberedValue(value). */
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    /** getDefaultsInvalid(). */
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    /** getCurrentCompositionLocalMap(), under the names the code uses. */
    public final CompositionLocalHolder currentLocals() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
    public final LocalsMapBridge currentCompositionLocalMap() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
    public final LocalsMapBridge currentLocalMap() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
    public final CompositionLocalHolder currentCompositionLocalScope() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
    public final CompositionLocalHolder currentCompositionLocals() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
    public final CompositionLocalHolder getCompositionLocals() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
    public final CompositionLocalHolder localScope() { return LocalsMapBridge.of(getCurrentCompositionLocalMap()); }
}
