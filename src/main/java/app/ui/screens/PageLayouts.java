/*
 * Skeleton layouts for loading screens, written directly against the composer. Each public method
 * opens a restart group with a fixed key and emits layout nodes, placeholder boxes and lines, or
 * lazy rows and columns. It then stores a block on the returned restart scope. Node-emitting
 * methods share one sequence: measure policy, folded compound key, locals, materialized modifier,
 * beginNode, create or reuse, then the four setters and endGroup(true). Lazy layouts keep their
 * item callbacks in the slot table so they are built once. ContentSection nests Separator and
 * Banner, ProductCard nests RatingStars and PageHeader, and loadingContent forwards to Divider.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import content.RestartableContent;

import app.navigation2.Arrangements;
import app.navigation2.BoxPolicies;
import app.navigation2.ColumnPolicies;
import app.navigation2.ColumnPolicy;
import app.navigation2.ContentPadding;
import app.navigation2.RowPolicies;
import app.navigation2.RowPolicy;
import app.navigation2.SpacedArrangement;
import app.navigation2.Spacers;

import app.player.ContentLambda;
import app.home.rows.ItemContentRenderer;
import app.cards.SwitchLambda;
import app.episodes.LayoutBlock;
import app.lambdas2.DispatchFunction;
import ui.support.LambdaFactory;

import listing.ListContent;

import measure.LayoutPolicy;

import functions.Callback;

import node.ComposeNode;
import node.NodeSetter;
import node.ComposeNodeFactories;
import node.UiNode;

import uikit.Alignments;
import uikit.BoxAlignment;
import uikit.EmptyModifier;
import uikit.Modifier2;
import uikit.Modifiers;
import uikit.VerticalAlignment;

import widgets.Placeholders;

import util.Objects2;

import helpers.StringBuilders;

import app.timer.ThemeColors;
import app.timer.LocalThemeColors;

import app.navigation.graph.UiComposer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.RestartScope;

import app.ui.model.Padding;
import app.ui.model.PaddingDefaults;

import com.google.android.gms.internal.measurement.g5_2;

public abstract class PageLayouts {
    /**
     * Restartable content with a fixed key around a ContentLambda, created once in the static
     * initializer and shared by every reader of this field.
     */
    public static final RestartableContent headerContent;
    /**
     * Restartable content with a fixed key around an ItemContentRenderer, likewise created once
     * when the class is initialized.
     */
    public static final RestartableContent footerContent;

    /**
     * Emits a lazy row with 32-unit spacing whose item callback is a DispatchFunction kept in the
     * slot table. ContentSection calls it with 0, so i & 1 is 0 and i != 0 is false when shouldRun
     * decides whether to run.
     */
    public static final void Separator(int i, UiComposer composer) {
        composer.beginRestartGroup(-868635413);
        if (composer.shouldRun(i & 1, i != 0)) {
            float f = 32;
            ContentPadding padding = a_2.a(f, 0.0f, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(f);
            Object slot = composer.nextSlot();
            // The DispatchFunction is created only while the slot still holds the empty sentinel.
            // Later compositions read back the same instance, so lazyRow receives an unchanged
            // callback.
            if (slot == ComposeStateKeys.empty) {
                slot = new DispatchFunction(17);
                composer.updateSlot(slot);
            }
            Placeholders.lazyRow(null, null, padding, arrangement, null, null, false, null, (Callback) slot, composer, 805331328, 491);
        } else {
            composer.skipGroup();
        }
        // When the composer hands back a restart scope, its block is set to a LambdaFactory built
        // from the same i. Each int-only method in this class uses its own number, from 15 to 20.
        // The modifier-taking methods store a SwitchLambda with 9 or 10 instead.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(i, 19);
        }
    }

    static {
        // Both contents get fixed integer keys, so each keeps the same identity whenever it is
        // composed.
        headerContent = new RestartableContent(-630912884, new ContentLambda(25), false);
        footerContent = new RestartableContent(1758121623, new ItemContentRenderer(3), false);
    }

    public static final void PageHeader(int i, UiComposer composer) {
        composer.beginRestartGroup(163777347);
        // (i & 3) != 2 is false for values such as 2 or 6. ProductCard calls with 6, so shouldRun
        // receives 6 & 1 = 0 and false.
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            int i2 = 44;
            int i3 = 160;
            float f = (float) i3;
            float f2 = (float) i2;
            // Row children are spaced 24 units apart and aligned to the top.
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(24), Alignments.top, composer, 6);
            long compoundKey = composer.compoundKey;
            // fold the 64-bit group key into an int
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(EmptyModifier.instance, composer);
            UiNode.companion.getClass();
            ComposeNode factory = ComposeNodeFactories.create;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, policy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter keySetter = ComposeNodeFactories.setCompoundKey;
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKey(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, modifier, composer);
            Placeholders.placeholderBox(null, f, f2, 0.0f, null, null, composer, 432, 57);
            // Both boxes are 160 by 44. The second sits in its own replace group, closed by
            // endGroup(false) before endGroup(true) closes the row node.
            composer.beginReplaceGroup(-893723921);
            Placeholders.placeholderBox(null, (float) i3, (float) i2, 0.0f, null, null, composer, 432, 57);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(i, 16);
        }
    }

    /**
     * Emits a lazy row with 24-unit spacing, content padding built from 32, and items supplied by
     * a BannerItem. The row holds six placeholder boxes of 196 by 110.
     */
    public static final void Banner(int i, UiComposer composer) {
        composer.beginRestartGroup(-1369033225);
        if (composer.shouldRun(i & 1, i != 0)) {
            float f = 196;
            float f2 = 110;
            ContentPadding padding = a_2.a(32, 0.0f, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(24);
            Object slot = composer.nextSlot();
            // As in Separator, the BannerItem is built only on the first composition and then read
            // back from the slot.
            if (slot == ComposeStateKeys.empty) {
                slot = new BannerItem(f, f2);
                composer.updateSlot(slot);
            }
            Placeholders.lazyRow(null, null, padding, arrangement, null, null, false, null, (Callback) slot, composer, 805331328, 491);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(i, 15);
        }
    }

    /**
     * Emits a lazy column whose items come from a ListContent built from the remembered Padding.
     * loadingContent forwards here.
     */
    public static final void Divider(int i, UiComposer composer) {
        composer.beginRestartGroup(-817780223);
        if (composer.shouldRun(i & 1, i != 0)) {
            Padding insets = PaddingDefaults.rememberPadding(composer);
            ContentPadding contentPadding = a_2.b(0.0f, 0.0f, 135, 7);
            Modifier2 modifier = androidx.compose.animation.c_2.a(c_2.c, null, 3);
            boolean insetsChanged = composer.changed(insets);
            Object slot = composer.nextSlot();
            // Unlike the other lazy layouts in this class, this callback depends on an input. It
            // is rebuilt when composer.changed reports a different insets value, or when the slot
            // is empty. The new ListContent is written back so the next composition can compare
            // again.
            if (insetsChanged || slot == ComposeStateKeys.empty) {
                ListContent content = new ListContent(17, insets);
                composer.updateSlot(content);
                slot = content;
            }
            Placeholders.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Callback) slot, composer, 384, 506);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(i, 18);
        }
    }

    /**
     * Emits a box node that contains two things: a themed placeholder box aligned to its top end,
     * and a column aligned to its bottom start. The column is a second node begun before the box
     * is closed. Its contents are placeholder lines, spacers, RatingStars and PageHeader.
     */
    public static final void ProductCard(int i, UiComposer composer) {
        composer.beginRestartGroup(648747455);
        if (composer.shouldRun(i & 1, i != 0)) {
            int i2 = 32;
            Modifier2 aspectModifier = a_2.d(c_2.c(EmptyModifier.instance, 1.0f), 2.2429907f);
            Modifier2 paddedModifier = a_2.m(aspectModifier, (float) i2, 0.0f, (float) i2, 16, 2);
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            long compoundKey = composer.compoundKey;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(paddedModifier, composer);
            UiNode.companion.getClass();
            ComposeNode factory = ComposeNodeFactories.create;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // The factory and the four setters fetched for the box are used again for the inner
            // column, so both nodes are set up the same way.
            NodeSetter policySetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerHelpers.set(policySetter, policy, composer);
            NodeSetter localsSetter = ComposeNodeFactories.setLocals;
            ComposerHelpers.set(localsSetter, locals, composer);
            NodeSetter keySetter = ComposeNodeFactories.setCompoundKey;
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKey(keyHash, composer, keyHash, keySetter);
            }
            NodeSetter modifierSetter = ComposeNodeFactories.setModifier;
            ComposerHelpers.set(modifierSetter, modifier, composer);
            float f = 0.0f;
            Modifier2 imageModifier = a_2.d(c_2.c(EmptyModifier.instance, 0.74f), 1.7777778f);
            BoxAlignment imageAlignment = Alignments.topEnd;
            int i4 = 30;
            // The placeholder's colors come from LocalThemeColors, which is read twice: once for
            // the base color and once for the highlight color. Both are passed through g5_2.T
            // before reaching placeholderBox.
            Placeholders.placeholderBox(androidx.compose.foundation.layout.b_2.a.a(imageModifier, imageAlignment), f, f, f, null, g5_2.T(((ThemeColors) composer.consume(LocalThemeColors.local)).baseColor(), ((ThemeColors) composer.consume(LocalThemeColors.local)).highlightColor(), composer, 4), composer, 0, i4);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // The compound key is read again rather than reusing keyHash, so the column node is
            // keyed with the value current at its own position after the box was emitted.
            long columnKey = composer.compoundKey;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalHolder columnLocals = composer.currentLocals();
            Modifier2 columnModifier = Modifiers.materialize(androidx.compose.foundation.layout.b_2.a.a(c_2.c(EmptyModifier.instance, 0.55f), Alignments.bottomStart), composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.set(policySetter, columnPolicy, composer);
            ComposerHelpers.set(localsSetter, columnLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                StringBuilders.updateKey(columnKeyHash, composer, columnKeyHash, keySetter);
            }
            ComposerHelpers.set(modifierSetter, columnModifier, composer);
            int i6 = 12;
            int i7 = 54;
            // The column calls placeholderLine with sizes 34, 24, 16, 16 and 16 and fractions 0.9,
            // 0.5, 1.0, 0.7 and 0.4. Spacers of 12, 20, 8, 20, 16 and 20 separate the lines, with
            // RatingStars and PageHeader placed near the end.
            Placeholders.placeholderLine(34, 0.9f, composer, i7);
            Spacers.spacer(c_2.d(EmptyModifier.instance, (float) i6), composer);
            Placeholders.placeholderLine(24, 0.5f, composer, i7);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 20), composer);
            Placeholders.placeholderLine(16, 1.0f, composer, i7);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 8), composer);
            Placeholders.placeholderLine(16, 0.7f, composer, i7);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 20), composer);
            RatingStars(0, composer);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 16), composer);
            Placeholders.placeholderLine(16, 0.4f, composer, i7);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 20), composer);
            PageHeader(6, composer);
            // The two calls close the column node first and then the box node, the reverse of the
            // order in which beginNode opened them.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(i, 20);
        }
    }

    /**
     * Emits a vertically centred row of four placeholder boxes of 40 by 16, with a 16-unit spacer
     * between neighbours.
     */
    public static final void RatingStars(int i, UiComposer composer) {
        composer.beginRestartGroup(-130332613);
        if (composer.shouldRun(i & 1, i != 0)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            long compoundKey = composer.compoundKey;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(EmptyModifier.instance, composer);
            UiNode.companion.getClass();
            ComposeNode factory = ComposeNodeFactories.create;
            NodeSetter keySetter = ComposeNodeFactories.setCompoundKey;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, policy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKey(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, modifier, composer);
            composer.beginReplaceGroup(788721113);
            // The loop runs i3 from 0 to 3. For 0, 1 and 2 the box is followed by a spacer inside
            // group 206306212. For 3 the loop opens group 2096928379 with nothing in it. Each
            // branch thus keeps its own key, and the last box has no trailing spacer.
            for (int i3 = 0; i3 < 4; i3++) {
                int i4 = 16;
                Placeholders.placeholderBox(null, 40, (float) i4, 0.0f, null, null, composer, 432, 57);
                if (i3 != 3) {
                    composer.beginReplaceGroup(206306212);
                    Spacers.spacer(c_2.j(EmptyModifier.instance, (float) i4), composer);
                } else {
                    composer.beginReplaceGroup(2096928379);
                }
                composer.endGroup(false);
            }
            // Closes the replace group opened before the loop, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(i, 17);
        }
    }

    /**
     * Emits a column node under the caller's modifier. It holds the Separator row, a 24-unit
     * spacer and the Banner row.
     */
    public static final void ContentSection(Modifier2 modifier2, UiComposer composer, int i) {
        composer.beginRestartGroup(-1749871188);
        // i2 merges the modifier's change state into the caller's flags: 4 if composer.changed
        // reports a new modifier, otherwise 2. With i = 0 and the same modifier, i2 = 2 and 2 & 3
        // equals 2, so shouldRun gets false. A changed modifier gives i2 = 4 and true.
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldRun(i2 & 1, (i2 & 3) != 2)) {
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long compoundKey = composer.compoundKey;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(modifier2, composer);
            UiNode.companion.getClass();
            ComposeNode factory = ComposeNodeFactories.create;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, policy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter keySetter = ComposeNodeFactories.setCompoundKey;
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKey(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, modifier, composer);
            Separator(0, composer);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 24), composer);
            Banner(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original modifier2 and i rather than i2, so a rerun computes
            // the change flags afresh.
            scope.block = new SwitchLambda(modifier2, i, 9);
        }
    }

    /**
     * Emits a column node with a placeholder line, a 16-unit spacer, and a lazy row of items from
     * a LayoutBlock built with 4 and 120. The row is spaced 20 units apart.
     */
    public static final void Tile(Modifier2 modifier2, UiComposer composer, int i) {
        composer.beginRestartGroup(-1025700490);
        // Change flags are merged the same way as in ContentSection: 4 for a changed modifier, 2
        // otherwise, ORed with i.
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldRun(i2 & 1, (i2 & 3) != 2)) {
            float f = (float) 120;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long compoundKey = composer.compoundKey;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(modifier2, composer);
            UiNode.companion.getClass();
            ComposeNode factory = ComposeNodeFactories.create;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, policy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter keySetter = ComposeNodeFactories.setCompoundKey;
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringBuilders.updateKey(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, modifier, composer);
            Placeholders.placeholderLine(24, 0.2f, composer, 54);
            Spacers.spacer(c_2.d(EmptyModifier.instance, 16), composer);
            ContentPadding padding = a_2.a(32, 0.0f, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(20);
            Object slot = composer.nextSlot();
            // The LayoutBlock is created once, when the slot holds the empty sentinel, and reused
            // from the slot afterwards.
            if (slot == ComposeStateKeys.empty) {
                slot = new LayoutBlock(4, f);
                composer.updateSlot(slot);
            }
            Placeholders.lazyRow(null, null, padding, arrangement, null, null, false, null, (Callback) slot, composer, 805331328, 491);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(modifier2, i, 10);
        }
    }

    /** MovieDetailUtils.showMovieDetail's name for Divider (the detail page's loading skeleton list). */
    public static final void loadingContent(int i, Object composer) {
        // The cast throws ClassCastException if the argument is not a UiComposer.
        Divider(i, (UiComposer) composer);
    }
}
