/*
 * Supplies composable content for two screens, picked by tag, from six captured objects whose
 * types depend on the branch. Tag 0 renders a program list, using the focused row from a state
 * holder or a fallback row when none is focused. Any other tag builds a row node directly and
 * fills it with a key grid, a language layout and a column of actions, separated by dividers. Both
 * branches skip their body when the composer says it need not run.
 */
package focus;

import actions.CallbackAction;

import app.search.NavigationTarget;

import core.Unit;

import app.episodes2.ProgramListUiState;
import app.episodes2.RowItem;

import app.functions.ClickHandler;
import functions.Callback;
import functions.Function2;

import helpers.StringBuilders;

import app.focus.ComposeHostState;

import intrinsics.Objects2;

import java.util.List;

import layout.Arrangement;
import app.layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.lazy.layout.LazyListState;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import ui.support.KeyboardKt;

import results.ResultMapperKt;

import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;

import app.sessions.ProgramList;

import app.keys.SurfaceContent;

import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class PosterContent implements app.callbacks.Function2 {
    public final Callback callback;
    public final Object model;
    public final Object source;
    public final Object state;
    public final Object fallback;
    public final Object extra;
    /**
     * Selects the branch in invoke, and with it the type each captured object is cast to.
     */
    public final int tag;

    public PosterContent(Object obj, Object obj2, Callback callback, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.model = obj;
        this.source = obj2;
        this.callback = callback;
        this.state = obj3;
        this.fallback = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int tag = this.tag;
        Object unit = Unit.INSTANCE;
        boolean defaultExecute = false;
        Object extra = this.extra;
        Object fallback = this.fallback;
        Object state = this.state;
        Object source = this.source;
        Object model = this.model;
        switch (tag) {
            case 0:
                {
                    ProgramListUiState uiState = (ProgramListUiState) model;
                    ProgramList programList = (ProgramList) source;
                    LazyListState listState = (LazyListState) state;
                    RowItem defaultItem = (RowItem) fallback;
                    ComposeStateHolder focusedState = (MutableState) extra;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // The second argument is true unless the two low bits of the changed flags
                    // equal 2, for example 6 gives 2 and false while 7 gives 3 and true;
                    // defaultExecute is false, so this is the same test as in the other branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultExecute)) {
                        RowItem value = (RowItem) focusedState.getValue();
                        // render gets the current focus when there is one, else the fallback row.
                        RowItem item = value != null ? value : defaultItem;
                        ResultMapperKt.render(uiState, programList, this.callback, null, listState, item, null, composer, 72, 72);
                    } else {
                        // When skipping, the composer jumps to the end of this group so the
                        // earlier output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SurfaceContent surfaceContent = (SurfaceContent) model;
                    ClickHandler firstAction = (ClickHandler) source;
                    NavigationTarget contentState = (NavigationTarget) state;
                    ComposeHostState hostState = (ComposeHostState) fallback;
                    ClickHandler lastAction = (ClickHandler) extra;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE,
                                1.0F), KeyboardKt.MediumPadding, KeyboardKt.SmallPadding);
                        HorizontalArrangement start = Arrangement.start;
                        // Children are spaced by DividerSize and centred vertically; the policy is
                        // built before the node opens so it can be set on the node right after.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(KeyboardKt.DividerSize), Alignment.centerVertically, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its two halves, for
                        // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalHolder locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Opens the node that end(true) closes at the bottom; every setter and
                        // child call in between targets this node.
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the factory; otherwise the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.set(NodeSetters.setLocals, locals, composer);
                        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                            StringBuilders.setKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposerHelpers.set(NodeSetters.setModifier, materialized, composer);
                        List items = surfaceContent.items;
                        app.functions.Callback callback = (app.functions.Callback) this.callback;
                        // Children are emitted in this order, key grid, divider, language layout,
                        // divider, action column, and that is their order in the row.
                        KeyboardKt.KeyGrid(items, firstAction, callback, composer, 0);
                        KeyboardKt.Divider(0, composer);
                        KeyboardKt.LanguageLayout(contentState, surfaceContent.details, hostState, firstAction, callback, composer, 6);
                        KeyboardKt.Divider(0, composer);
                        // each bound action is remembered and recreated only when the callback changes
                        boolean changedFirst = composer.changed(callback);
                        Object rememberedFirst = composer.rememberedValue();
                        Empty empty = ComposeStateKeys.empty;
                        // A slot holding the empty marker has nothing stored yet, as on first
                        // composition, so the action is built in that case too.
                        if (changedFirst || rememberedFirst == empty) {
                            rememberedFirst = new CallbackAction(callback, 20);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ClickHandler firstBound = (ClickHandler) rememberedFirst;
                        // Each of the three blocks reads the next remembered slot in turn, so
                        // their order has to stay the same from one composition to the next.
                        boolean changedSecond = composer.changed(callback);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new CallbackAction(callback, 21);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ClickHandler secondBound = (ClickHandler) rememberedSecond;
                        boolean changedThird = composer.changed(callback);
                        Object rememberedThird = composer.rememberedValue();
                        if (changedThird || rememberedThird == empty) {
                            rememberedThird = new CallbackAction(callback, 22);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        // lastAction, taken from the captured extra, follows the three remembered
                        // actions in the column.
                        KeyboardKt.KeyColumn(firstAction, firstBound, secondBound, (ClickHandler) rememberedThird, lastAction, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
