// Plain stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI is not served) under the name
// popup.DialogWrapper: an android.app.Dialog holding the ComposeView of its content (composeView).
package popup;

public class DialogWrapper extends android.app.Dialog {
    public final PopupLayout composeView;

    public DialogWrapper(android.content.Context context, PopupLayout composeView) {
        super(context);
        this.composeView = composeView;
    }
}
