// Stand-in for a TV Material selection control (a radio-button-like indicator) under the de-minified name
// app.timer.SelectionIndicatorKt: SelectionIndicator(selected, onClick, enabled, modifier, composer, changed) emits a
// "SelectionIndicator" node (props selected, enabled, onClick); nothing is drawn.
package app.timer;

public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {}

    public static void SelectionIndicator(boolean selected, Object onClick, boolean enabled, Object modifier,
            Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "SelectionIndicator", modifier,
                new Object[] {"selected", selected, "enabled", enabled, "onClick", onClick}, null);
    }
}
