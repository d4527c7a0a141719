/*
 * Draws loading skeletons and a clickable program card through hand-written Compose runtime calls.
 * Each composable opens a restart group with its own constant and runs its body only when
 * composer.shouldExecute returns true, otherwise calling skipToGroupEnd. It then calls
 * endRestartGroup and, when a scope comes back, stores a block holding the original arguments.
 * cardPlaceholder and placeholderSection also emit a column layout node and configure it before
 * their children; the other two placeholders hand their items to Skeletons' lazy lists.
 */
package ui.compose;

import androidx.compose.foundation.layout.c_2;

import app.episodes2.ProgramActionInvoker;
import app.episodes2.ProgramCardContent;

import checks.Objects2;

import com.google.android.gms.internal.measurement.z3_2;

import components.Skeletons;

import functions.Callback;
import functions.ClickHandler;

import graphics.Color2;

import interaction.InteractionSource;

import java.util.ArrayList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.Padding;
import layout.SpacedArrangement;

import listing.ListContent;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.Shape;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.cards.SwitchLambda;

import app.navigation.graph.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.LocalMap;
import app.navigation.graph.RecomposeScope;
import runtime.Updater;

import shapes.RoundedShape;

import app.player.ContentLambda;

import slots.ItemContent;
import ui.text.saver.SaverDispatcher;

import stroke.Strokes;

import theme.BorderSpec;
import theme.CardBorder;
import theme.CardDefaults;
import theme.CardShapes;
import theme.LocalShapes;
import app.timer.LocalThemeColors;
import theme.Shapes;
import app.timer.ThemeColors;

import util.Helpers;

public abstract class ComposeScreens {
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda cardHeader;
    public static final ComposableLambda cardFooter;

    static {
        // cardHeader and cardFooter are the slots clickableCard passes into its card; the other
        // two are built the same way from ContentLambda selectors 7 and 8.
        ContentLambda slotContent = new ContentLambda(7);
        contentSlot = new ComposableLambda(99697136, slotContent, false);
        ContentLambda slotContent1 = new ContentLambda(8);
        footerSlot = new ComposableLambda(-1361110865, slotContent1, false);
        SaverDispatcher slots = new SaverDispatcher(18);
        cardHeader = new ComposableLambda(1546511769, slots, false);
        SaverDispatcher slots1 = new SaverDispatcher(19);
        cardFooter = new ComposableLambda(1281864279, slots1, false);
    }

