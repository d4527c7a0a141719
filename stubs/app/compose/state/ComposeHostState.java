// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name app.compose.state.ComposeHostState, the
// last of the line k1.u_2 <- k1.ComposeHostState <- focus.ComposeHostState <- app.focus.ComposeHostState <-
// host.ComposeHostState <- app.host.ComposeHostState <- app.compose.ComposeHostState <- hosting.ComposeHostState <- app.compose.state.ComposeHostState
// (the program makes objects of the last). Its requestFocus moves the node tree's focus (see k1.u_2).
package app.compose.state;

public class ComposeHostState extends hosting.ComposeHostState {
    public ComposeHostState() {
        super();
    }
}
