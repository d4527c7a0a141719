package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SelectableRowDialog: a titled dialog of selectable rows (app.selectablerow.SelectableRow), one button per row that
 * hands the row to onSelect; onDismiss closes it (app/selectablerow/LambdaAdapter kind 0 replays it). Compose UI is
 * not drawn: it emits a "Dialog" node with the title text and a "Button" node (label text, onClick) per row, through
 * the UI node host.
 */
public final class RowComposables {
    private RowComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void SelectableRowDialog(String title, java.util.ArrayList rows, Object onSelect, Object onDismiss,
            Object focusRequester, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Dialog", modifier, new Object[] {"testTag", "SelectableRowDialog", "onDismissRequest", onDismiss,
                "focusRequester", focusRequester}, (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", title}, null);
                    for (Object item : rows) {
                        app.selectablerow.SelectableRow row = (app.selectablerow.SelectableRow) item;
                        kotlin.jvm.functions.Function0<Unit> click = () -> {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(row);
                            return Unit.INSTANCE;
                        };
                        standin.ui.Nodes.emit(c, "Button", null, new Object[] {"onClick", click, "enabled", row.enabled,
                                "selected", row.selected}, (Function2<Object, Object, Unit>) (c2, ch2) -> {
                                    standin.ui.Nodes.emit(c2, "Text", null, new Object[] {"text", row.label}, null);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * RowLabel: a selectable row's label with its badge (none when null), dimmed when the row is disabled: a "Row" node
     * (enabled) holding a "Text" node per text (app/selectablerow/RowContent kind 0 replays it).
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
