/*
 * Lazy-list item content that draws one skeleton entry as a column node: a square placeholder box
 * whose side is the padding value, a 10-unit spacer, and a placeholder line called with 16 and
 * 0.8f. The render call walks the composer's node steps in a fixed order: begin node, create or
 * reuse it, set measure policy, locals, compound key and modifier, emit children, end group. That
 * order has to be the same on every composition so later runs find the same slots.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.c_2;

import app.navigation2.Arrangements;
import app.navigation2.ColumnPolicies;
import app.navigation2.ColumnPolicy;
import app.navigation2.Spacers;

import node.ComposeNode;
import node.NodeSetter;
import node.ComposeNodeFactories;
import node.UiNode;

import functions.QuadContent;

import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.Modifier2;
import uikit.Modifiers;

import util.Objects2;

import helpers.StringBuilders;

import widgets.Placeholders;

import app.lazy.layout.ItemScope;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.UiComposer;

import result.UnitValue;

public final class PaddedItem implements app.functional.QuadContent {
    public final float padding;

    public PaddedItem(float f) {
        this.padding = f;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        ((Integer) obj2).getClass();
        UiComposer composer = (UiComposer) obj3;
        int intValue = (Integer) obj4;
        Objects2.checkNotNull("$this$items", itemScope);
        // Runs unless intValue & 129 equals 128. With intValue 128 the check is false and the
        // group may be skipped; with 0 or 129 it is true and the column is emitted.
        if (composer.shouldRun(intValue & 1, (intValue & 129) != 128)) {
            // Children are stacked from the top and centred horizontally.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
            long compoundKey = composer.compoundKey;
            // fold the 64-bit group key into an int
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(EmptyModifier.instance, composer);
            UiNode.companion.getClass();
            ComposeNode factory = ComposeNodeFactories.create;
            composer.beginNode();
            // A new node is created only while the composer is inserting; on later compositions
            // the node already at this position is reused. beginNode and this branch pair with the
            // endGroup(true) at the end.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, policy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter keySetter = ComposeNodeFactories.setCompoundKey;
            // The key setter runs when inserting, or when the next slot holds something other than
            // keyHash boxed as an Integer. When the stored value matches, the write is skipped.
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKey(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, modifier, composer);
            // The padding value goes to both the width and the height arguments, so a padding of
            // 120 yields a 120 by 120 box.
            Placeholders.placeholderBox(null, this.padding, this.padding, 0.0f, null, null, composer, 432, 57);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 10), composer);
            Placeholders.placeholderLine(16, 0.8f, composer, 54);
            // The true argument closes the column node opened by beginNode above.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
