// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name focus.ComposeHostState, in the line
// k1.u_2 <- k1.ComposeHostState <- focus.FocusRequester <- focus.ComposeHostState <- app.focus.ComposeHostState <- host.ComposeHostState
// <- app.host.ComposeHostState <- app.compose.ComposeHostState (the program makes objects of the last).
// DEFAULT is FocusRequester.Default under this name. Its requestFocus moves the node tree's focus (see k1.u_2).
package focus;

public class ComposeHostState extends FocusRequester {
    public static final ComposeHostState DEFAULT = new app.compose.state.ComposeHostState();

    public ComposeHostState() {}
}
