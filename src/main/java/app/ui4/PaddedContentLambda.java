/*
 * Content body that emits one box-layout node holding the stored slot, with top-start alignment
 * and a modifier built from the padding. It starts a node, then creates a new one or reuses the
 * existing one depending on whether the Composer is inserting. It sets the measure policy,
 * composition locals, composite key hash and modifier in that order, then invokes the slot and
 * closes the group.
 */
package app.ui4;

import builders.StringBuilders;
import checks.Objects2;
import core.Unit;
import functions.Function2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.graphics.ContentAlignment;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierKt;
import navigation2.BoxLayout;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeSetter;
import nodes.NodeFactory;
import slots.ContentSlot;

public final class PaddedContentLambda implements app.callbacks.Function2 {
    public final float padding;
    public final ContentSlot content;

    public PaddedContentLambda(float padding, ContentSlot contentSlot) {
        this.padding = padding;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // When shouldExecute declines, the whole group is skipped and no node is emitted.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, padding, 0f, 0f, 0f, 14);
            Alignment topStart = Alignment.topStart;
            boolean propagateMinConstraints = false;
            ContentAlignment measurePolicy = BoxLayout.rememberBox(topStart, propagateMinConstraints);

            CompositionLocalHolder localMap;
            Modifier2 materialized;
            NodeFactory factory;

            Composer $this$sc_u24lambda_u242 = $composer;

            long compoundKeyHash = $this$sc_u24lambda_u242.compositeKeyHash;
            // The long key hash is folded to an int by XORing its two halves; for example,
            // 0x1_0000_0002 gives 3.
            int currentCompositeKeyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            localMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier2 = modifier;
            materialized = ModifierKt.composed(modifier2, $composer);
            ComposeNodeHelper.INSTANCE.getClass();
            factory = ComposeNodeFactories.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(ComposeNodeFactories.setMeasurePolicy, measurePolicy, $composer);
            ComposerHelpers.setNode(ComposeNodeFactories.setLocalMap, localMap, $composer);
            ComposeNodeSetter update$iv = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current hash, so an unchanged node is not updated again.
            if ($composer.inserting || !Objects2.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilders.updateNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, update$iv);
            }
            ComposerHelpers.setNode(ComposeNodeFactories.setModifier, materialized, $composer);
            Integer num = 0;
            // The slot is invoked with change flags 0, after every node property is set.
            // endGroup(true) then closes the node opened by startNode.
            content.invoke($composer, num);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
