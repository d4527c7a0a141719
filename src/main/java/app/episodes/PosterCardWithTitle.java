/*
 * Card content for ContentRows.EpisodeItem that fills a top-start box with the episode image and,
 * when showBadge is true, draws ContentRows.TitleBlock over it. The image source order is the
 * reverse of PosterCardContent: portraitImage first, thumbImage as fallback, with
 * Placeholder.instance as an extra argument. The badge branch and the empty branch each open a
 * replace group with its own key. A single end(false) after the if closes whichever group was
 * opened, before end(true) closes the box.
 */
package app.episodes;

import app.graphics.ContentAlignment;
import app.graphics.Placeholder;

import app.movie.EpisodeUi;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;

import app.navigation2.BoxKt;
import app.navigation2.CardScope;

import app.painter.PainterKt;

import app.ui6.ComposeUtils;

import base.Unit;

import checks.Objects2;

import com.drariza.lornetor.R;

import functions.Renderer;

import helpers.StringBuilders;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.UiNode;
import node.UpdateBlock;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class PosterCardWithTitle implements app.ui.functions.Renderer {
    public final EpisodeUi episode;
    /**
     * Comes from EpisodeItem's z argument.
     */
    public final boolean showBadge;

    public PosterCardWithTitle(EpisodeUi episodeUi, boolean z) {
        this.episode = episodeUi;
        this.showBadge = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CardScope cardScope2 = (CardScope) o;
        Composer composer2 = (Composer) o1;
        int iIntValue = (Integer) o2;
        Objects2.checkNotNullParameter("$this$Card", cardScope2);
        // Same skip test as PosterCardContent: bit 0 clear and (flags & 0x11) equal to 16.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ContentAlignment contentAlignmentD = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer2.compoundKeyHash;
            // Fold the 64-bit compound key into an int
            int iH = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localHolder = composer2.currentLocalMap();
            Modifier2 modifierB = ModifierMaterializer.materialize(ModifierCompanion.instance, composer2);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.applyUpdate(ComposeNodeFactories.setMeasurePolicy, contentAlignmentD, composer2);
            ComposerHelpers.applyUpdate(ComposeNodeFactories.setLocalMap, localHolder, composer2);
            UpdateBlock setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), iH)) {
                StringBuilders.updateKeyHash(iH, composer2, iH, setKeyHash);
            }
            ComposerHelpers.applyUpdate(ComposeNodeFactories.setModifier, modifierB, composer2);
            EpisodeUi episodeUi = this.episode;
            String portraitImage = episodeUi.portraitImage;
            // A null portraitImage falls back to thumbImage; the placeholder resource is loaded
            // once for each painter argument.
            PainterKt.image(portraitImage == null ? episodeUi.thumbImage : portraitImage, episodeUi.title, androidx.compose.foundation.layout.c_2.c,
                    ComposeUtils.painterResource(R.drawable.ic_movie_card_placeholder, composer2, 0),
                    ComposeUtils.painterResource(R.drawable.ic_movie_card_placeholder, composer2, 0), null, Placeholder.instance, null, composer2, 384, 6, 31712);
            if (this.showBadge) {
                composer2.startReplaceGroup(-228790636);
                // TitleBlock gets a null modifier and style, color 0 and flags 6. Bit 0 is clear,
                // so TitleBlock replaces all three with the theme's values.
                ContentRows.TitleBlock(null, 0L, null, composer2, 6);
            } else {
                // With no badge, an empty group under a different key still opens, so the
                // end(false) below always has a group to close.
                composer2.startReplaceGroup(-233035187);
            }
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
