// Stand-in for the side sheet composable (a dialog-like panel shown while visible; its onDismissRequest runs on Back)
// under the renamed name app.sheet.SheetKt.sheet: while visible, a "Sheet" node holding onDismiss and the focus requester,
// with the content inside; nothing while hidden.
package app.sheet;

public final class SheetKt {
    private SheetKt() {
    }

    public static void sheet(boolean visible, Object onDismiss, float width, long color, int a, int b, Object shape,
            Object focusRequester, long scrimColor, Object modifier, Object content, Object composer, int changed) {
        if (!visible) {
            return;
        }
        standin.ui.Nodes.emit(composer, "Sheet", modifier,
                new Object[] {"onDismiss", onDismiss, "focusRequester", focusRequester}, content);
    }
}
