/*
 * Static composable functions that draw loading skeletons: a header box followed by a horizontal
 * list, a vertical list, or a pair of boxes. Each function opens a restart group with its own key
 * and either emits its content or skips to the group end. It then closes the group and, when a
 * recompose scope comes back, stores an update block built from its arguments in it. The list
 * functions keep their item content in the composer's remembered slot, so a new content object is
 * made only when needed. The four static lambdas are created once when the class initializes.
 */
package ui.skeleton;

import app.cards.SwitchLambda;

import app.lambdas2.CollectionUtils;

import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.RecomposeScope;

import app.navigation2.PaddingValues;
import app.navigation2.Shape;
import app.navigation2.Shapes;

import app.player.ContentLambda;

import app.search2.ArchiveRowContent;
import app.search2.ScreenBlockLambda;

import com.google.android.gms.internal.measurement.z3_2;

import composable.RestartableLambda;

import functions.Callback;

import java.util.List;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import ui.text.saver.SaverDispatcher;

import widgets.ResultKt;

public abstract class SkeletonLayouts {
    /**
     * Each wraps a ContentLambda of kind 17 to 20 under its own fixed group key; they are assigned
     * in the static block.
     */
    public static final RestartableLambda placeholderSmall;
    public static final RestartableLambda placeholderMedium;
    public static final RestartableLambda placeholderLarge;
    public static final RestartableLambda placeholderHeader;

    public static final void SkeletonTextList(int i, Composer composer) {
        composer.startRestartGroup(-1930265129);
        // With no parameters to compare, the flags alone decide: i = 0 passes false as the second
        // argument and any non-zero i passes true.
        if (composer.shouldExecute(i & 1, i != 0)) {
            float f = 32;
            ResultKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, f, 0.0f, 0.0f, 16, 6), 180, 18, 4, null, null, composer, 3510, 48);
            // The item list is built anew on every run of the body, and changedInstance on it
            // decides whether the remembered content is replaced.
            List y1 = CollectionUtils.toList(z3_2.O(0, 5));
            Shape shape = Shapes.spaced(12);
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(f, 0.0f, 2);
            boolean changed = composer.changedInstance(y1);
            // The item content is remembered and rebuilt only when the list changes.
            Object content = composer.rememberedValue();
            // ComposeStateKeys.EMPTY marks a slot never filled, so the first run always builds the
            // content even when nothing changed.
            if (changed || content == ComposeStateKeys.EMPTY) {
                content = new ArchiveRowContent(2, y1);
                composer.updateRememberedValue(content);
            }
            // The callback passed here is the remembered one, so the list gets the same object
            // across runs until it is rebuilt.
            ResultKt.HorizontalList(null, null, padding, shape, null, null, false, null, (Callback) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block keeps the incoming flags i together with selector 25, which sets it
        // apart from the 24 and 26 used by the sibling functions.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SaverDispatcher(i, 25);
        }
    }

    public static final void SkeletonAvatarRow(Modifier2 modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(594245821);
        // The modifier's change bit is always recomputed here, even when the caller already set
        // it: an unchanged modifier with i = 0 gives 2, a changed one gives 4.
        i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        // i2 & 3 equals 2 only when bit 1 is clear and bit 2 is set. The i2 = 2 case above
        // therefore passes false as the second argument.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            float f = 32;
            Shape shape = Shapes.spaced(f);
            PaddingValues padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, f, 7);
            Object content = composer.rememberedValue();
            // No dependency is checked, so the ScreenBlockLambda is created once for this slot and
            // then reused on every run.
            if (content == ComposeStateKeys.EMPTY) {
                content = new ScreenBlockLambda(14);
                composer.updateRememberedValue(content);
            }
            // The low bits of i2 (mask 14) carry the modifier's change state through to
            // VerticalList, alongside fixed flags.
            ResultKt.VerticalList(modifier2, null, padding, shape, null, null, false, null, (Callback) content, composer, (i2 & 14) | 0x30006180, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The update block captures the modifier and the original flags i, not the recomputed
            // i2.
            r.updateBlock = new SwitchLambda(modifier2, i, 7);
        }
    }

    /**
     * Same steps as SkeletonTextList, but with z3_2.O(0, 6) instead of (0, 5), spacing 20 instead
     * of 12, ArchiveRowContent kind 1 and update selector 24.
     */
    public static final void SkeletonTextListLarge(int i, Composer composer) {
        composer.startRestartGroup(-496402437);
        if (composer.shouldExecute(i & 1, i != 0)) {
            float f = 32;
            ResultKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, f, 0.0f, 0.0f, 16, 6), 180, 18, 4, null, null, composer, 3510, 48);
            List y1 = CollectionUtils.toList(z3_2.O(0, 6));
            Shape shape = Shapes.spaced(20);
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(f, 0.0f, 2);
            boolean changed = composer.changedInstance(y1);
            Object content = composer.rememberedValue();
            if (changed || content == ComposeStateKeys.EMPTY) {
                content = new ArchiveRowContent(1, y1);
                composer.updateRememberedValue(content);
            }
            ResultKt.HorizontalList(null, null, padding, shape, null, null, false, null, (Callback) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SaverDispatcher(i, 24);
        }
    }

    public static final void SkeletonCardHeader(int i, Composer composer) {
        composer.startRestartGroup(-1314407613);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ResultKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.m(companion, 32, 0.0f, 0.0f, 16, 6), 180, 18, 4, null, null, composer, 3510, 48);
            // A second placeholder box follows the first; both are emitted inside the same restart
            // group and are skipped together.
            ResultKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(companion, 28, 0.0f, 2), 1.0f), 3.767857f), 0.0f, 0.0f, 12, null, null, composer, 3078, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SaverDispatcher(i, 26);
        }
    }

    static {
        // Each lambda gets a distinct group key; the first ContentLambda is held in a local only
        // until it is wrapped.
        ContentLambda contentLambda = new ContentLambda(17);
        placeholderSmall = new RestartableLambda(-1806580974, contentLambda, false);
        placeholderMedium = new RestartableLambda(-1194097207, new ContentLambda(18), false);
        placeholderLarge = new RestartableLambda(-1021683126, new ContentLambda(19), false);
        placeholderHeader = new RestartableLambda(-849269045, new ContentLambda(20), false);
    }
}
