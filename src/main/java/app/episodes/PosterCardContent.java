/*
 * Card content that fills a top-start box with the episode image and then a TitleOverlay sized by
 * the stored width and height. The image source prefers thumbImage and falls back to
 * portraitImage; the title is passed along, and the same placeholder drawable is given twice.
 */
package app.episodes;

import app.graphics.ContentAlignment;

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

public final class PosterCardContent implements app.ui.functions.Renderer {
    public final EpisodeUi episode;
    public final float width;
    public final float height;

    public PosterCardContent(EpisodeUi episodeUi, float f, float f2) {
        this.episode = episodeUi;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CardScope cardScope2 = (CardScope) o;
        Composer composer2 = (Composer) o1;
        int iIntValue = (Integer) o2;
        Objects2.checkNotNullParameter("$this$Card", cardScope2);
        // Skipped only when bit 0 of the flags is clear and (flags & 0x11) equals 16.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ContentAlignment contentAlignmentD = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer2.compoundKeyHash;
            // Fold the 64-bit compound key into an int
            int iH = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localHolder = composer2.currentLocalMap();
            Modifier2 modifierB = ModifierMaterializer.materialize(ModifierCompanion.instance, composer2);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // The box node is created when inserting and reused otherwise, then given the
            // top-start measure policy, the local map, the key hash and an empty modifier.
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
            String thumbImage = episodeUi.thumbImage;
            // thumbImage wins when non-null; otherwise portraitImage is used, even if it is also
            // null.
            PainterKt.image(thumbImage == null ? episodeUi.portraitImage : thumbImage, episodeUi.title, androidx.compose.foundation.layout.c_2.c,
                    ComposeUtils.painterResource(R.drawable.ic_movie_card_placeholder, composer2, 0),
                    ComposeUtils.painterResource(R.drawable.ic_movie_card_placeholder, composer2, 0), null, null, null, composer2, 384, 0, 32736);
            composer2.startReplaceGroup(-44756192);
            // The overlay gets only width and height from this renderer; the modifier and style
            // are null, the color 0 and every other value zero, with flags 6.
            EpisodeComponentsKt.TitleOverlay(null, 0L, null, this.width, this.height, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 6);
            // end(false) closes the replace group and end(true) the box node, mirroring the order
            // they were opened.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
