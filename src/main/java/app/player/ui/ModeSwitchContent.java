/*
 * Draws a player overlay inside an AnimatedVisibility block. An image built from title fills the
 * area, and a second full-size box on top shows content chosen by the OverlayMode held in uiState.
 * invoke builds both boxes by hand through the Composer. Each box starts a reusable node, creates
 * it while inserting or reuses it otherwise, then sets its measure policy, composition locals, key
 * hash and modifier. Ordinal 0 leaves the inner box empty, 1 shows replay actions, 2 shows the
 * suggestions section, and any other ordinal throws NoMatchingBranchException.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.animation.AnimatedVisibilityScope;

import app.box.Boxes;

import app.compose.ComposeHelpers;

import app.core.Unit;

import app.errors.NoMatchingBranchException;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Renderer;

import app.graphics.Colors;
import app.graphics.Shapes;

import app.image.Images;

import app.internal.Objects2;

import app.layout.MeasurePolicy;

import java.util.List;

import app.navigation.graph.Composer;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.MutableState;
import app.navigation.graph.Updater;

import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.Modifiers;

public final class ModeSwitchContent implements app.ui.functions.Renderer {
    public final String title;
    public final ClickHandler onClick;
    public final ClickHandler onRetry;
    public final List items;
    public final boolean enabled;
    public final int count;
    public final Callback onItem;
    public final ClickHandler onPrimary;
    /**
     * invoke reads this state on every call, so a change of mode changes what the inner box shows.
     */
    public final MutableState uiState;

    public ModeSwitchContent(String str, ClickHandler clickHandler, ClickHandler clickHandler2, List list, boolean z, int i, Callback callback, ClickHandler clickHandler3, MutableState mutableState) {
        this.title = str;
        this.onClick = clickHandler;
        this.onRetry = clickHandler2;
        this.items = list;
        this.enabled = z;
        this.count = i;
        this.onItem = callback;
        this.onPrimary = clickHandler3;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Objects2.checkParameter("$this$AnimatedVisibility", scope);
        // Outer box: full-size image
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Alignment alignment = Alignments.CONTENT_ALIGNMENT;
        MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
        long hashCode = composer.compoundKeyHash;
        // Folds the 64-bit hash into an int by xoring its high and low halves, the same way
        // Long.hashCode does. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
        int keyHash = (int) (hashCode ^ (hashCode >>> 32));
        CompositionLocalHolder currentCompositionLocals = composer.currentCompositionLocals();
        Modifier modifier = Modifiers.materialize(fillElement, composer);
        NodeFactory factory = ComposeNode.CONSTRUCTOR;
        // Each startReusableNode needs a matching end(true) at the bottom. The node must be
        // created or reused before the setters run.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
        Updater.set(setMeasurePolicy, measurePolicy, composer);
        NodeSetter setCompositionLocals = ComposeNode.SET_COMPOSITION_LOCALS;
        Updater.set(setCompositionLocals, currentCompositionLocals, composer);
        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash costs nothing on recomposition.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
        Updater.set(setModifier, modifier, composer);
        // The image fills the outer box and is drawn before the overlay, so the overlay sits on
        // top of it.
        Images.image(this.title, null, fillElement, null, composer, 1573296, 1976);
        // Inner box: translucent overlay holding the mode-specific content
        Modifier overlay = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement,
                Colors.copyWithAlpha(0.85F, Colors.BACKDROP), Shapes.DEFAULT), 80, 8);
        MeasurePolicy measurePolicy2 = Boxes.measurePolicy(alignment, false);
        long hashCode2 = composer.compoundKeyHash;
        int keyHash2 = (int) (hashCode2 ^ (hashCode2 >>> 32));
        CompositionLocalHolder currentCompositionLocals2 = composer.currentCompositionLocals();
        Modifier modifier2 = Modifiers.materialize(overlay, composer);
        composer.startReusableNode();
        // Repeats the outer box's node steps for the inner box, sharing the factory and setters.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, measurePolicy2, composer);
        Updater.set(setCompositionLocals, currentCompositionLocals2, composer);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeHelpers.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        Updater.set(setModifier, modifier2, composer);
        // Each mode opens a replace group with its own key, so a mode switch replaces the group
        // instead of reusing slots left by the previous branch.
        switch (((OverlayMode) this.uiState.getValue()).ordinal()) {
            case 0:
                composer.startReplaceGroup(1924098286);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-483011953);
                // onClick and onRetry go to the replay actions in that order.
                PlayerScreenKt.ReplayActions(this.onClick, this.onRetry, composer, 0);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(-482829177);
                // The suggestions section gets the list, enabled flag, count and both handlers, so
                // it alone uses these five fields.
                PlayerScreenKt.SuggestionsSection(this.items, this.enabled, this.count, this.onItem, this.onPrimary, composer, 0);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(1924080099);
                composer.end(false);
                // The group is closed before the throw, which keeps group starts and ends paired.
                throw new NoMatchingBranchException();
        }
        // The first end closes the inner overlay node and the second closes the outer image node.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
