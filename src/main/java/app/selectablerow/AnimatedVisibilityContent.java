/*
 * Renderer that, when invoked with a composer, emits one layout node and runs the given content
 * inside it. The node uses a top-start box measure policy and a modifier built from the padding,
 * background colour and shape. It is started as reusable, then either created or reused depending
 * on whether the composer is inserting. It then receives its measure policy, composition locals,
 * key hash and modifier, and only after that is it filled with content and closed.
 */
package app.selectablerow;

import modifier.Alignment;
import app.graphics.Modifier2;
import app.graphics.ModifierCompanion;
import app.graphics.ModifierMaterializer;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.NodeComposer;
import app.navigation.graph.ComposerHelpers;
import app.navigation2.BoxMeasurePolicies;
import composable.ComposableLambda;
import functions.Renderer;
import graphics.n0;
import helpers.StringBuilders;
import intrinsics.Objects2;
import lang.Unit;
import measure.MeasurePolicy;
import uinode.ComposeNodeFactories;
import uinode.KeyHashSetter;
import uinode.NodeFactory;

public final class AnimatedVisibilityContent implements app.ui.functions.Renderer {
    public final float padding;
    public final long backgroundColor;
    public final n0 shape;
    public final ComposableLambda content;

    public AnimatedVisibilityContent(float padding, long backgroundColor, n0 shape, ComposableLambda content) {
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Only the second argument is used and must be the NodeComposer; the first and third are
        // ignored.
        NodeComposer $composer = (NodeComposer) p1;
        Alignment contentAlignment = Alignment.topStart;
        // Padded box with a background shape around the animated content
        Modifier2 safeMod = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, padding);
        safeMod = androidx.compose.foundation.a_2.b(safeMod, backgroundColor, shape);
        MeasurePolicy rememberBox = BoxMeasurePolicies.measurePolicy(contentAlignment, false);
        long safeValue = $composer.compoundKeyHash;
        // The 64-bit compound key hash is folded to an int by XOR-ing its two halves, as
        // Long.hashCode does.
        int $dirty1 = (int) (safeValue ^ (safeValue >>> 32));
        CompositionLocalHolder safeCurrent = $composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(safeMod, $composer);
        NodeFactory factory = ComposeNodeFactories.nodeFactory;
        $composer.startReusableNode();

        // A node is created from the factory only while inserting; otherwise the current node is
        // reused, and the setters below update it.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, rememberBox, $composer);
        ComposerHelpers.set(ComposeNodeFactories.setCompositionLocalMap, safeCurrent, $composer);
        KeyHashSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // Store the key hash only when it is new or changed
        if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), (Integer) $dirty1)) {
            StringBuilders.applyCompositeKeyHash($dirty1, $composer, $dirty1, setCompositeKeyHash);
        }
        ComposerHelpers.set(ComposeNodeFactories.setModifier, materialized, $composer);
        Integer changed = 0;
        // Content runs after all the setters, with changed flags of 0, so whatever it emits lands
        // inside this node. end(true) then closes the node and must pair with startReusableNode
        // above.
        content.invoke($composer, changed);
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