    /**
     * Emits a column node, children spaced 8 apart and aligned to the start, holding three
     * skeleton boxes of widths 260, 240 and 200, each with corner 4.
     */
    public static final void cardPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-571807116);
        // When shouldExecute returns false the else branch skips to the group end; endRestartGroup
        // below runs in both branches, so the restart group is closed either way.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float width = 260;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.a_2.d(c_2.j(modifier, width), 1.2550505F);
            MeasurePolicy policy = ColumnMeasure.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            long key = composer.compoundKey;
            // Folds the 64-bit compound key into an int by XORing its high half into the low half:
            // key 0x100000002 gives (int)(0x100000002 ^ 1) = 3.
            int keyHash = (int) (key ^ key >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(sized, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            // While inserting, a fresh node is built from NodeOps.create; otherwise the existing
            // node is reused and only its properties are set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are set before any child is emitted: measure policy, local map, key
            // hash, then modifier.
            Updater.set(NodeOps.setMeasurePolicy, policy, composer);
            Updater.set(NodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash skips the setter on later passes.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, materialized, composer);
            Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.d(c_2.c(modifier, 1.0F), 1.7686833F);
            float corner = 4;
            Skeletons.skeletonBox(imageModifier, width, 147, corner, null, null, composer, 3510, 48);
            Skeletons.skeletonBox(null, 240, 16, corner, null, null, composer, 3504, 49);
            Skeletons.skeletonBox(null, 200, 14, corner, null, null, composer, 3504, 49);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, in which case no restart block is stored; otherwise the
        // block is built from the same changed value this call received.
        if (scope != null) {
            scope.block = new SaverDispatcher(changed, 20);
        }
    }

    /**
     * Shows a lazy row of skeleton items spaced 32 apart, using the caller's modifier as the base
     * of the row's modifier.
     */
    public static final void placeholderRow(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-274441741);
        // Bit value 4 marks a changed modifier and 2 an unchanged one, ORed into changed. Example:
        // changed 0 with an unchanged modifier gives dirty 2, so shouldExecute gets (0, false); a
        // changed modifier gives dirty 4 and (0, true).
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 32;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            Padding padding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            Modifier2 filled = modifier.then(c_2.c);
            // The item callback is made once: ComposerKeys.empty means the remembered slot is
            // still unset, so an ItemContent(23) is created and stored, and later passes reuse
            // that instance.
            Object content = composer.rememberedValue();
            if (content == ComposerKeys.empty) {
                content = new ItemContent(23);
                composer.updateRememberedValue(content);
            }
            Skeletons.lazyRow(filled, null, padding, arrangement, null, null, false, null, (Callback) content, composer, 805331328, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the modifier and changed values this call received.
            scope.block = new SwitchLambda(modifier, changed, 1);
        }
    }

    /**
     * Builds the list [0, 1, 2, 3], wraps it in a ListContent callback and passes that as the item
     * content of a lazy column spaced 20 apart, with padding 32 horizontal and 16 vertical.
     */
    public static final void placeholderList(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1839099171);
        // ORing in 6 sets bit values 2 and 4, so dirty & 3 is 2 unless changed has bit value 1:
        // changed 0 gives dirty 6 and shouldExecute(0, false), while changed 1 gives dirty 7 and
        // shouldExecute(1, true).
        int dirty = changed | 6;
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList list = new ArrayList<>(4);
            for (; index < 4; index++) {
                list.add(Integer.valueOf(index));
            }
            SpacedArrangement arrangement = Arrangements.spacedBy(20);
            float horizontal = 32;
            float vertical = 16;
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            // The ListContent is rebuilt when changedInstance reports the list as changed or when
            // nothing has been remembered yet; otherwise the stored one is reused.
            boolean listChanged = composer.changedInstance(list);
            Object content = composer.rememberedValue();
            if (listChanged || content == ComposerKeys.empty) {
                content = new ListContent(1, list);
                composer.updateRememberedValue(content);
            }
            Callback itemContent = (Callback) content;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Skeletons.lazyColumn(empty, null, padding, arrangement, null, null, false, null, itemContent, composer, 24966, 490);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(modifier, changed, 2);
        }
    }

    /**
     * Emits a top-arranged, start-aligned column node holding a skeleton box of width 180 and
     * corner 4, followed by a lazy column of skeleton items spaced 20 apart, with its item
     * callback remembered once as ItemContent(24).
     */
    public static final void placeholderSection(int changed, Composer composer) {
        composer.startRestartGroup(-1073358476);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 filled = c_2.c(modifier, 1.0F);
            MeasurePolicy policy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long key = composer.compoundKey;
            int keyHash = (int) (key ^ key >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(filled, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, policy, composer);
            Updater.set(NodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, materialized, composer);
            float horizontal = 32;
            Skeletons.skeletonBox(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 0.0F, 16, 6), 180, 18, 4, null, null, composer,
                    3510, 48);
            SpacedArrangement arrangement = Arrangements.spacedBy(20);
            Padding padding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
            Object content = composer.rememberedValue();
            if (content == ComposerKeys.empty) {
                content = new ItemContent(24);
                composer.updateRememberedValue(content);
            }
            Skeletons.lazyColumn(null, null, padding, arrangement, null, null, false, null, (Callback) content, composer, 805331328, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaverDispatcher(changed, 21);
        }
    }

    /**
     * Draws a program card of width 260 whose content lambda captures onClick, with all card
     * shapes and both borders taken from the theme and the static header and footer slots around
     * it.
     */
    public static final void clickableCard(ClickHandler onClick, Modifier2 modifier, Composer composer, int changed) {
        Objects2.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-246052655);
        // Bit value 4 marks a changed onClick and 2 an unchanged one, and 0x1b0 is always ORed in.
        // Example: changed 0 with an unchanged onClick gives 0x1b2, and 0x1b2 & 0x93 = 0x92 = 146,
        // so shouldExecute gets (0, false); a changed onClick gives 0x1b4 & 0x93 = 0x90, so it
        // gets (0, true).
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x1b0;
        Modifier2 cardModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = CardDefaults.shape;
            CompositionLocal localShapes = LocalShapes.local;
            // Default, focused and pressed shapes all read the same corner from LocalShapes, so
            // the three card states share one shape.
            RoundedShape defaultShape = ((Shapes) composer.consume(localShapes)).corner;
            RoundedShape focusedShape = ((Shapes) composer.consume(localShapes)).corner;
            RoundedShape pressedShape = ((Shapes) composer.consume(localShapes)).corner;
            CardShapes cardShapes = new CardShapes(defaultShape, focusedShape, pressedShape);
            float borderWidth;
            // The assignment inside the call sets borderWidth to 3 before the transparent spec
            // below reads it; this spec is a 3-wide outline stroke in the theme's outline colour,
            // and both specs use the theme corner.
            BorderSpec border = new BorderSpec(Strokes.create(borderWidth = 3, ((ThemeColors) composer.consume(LocalThemeColors.local)).outline()), ((Shapes) composer.consume(localShapes)).corner, 2);
            BorderSpec hiddenBorder = new BorderSpec(Strokes.create(borderWidth, Color2.transparent), ((Shapes) composer.consume(localShapes)).corner, 2);
            CardBorder cardBorder = CardDefaults.border(BorderSpec.none, border, hiddenBorder, composer, 0);
            Object remembered = composer.rememberedValue();
            // Reuses the remembered interaction source and asks Helpers.rememberSource for one
            // only while the slot is still empty.
            InteractionSource source = (InteractionSource) (remembered == ComposerKeys.empty ? Helpers.rememberSource(composer) : remembered);
            cardModifier = EmptyModifier.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.a_2.d(c_2.j(cardModifier, 260), 1.2550505F).then(cardModifier);
            // The remembered content lambda captures onClick, the card shapes, the border and the
            // interaction source; it goes into one call together with the static cardHeader and
            // cardFooter slots and the sized modifier.
            z3_2.k(ComposableLambdas.rememberLambda(1484728929, new ProgramCardContent(onClick, cardShapes, cardBorder, source, 1), composer), cardHeader, sized, cardFooter, null, null, null, composer, 3126, 112);
        } else {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores onClick, cardModifier and changed, so a re-run gets the
            // same callback.
            scope.block = new ProgramActionInvoker(onClick, cardModifier, changed, 2);
        }
    }

    // The names the callers use for the composables above (each the same composable and arguments):

    /** SaverDispatcher 20's and ContentLambda 8's name for cardPlaceholder (its restart, and the rows' item). */
    public static final void Header(int changed, Composer composer) {
        cardPlaceholder(changed, composer);
    }

    /** SaverDispatcher 21's and ContentLambda 7's name for placeholderSection (its restart, and the list's item). */
    public static final void Card(int changed, Composer composer) {
        placeholderSection(changed, composer);
    }

    /** SwitchLambda 1's name for placeholderRow (its restart). */
    public static final void Footer(Object modifier, Object composer, int changed) {
        // The casts throw ClassCastException when the arguments are not a Modifier2 and a
        // Composer.
        placeholderRow((Modifier2) modifier, (Composer) composer, changed);
    }

    /** SwitchLambda 2's name for placeholderList (its restart). */
    public static final void ChipRow(Object modifier, Object composer, int changed) {
        placeholderList((Modifier2) modifier, (Composer) composer, changed);
    }

    /** ProgramActionInvoker's (its restart) and ComposeContentLambda 4's (the program row's update card) name for clickableCard. */
    public static final void ActionButton(ClickHandler onClick, Modifier2 modifier, Composer composer, int changed) {
        clickableCard(onClick, modifier, composer, changed);
    }
}
