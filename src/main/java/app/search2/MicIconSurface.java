/*
 * Renders the inside of a surface as a box padded by 16 that holds a microphone icon. The icon is
 * tinted with the theme's active or inactive color, chosen by the flag given to the constructor.
 * invoke first sets up the box node in a fixed order: measure policy, composition locals, key
 * hash, then modifier. It then builds the icon vector if the static cache is still empty and picks
 * the tint inside its own replace group. Finally it draws the icon and closes the node. When the
 * composer decides nothing needs to run, the whole group is skipped.
 */
package app.search2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Paddings;
import base.Unit;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import helpers.NodeUpdates;
import app.ui.util.UiUtils;
import layout.Boxes;
import material.IconKt;
import measure.MeasurePolicy;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import paths.PathBuilder;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.timer.LocalThemeColors;
import app.timer.ThemeColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.Checks;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class MicIconSurface implements app.ui.functions.Renderer {
    /**
     * Selects the tint: true reads activeColor and false reads inactiveColor, both from the theme
     * colors provided through the composition.
     */
    public final boolean $active;

    public MicIconSurface(boolean active) {
        this.$active = active;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The first argument is the receiver scope; a null scope fails this check before anything
        // is composed.
        Checks.checkParameter("$this$Surface", boxScope);
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16, so the body may be skipped, while changed = 17 or 0
        // makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = Paddings.padding(ModifierCompanion.INSTANCE, 16);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below apply to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.applyUpdate(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.applyUpdate(NodeSetters.setResolvedCompositionLocals, locals, composer);
            CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The hash is written on insert, or when the remembered hash differs, so an unchanged
            // hash causes no extra node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerHelpers.applyUpdate(NodeSetters.setModifier, materialized, composer);
            // builds the filled microphone icon once and caches it
            ImageVector icon = UiUtils.sharedState;
            // The cache is a static field, so while it stays non-null every later call reuses the
            // same vector instead of rebuilding the paths.
            if (icon == null) {
                // Sets a 24 by 24 default size and a 24 by 24 viewport, so all path coordinates
                // below are in viewport units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(5);
                // First subpath: a capsule spanning x 9 to 15 and y 2 to 14, traced from (12,14)
                // up the right side, over the top and back down, then closed.
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.lineTo(15.0F, 5.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                // Second subpath: the arc under the capsule plus a stem 2 units wide from y 17.72
                // to y 21, ending back at (17.3,11) before closing.
                path.moveTo(17.3F, 11.0F);
                path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                path.lineTo(5.0F, 11.0F);
                path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.lineTo(11.0F, 21.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.28F);
                path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.horizontalLineToRelative(-1.7F);
                path.close();
                // Both subpaths are added as one path with the solid black fill; the final color
                // comes from the tint passed to Icon below.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                UiUtils.sharedState = icon;
            }
            long tint;
            if ($active) {
                // Each branch opens its own replace group, so flipping the flag between
                // compositions swaps groups instead of reusing the other branch's slots; the
                // single end(false) below closes whichever was opened.
                composer.startReplaceGroup(-876828498);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).activeColor();
            } else {
                composer.startReplaceGroup(-876827248);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).inactiveColor();
            }
            composer.end(false);
            // Draws the cached vector with the chosen tint; the end(true) that follows closes the
            // box node started by startReusableNode.
            IconKt.Icon(icon, null, null, tint, composer, 48, 4);
            composer.end(true);
        } else {
            // Nothing needed to run, so the existing box and icon are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
