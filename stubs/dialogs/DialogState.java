// Plain stand-in for the lambda material3's BasicAlertDialog hands its dialog window (the box holding the dialog's
// content; R8 merged it into app/episodes2/ProgramUiInvoker case 1), under the name dialogs.DialogState: the captured
// modifier and content.
package dialogs;

public class DialogState {
    public final Object modifier;
    public final Object content;

    public DialogState(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
