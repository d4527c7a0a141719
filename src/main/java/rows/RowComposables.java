/*
 * Builds the picker's sheet and its row labels as composables. SelectableRowDialog finds the
 * selected row and keeps two remembered values on the composer, always read in the same order: the
 * per-row requesters, then the focused index. It packs them with the caller's arguments into a
 * SelectableRowList. It then hands the restart scope a LambdaAdapter that carries the same
 * arguments, so the call can be run again. RowLabel emits plain nodes and remembers nothing.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SelectableRowDialog: the content of a picker's sheet, a Surface holding the titled list of selectable rows
 * (app.selectablerow.SelectableRowList). It remembers one focus requester per row, and the focused row's index
 * (first the selected row's, which carries focusRequester); a row's click hands its payload to onSelect, then runs
 * onDismiss. app/selectablerow/LambdaAdapter kind 0 replays it. RowLabel: a selectable row's label with its badge.
 */
public final class RowComposables {
    private RowComposables() {
    }

    public static void SelectableRowDialog(String title, java.util.ArrayList rows, Object onSelect, Object onDismiss,
            Object focusRequester, Object modifier, Object composer, int changed) {
        app.navigation.graph.Composer c = ((app.navigation.graph.Composer) composer).startRestartGroup(-1106425412);
        // The first selected row wins. With none selected, or no rows at all, the index stays 0;
        // rows [off, on, on] give 1.
        int selectedIndex = 0;
        for (int i = 0; i < rows.size(); i++) {
            if (((app.selectablerow.SelectableRow) rows.get(i)).selected) {
                selectedIndex = i;
                break;
            }
        }
        // This is asked before the remembered value is read, so a change in row count is already
        // known when the requesters slot is checked.
        boolean sizeChanged = c.changed(rows.size());
        Object requesters = c.rememberedValue();
        // The list is rebuilt on first use or whenever the count changes. Going from 3 to 4 rows
        // replaces the three old requesters with four new ones, so the list always holds one
        // requester per row.
        if (sizeChanged || requesters == app.navigation.graph.ComposeStateKeys.EMPTY) {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>();
            for (int i = 0; i < rows.size(); i++) {
                list.add(new host.ComposeHostState());
            }
            requesters = list;
            c.updateRememberedValue(requesters);
        }
        Object focused = c.rememberedValue();
        // The index is created once and never reset here, so a later change of selection or row
        // count does not move the stored index.
        if (focused == app.navigation.graph.ComposeStateKeys.EMPTY) {
            focused = new app.navigation.graph.PlaybackSession(selectedIndex);
            c.updateRememberedValue(focused);
        }
        app.selectablerow.SelectableRowList list = new app.selectablerow.SelectableRowList(title, rows, selectedIndex,
                (focus.ComposeHostState) focusRequester, (java.util.List) requesters, (functions.Callback) onSelect,
                (functions.ClickHandler) onDismiss, (app.navigation.graph.PlaybackSession) focused);
        zf.f_2.j(modifier, 0.0F, null, null,
                lambdas.ComposableLambdas.rememberLambda(-1450396402, list, c), c, 0);
        app.navigation.graph.RecomposeScope scope = c.endRestartGroup();
        // With a null scope no adapter is set. Otherwise the adapter keeps the original changed
        // value along with every other argument.
        if (scope != null) {
            scope.updateScope = new app.selectablerow.LambdaAdapter(title, rows, (functions.Callback) onSelect,
                    (functions.ClickHandler) onDismiss, (focus.ComposeHostState) focusRequester,
                    (modifier.Modifier2) modifier, changed);
        }
    }

    /**
     * RowLabel: a selectable row's label with its badge (none when null), dimmed when the row is disabled: a "Row" node
     * (enabled) holding a "Text" node per text (app/selectablerow/RowContent kind 0 draws it).
     */
    public static void RowLabel(String label, String badge, boolean enabled, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Row", null, new Object[] {"enabled", enabled}, (Function2<Object, Object, Unit>) (c, ch) -> {
            standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", label}, null);
            if (badge != null) {
                standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", badge}, null);
            }
            return Unit.INSTANCE;
        });
    }
}
