// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name app.focus.ComposeHostState, in the line
// k1.u_2 <- k1.ComposeHostState <- focus.ComposeHostState <- app.focus.ComposeHostState <- host.ComposeHostState
// <- app.host.ComposeHostState <- app.compose.ComposeHostState (the program makes objects of the last).
// DEFAULT is FocusRequester.Default under this name. Its requestFocus moves the node tree's focus (see k1.u_2).
package app.focus;

public class ComposeHostState extends focus.ComposeHostState {
    public static final ComposeHostState DEFAULT = new app.compose.state.ComposeHostState();

    public ComposeHostState() {}
}
