/*
 * Card body for a continue-watching item. A full-size box holds the cropped episode thumbnail, a
 * 56-high gradient strip at the bottom, and a bottom-aligned box on top of them. That top box
 * holds a column with a time row and a label. Every layout node goes through the same steps:
 * start, create or reuse, then set properties. The end calls at the bottom close the nested nodes
 * in reverse order. The time row gets text only when visible is true and a position was recorded.
 */
package app.cards;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import com.drariza.lornetor.R;

import app.brush.Gradients;
import app.collections.ListHelpers;
import app.direction.LtrContent;
import graphics.Color2;
import app.graphics.Colors;
import app.image.RemoteImage;
import app.layout.Arrangements;
import app.layout.CardLayouts;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.VerticalArrangement;
import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.LocalValuesMap;
import app.navigation.graph.MutableValue;
import app.navigation.graph.UiComposer;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.painter.IconPainter;
import app.ui6.ComposeUtils;
import app.runtime.ComposableLambdas;
import app.support.CompositeKeys;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.ModifierChains;
import app.ui.VerticalAlignment;
import app.util.Objects2;
import app.continuewatching.ContinueWatchingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MovieCardContent implements app.ui.functions.Renderer {
    public final ContinueWatchingItem item;
    public final MutableValue visible;
    public final float cornerRadius;

    public MovieCardContent(ContinueWatchingItem item, MutableValue mutableValue, float f) {
        this.item = item;
        this.visible = mutableValue;
        this.cornerRadius = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnContentScope cardScope = (ColumnContentScope)object;
        UiComposer composer = (UiComposer)object2;
        int n = (Integer)object3;
        Objects2.checkNotNullParameter("$this$Card", cardScope);
        // The body runs unless the mask test fails. The test is false only when bit 4 is set and
        // bit 0 is clear, and in that case the previous output is kept.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // Outer box filling the card.
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = CardLayouts.boxPolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XOR of its two halves; for example,
            // 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierChains.materialize(fillMaxSize, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // node already at this position is reused, and its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerHelpers.setNodeProperty(nodeSetter, boxPolicy, composer);
            ComposeNodeSetter nodeSetter2 = ComposeNodeFactories.setLocalMap;
            ComposerHelpers.setNodeProperty(nodeSetter2, localMap, composer);
            ComposeNodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeys.update(hash, composer, hash, nodeSetter3);
            }
            ComposeNodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
            ComposerHelpers.setNodeProperty(nodeSetter4, boxModifier, composer);
            ContinueWatchingItem item = this.item;
            String imageUrl = item.episodeThumbImage;
            long position = item.lastPositionMs;
            // Both painters load the same placeholder drawable, so the same image appears in
            // whichever of the two painter slots render falls back to.
            IconPainter image = ComposeUtils.loadPainterResource(R.drawable.ic_movie_category_placeholder, composer, 0);
            IconPainter loadPainterById = ComposeUtils.loadPainterResource(R.drawable.ic_movie_category_placeholder, composer, 0);
            // The thumbnail is emitted first so that the gradient and the text emitted after it
            // are drawn over it in the box.
            RemoteImage.render(imageUrl, item.title, fillMaxSize, image, loadPainterById, null, ContentScales.crop, null, composer, 0x180, 0x6, 0x7BE0);
            // Gradient strip at the bottom of the card.
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 gradientArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(empty, bottomCenter),
                    1.0f), 56);
            long transparent = Color2.TRANSPARENT;
            Color2 startColor = new Color2(transparent);
            long endColor = Colors.fromArgb(3422552064L);
            // The strip's background is a gradient from transparent to endColor, on a full-width
            // box 56 high aligned to the bottom center.
            CardLayouts.box(FoundationModifiers.background(gradientArea, Gradients.fromColors(ListHelpers.asList(new Color2[]{startColor, new Color2(endColor)}))), composer,
                    0);
            // A second bottom-aligned, full-width box holds the text column, so the text overlaps
            // the gradient strip instead of being placed below it.
            Modifier2 overlayArea = SizeModifiers.fillMaxWidth(boxScope.align(empty, bottomCenter), 1.0f);
            LayoutPolicy overlayPolicy = CardLayouts.boxPolicy(topStart, false);
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValuesMap localMap2 = composer.currentLocalMap();
            Modifier2 overlayModifier = ModifierChains.materialize(overlayArea, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(nodeSetter, overlayPolicy, composer);
            ComposerHelpers.setNodeProperty(nodeSetter2, localMap2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash2)) {
                CompositeKeys.update(hash2, composer, hash2, nodeSetter3);
            }
            ComposerHelpers.setNodeProperty(nodeSetter4, overlayModifier, composer);
            VerticalArrangement columnArrangement = Arrangements.top;
            Modifier2 paddedModifier = PaddingModifiers.symmetricPadding(empty, 16, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, Alignments.START, composer, 6);
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalValuesMap localMap3 = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierChains.materialize(paddedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(nodeSetter, columnPolicy, composer);
            ComposerHelpers.setNodeProperty(nodeSetter2, localMap3, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash3)) {
                CompositeKeys.update(hash3, composer, hash3, nodeSetter3);
            }
            ComposerHelpers.setNodeProperty(nodeSetter4, columnModifier, composer);
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The row spreads its children with spaceBetween and centers them vertically, so the
            // played time sits at the start and the total time at the end.
            RowPolicy rowPolicy = RowPolicies.create(rowArrangement, centerVertically, composer, 54);
            long keyHash4 = composer.compoundKeyHash;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalValuesMap localMap4 = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierChains.materialize(fullWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(nodeSetter, rowPolicy, composer);
            ComposerHelpers.setNodeProperty(nodeSetter2, localMap4, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash4)) {
                CompositeKeys.update(hash4, composer, hash4, nodeSetter3);
            }
            ComposerHelpers.setNodeProperty(nodeSetter4, rowModifier, composer);
            // Time text appears only when visible holds true and lastPositionMs is above zero; a
            // position of 0 leaves the row empty even when visible is true. The two branches use
            // different replace-group keys so the composer keeps their contents apart.
            if ((Boolean)this.visible.getValue() && position > 0L) {
                composer.startReplaceGroup(-1643367965);
                // The played position is emitted before the total duration, and both go through
                // formatDuration.
                String timer2 = ContinueWatchingKt.formatDuration(item.totalDurationMs);
                ContinueWatchingKt.SubtitleText(0, null, ContinueWatchingKt.formatDuration(position), composer);
                ContinueWatchingKt.SubtitleText(0, null, timer2, composer);
            } else {
                composer.startReplaceGroup(-1655320883);
            }
            // Closes the replace group started in either branch; the end(true) that follows closes
            // the row node.
            composer.end(false);
            composer.end(true);
            // The label content is built from cornerRadius, remembered under a fixed key and
            // placed in the column after the row.
            LtrContent.render(ComposableLambdas.remember(-1214719216, new CardLabelContent(0, this.cornerRadius), composer), composer, 6);
            // These three ends close the column, the overlay box and the outer box, matching the
            // startReusableNode calls in reverse order. Removing one would leave the composer's
            // group nesting unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
