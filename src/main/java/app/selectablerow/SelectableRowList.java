/*
 * Draws a surface's content as a titled column of selectable rows. It creates or reuses a column
 * layout node, shows the label as a headline, then for each SelectableRow emits a small spacer and
 * a list item whose two slots come from RowContent. Every row gets its own requester from
 * focusRequesters. The row at selectedIndex also gets the shared focus requester. Each row gets a
 * remembered IndexUpdater bound to its index and the shared PlaybackSession. Clicking a row runs a
 * LazyTaskRunner built from that row with onSelect and onClick.
 */
package app.selectablerow;

import app.lazy.layout.LazyTaskRunner;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.PlaybackSession;
import app.navigation2.Arrangement;
import app.navigation2.ColumnMeasure;
import app.navigation2.ColumnMeasurePolicy;
import app.navigation2.SpacerKt;
import app.timer.ListItemColors;
import app.timer.ListItemDefaults;
import app.timer.ListItemScale;
import app.timer.TextKt;
import pb.ComposeUtils;
import collections.CollectionsKt;
import core.Unit;
import focus.ComposeHostState;
import functions.Callback;
import functions.ClickHandler;
import functions.Renderer;
import graphics.Color2;
import handlers.IndexUpdater;
import intrinsics.Objects2;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambdas;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ComposedModifiers;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdater;
import screen.ModifierHelpers;
import theme.ResultMapperKt;
import ui.text.saver.TextStyle;
import helpers.StringBuilders;

public final class SelectableRowList implements app.ui.functions.Renderer {
    public final String label;
    public final ArrayList rows;
    public final int selectedIndex;
    public final ComposeHostState focusRequester;
    public final List focusRequesters;
    public final Callback onSelect;
    public final ClickHandler onClick;
    public final PlaybackSession state;

