/*
 * Composable that lays out a video player. It remembers one PlayerController, runs an effect tied
 * to that controller and the ExoPlayer, and then emits a box node holding a VideoSurface, an
 * overlay while the controller's enabled state is true, and the renderer content. Bit flags in
 * changed and defaults record which arguments are known to have changed.
 */
package app.player;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e0_2;
import androidx.media3.exoplayer.ExoPlayer;

import box.BoxLayouts;

import functions.Function2;
import functions.Renderer;

import graphics.Color2;
import graphics.DefaultIndication;

import intrinsics.Objects2;

import locals.DensityLocal;

import layout.ScaleMode;
import measure.Alignments;
import app.graphics.ContentAlignment;
import measure.FixedAlignment;

import node.ComposeNodeFactories;
import node.ComposeNodeLambda;
import node.ComposeNodeSetter;

import app.player2.PlayerController;

import resize.ResizeDrawer;

import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.RecomposeScope;

import state.PlayerState;

import support.CommonHelpers;

import surface.VideoSurface;

import ui.AlignmentDefaults;
import ui.AlignmentVertical;
import ui.ComposeContentScale;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;

public abstract class PlayerLayoutKt {

    /**
     * Set once when the class loads: 2 below API level 24, otherwise 1; VideoSurface.show receives
     * it as its third argument.
     */
    public static final int sdkLevelFlag;

    static {
        sdkLevelFlag = Build.VERSION.SDK_INT < 24 ? 2 : 1;
    }

