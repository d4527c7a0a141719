// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name host.ComposeHostState, in the line
// k1.u_2 <- k1.ComposeHostState <- focus.ComposeHostState <- app.focus.ComposeHostState <- host.ComposeHostState
// <- app.host.ComposeHostState <- app.compose.ComposeHostState (the program makes objects of the last).
// DEFAULT is FocusRequester.Default under this name. Its requestFocus moves the node tree's focus (see k1.u_2).
package host;

public class ComposeHostState extends app.focus.ComposeHostState {
    public static final ComposeHostState DEFAULT = new app.compose.state.ComposeHostState();

    public ComposeHostState() {}

    /** requestFocus(requester) (FocusRequester's static default-argument form, k1.u_2.b). */
    public static void hideHost(ComposeHostState requester) {
        k1.u_2.b(requester);
    }
}
