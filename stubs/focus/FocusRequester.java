// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name focus.FocusRequester, in the line
// k1.u_2 <- k1.ComposeHostState <- focus.FocusRequester <- focus.ComposeHostState <- ... <- app.compose.ComposeHostState
// (the program makes objects of the last). requestFocus(requester) is the static default-argument form (as k1.u_2.b).
package focus;

public class FocusRequester extends k1.ComposeHostState {
    public FocusRequester() {}

    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }
}