    // Box holding the video surface, an optional overlay and the renderer content.
    public static final void VideoPlayer(ExoPlayer exoPlayer, Modifier2 modifier, ScaleMode alignment,
                                         int surfaceFlag, Renderer renderer,
                                         Composer composer, int changed, int defaults) {
        composer.beginRestartGroup(-2003302186);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int flags;
        // Each parameter owns a slot in the flags: mask 6 for boxScope, 48 for exoPlayer and 384
        // for modifier. A slot the caller already filled is kept; an empty one is filled by asking
        // the composer, with 4, 32 or 256 meaning changed and 2, 16 or 128 meaning unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(exoPlayer) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // 27648 is 3072 + 24576, both bits of the alignment and surfaceFlag slots, so those two
        // arguments are never passed to composer.changed.
        int dirty = flags | 27648;
        int rendererDefault = defaults & 16;
        Renderer block;
        // When defaults has 16 set, the renderer slot is also filled (224256 is 27648 + 196608),
        // and the default lambda is substituted inside the group.
        if (rendererDefault != 0) {
            dirty = 224256 | flags;
            block = renderer;
        } else if ((196608 & changed) == 0) {
            block = renderer;
            dirty |= composer.changedInstance(renderer) ? 131072 : 65536;
        } else {
            block = renderer;
        }

        ScaleMode alignment3;
        // 74899 selects bit 0 and the low bit of every slot; the second argument is false only
        // when these equal 74898. Example: changed 0 with nothing reported changed gives dirty
        // 2|16|128|27648|65536 = 93330, and 93330 & 74899 = 74898.
        if (composer.shouldRecompute(dirty & 1, (74899 & dirty) != 74898)) {
            if (rendererDefault != 0) {
                block = PlayerFactory.playerLambda;
            }
            // Moves the exoPlayer slot down into the first slot of VideoSurface.show; for example,
            // 16 becomes 2.
            int playerFlags = dirty >> 3 & 14;

            composer.beginGroup(-1006141136);
            composer.beginGroup(2097651011);
            Object nextSlot2 = composer.nextSlot();
            Empty empty = ComposeStateKeys.EMPTY;
            if (nextSlot2 == empty) {
                nextSlot2 = new PlayerController();
                composer.updateSlot(nextSlot2);
            }

            PlayerController playerController = (PlayerController) nextSlot2;
            composer.endGroup(false);
            composer.beginGroup(2097653430);
            boolean changed2 = composer.changedInstance(playerController) | composer.changedInstance(exoPlayer);
            Object nextSlot3 = composer.nextSlot();
            if (changed2 || nextSlot3 == empty) {
                nextSlot3 = new e0_2(playerController, exoPlayer, null, 5);
                composer.updateSlot(nextSlot3);
            }
            Function2 block2 = (Function2) nextSlot3;
            composer.endGroup(false);
            ComposerHelpers.runEffect(block2, exoPlayer, composer);
            composer.endGroup(false);
            AlignmentVertical alignment4 = AlignmentDefaults.centerVertically;
            Modifier2 baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 offsetModifier = boxScope.a(baseModifier, alignment4);
            PlayerState state = (PlayerState) playerController.offsetState.getValue();
            int shiftedFlags = dirty >> 6;

            composer.beginGroup(-363477779);
            Density density = (Density) composer.consume(DensityLocal.current);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.n(fillElement, 3);
            FixedAlignment defaultAlignment = Alignments.DEFAULT;

            // Resize modifier built from the controller's current state, if any.
            Modifier2 resizeModifier;
            // With no PlayerState yet there is no resize modifier, and the plain modifier
            // companion is chained instead.
            if (state == null) {
                resizeModifier = null;
            } else {
                long color = state.videoBackgroundColor;
                composer.beginGroup(-1859173560);
                // (shiftedFlags & 112) holds the alignment slot; because 27648 always sets 3072 it
                // is 48, and 48 ^ 48 = 0, so defaultAlignment is checked only when the caller's
                // changed also carries 4096.
                boolean changed3 = composer.changed(density) | composer.changed(color)
                        | ((shiftedFlags & 112 ^ 48) > 32 && composer.changed(defaultAlignment));
                Object drawerSlot = composer.nextSlot();
                if (changed3 || drawerSlot == empty) {
                    drawerSlot = new ResizeDrawer(density, defaultAlignment, color);
                    composer.updateSlot(drawerSlot);
                }
                Renderer drawer = (Renderer) drawerSlot;
                composer.endGroup(false);
                resizeModifier = androidx.compose.ui.layout.a_2.b(baseModifier, drawer);
            }

            Modifier2 modifier6 = offsetModifier.then(modifier2.then(resizeModifier != null ? resizeModifier : baseModifier));
            composer.endGroup(false);
            Modifier2 newModifier2 = modifier.then(fillElement);

            ContentAlignment measurePolicy = BoxLayouts.measure(AlignmentDefaults.center, false);
            long groupKey = composer.groupKey;
            // Folds the 64-bit group key into an int by XOR-ing its two halves; for example,
            // 0x100000002 gives 3.
            int millisecondPlayPosition = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalHolder localMap = composer.localScope();
            Modifier2 materialized = ComposeContentScale.materialize(newModifier2, composer);

            ComposeNodeLambda constructor = ComposeNodeFactories.constructor;

            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerHelpers.update(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.update(ComposeNodeFactories.setLocalMap, localMap, composer);

            ComposeNodeSetter setKeyBlock = ComposeNodeFactories.setKeyBlock;
            // The key value is written only when inserting or when the stored slot differs, so an
            // unchanged key causes no update.
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), millisecondPlayPosition)) {
                CommonHelpers.seekMillisecond(millisecondPlayPosition, composer, millisecondPlayPosition, setKeyBlock);
            }
            ComposerHelpers.update(ComposeNodeFactories.setModifier, materialized, composer);

            // The surfaceFlag argument is replaced by sdkLevelFlag here, so that is also the value
            // later handed to the restart lambda.
            surfaceFlag = sdkLevelFlag;
            // shiftedFlags & 896 moves the surfaceFlag slot bits into the callee's third slot:
            // 24576 becomes 384.
            VideoSurface.show(exoPlayer, modifier6, surfaceFlag, composer, playerFlags | shiftedFlags & 896);

            if ((Boolean) playerController.enabledState.getValue()) {
                composer.beginGroup(1049198072);
                BoxLayouts.box(androidx.compose.foundation.a_2.b(boxScope.a(boxScope.b(), alignment4),
                        Color2.transparent, DefaultIndication.instance), composer, 0);
            } else {
                composer.beginGroup(1047541618);
            }

            composer.endGroup(false);
            // dirty >> 12 & 112 moves the renderer slot into the callee's second slot; for
            // example, 65536 becomes 16.
            block.invoke(modifier6, composer, dirty >> 12 & 112);
            composer.endGroup(true);
            alignment3 = defaultAlignment;
        } else {
            composer.skipGroup();
            alignment3 = alignment;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart is registered; otherwise the scope receives a
        // PlayerComposable holding this call's arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerComposable(exoPlayer, modifier, alignment3, surfaceFlag, block, changed, defaults);
        }
    }
}