    public SelectableRowList(final String label, final ArrayList rows, final int selectedIndex, final ComposeHostState focusRequester, final List focusRequesters, final Callback onSelect, final ClickHandler onClick, final PlaybackSession state) {
        this.label = label;
        this.rows = rows;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        Objects2.checkNotNullParameter("$this$Surface", surfaceScope);
        // The low bit of changed, and whether its 0x11 bits differ from 0x10, are passed to
        // shouldExecute. When it declines, the whole column is skipped in the else branch.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 groupModifier = androidx.compose.foundation.a_2.g(emptyModifier);
            float spacing = 16;
            // Paddings of 16 and 64 are applied before the default decoration. The same spacing
            // value of 16 is reused below as the title's bottom padding.
            Modifier2 paddedModifier = ModifierHelpers.decorate(androidx.compose.foundation.layout.a_2.j(groupModifier, spacing, 64), ModifierHelpers.defaultDecoration(composer));
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves;
            // for example 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(paddedModifier, composer);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            // The node is created while inserting and reused otherwise. Everything up to the final
            // end(true) fills this node, so the node updates must stay between these calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.updateNode(ComposeNodeFactories.SetCompositionLocals, localMap, composer);
            NodeUpdater setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringBuilders.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(ComposeNodeFactories.SetModifier, materializedModifier, composer);
            TextStyle titleStyle = ResultMapperKt.typography(composer).headline;
            long titleColor = ResultMapperKt.colors(composer).textPrimary();
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            TextKt.Text(this.label, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // The palette is read once before the loop, so every row shares it. The strong and
            // selected accents use alpha 0.7, the weak accent 0.4, and disabled text is the
            // secondary text color at 0.6.
            long transparent = Color2.Transparent;
            long accentStrong = Color2.withAlpha(0.7F, ResultMapperKt.colors(composer).accent());
            long accentWeak = Color2.withAlpha(0.4F, ResultMapperKt.colors(composer).accent());
            long accentSelected = Color2.withAlpha(0.7F, ResultMapperKt.colors(composer).accent());
            long contentColor = ResultMapperKt.colors(composer).textSecondary();
            long primaryText = ResultMapperKt.colors(composer).textPrimary();
            long pressedText = ResultMapperKt.colors(composer).textPrimary();
            long disabledText = Color2.withAlpha(0.6F, ResultMapperKt.colors(composer).textSecondary());
            // This group is closed by end(false) after the loop. Its fixed key lets the composer
            // match the rows' group across recompositions.
            composer.startReplaceGroup(-1899102451);
            ArrayList rows = this.rows;
            int size = rows.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = rows.get(position);
                position++;
                int nextIndex = index + 1;
                // index advances with position and only goes negative after int overflow, which is
                // reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SelectableRow row = (SelectableRow) item;
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 4), composer);
                boolean selected = row.selected;
                float elevation = ListItemDefaults.tonalElevation;
                ListItemColors colors = ListItemDefaults.colors(transparent, contentColor, accentStrong, primaryText, accentStrong, primaryText, accentWeak, pressedText, transparent, disabledText, accentSelected, primaryText, accentSelected, primaryText, composer, 100663302, 0);
                float focusedScale;
                // (0x40 & 2) is 0, so focusedScale is 1.0. (0x40 & 0x20) is also 0, so
                // pressedScale is 1.0 as well, and every value in the ListItemScale is 1.0.
                if ((0x40 & 2) != 0) {
                    focusedScale = 1.05F;
                } else {
                    focusedScale = 1.0F;
                }
                float pressedScale = (0x40 & 0x20) != 0 ? focusedScale : 1.0F;
                ListItemScale scale = new ListItemScale(1.0F, focusedScale, 1.0F, 1.0F, 1.0F, pressedScale, 1.0F);
                Modifier2 rowModifier;
                // Only the row whose position equals selectedIndex is tied to the shared
                // focusRequester. If selectedIndex matches no position, no row gets it.
                if (index == this.selectedIndex) {
                    rowModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, this.focusRequester);
                } else {
                    rowModifier = emptyModifier;
                }
                // focusRequesters is indexed by row position, so it needs at least rows.size()
                // entries or get throws.
                Modifier2 focusModifier = androidx.compose.ui.focus.a_2.b(rowModifier, (ComposeHostState) this.focusRequesters.get(index));
                boolean indexChanged = composer.changed(index);
                Object focusHandler = composer.rememberedValue();
                Empty empty = ComposeStateKeys.EMPTY;
                // The IndexUpdater is rebuilt only when the index changed or nothing is remembered
                // yet, so recomposition otherwise reuses the same instance.
                if (indexChanged || focusHandler == empty) {
                    focusHandler = new IndexUpdater(index, 2, this.state);
                    composer.updateRememberedValue(focusHandler);
                }
                Modifier2 itemModifier = androidx.compose.ui.focus.a_2.d(focusModifier, (Callback) focusHandler);
                boolean rowChanged = composer.changedInstance(row);
                Callback onSelect = this.onSelect;
                boolean selectChanged = rowChanged | composer.changed(onSelect);
                ClickHandler onClick = this.onClick;
                boolean inputsChanged = selectChanged | composer.changed(onClick);
                Object clickAction = composer.rememberedValue();
                // The click action is rebuilt when changedInstance reports a new row, or when
                // onSelect or onClick changed; otherwise the remembered LazyTaskRunner is reused.
                if (inputsChanged || clickAction == empty) {
                    clickAction = new LazyTaskRunner(row, onSelect, onClick, 1);
                    composer.updateRememberedValue(clickAction);
                }
                // The row's selected flag drives the item's selected state. RowContent kind 0
                // fills the first content slot and kind 1 the later one, each remembered under its
                // own fixed key.
                ComposeUtils.ModalDialog(selected, (ClickHandler) clickAction, ComposableLambdas.rememberLambda(1488413622, new RowContent(row, 0), composer), itemModifier, false, null, null,
                        ComposableLambdas.rememberLambda(516915773, new RowContent(row, 1), composer), 0.0F, null, colors, scale, null, null, composer, 805306752, 0,
                        118256);
                index = nextIndex;
            }
            // Closes the rows' replace group. The following end(true) closes the reusable column
            // node opened above.
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
