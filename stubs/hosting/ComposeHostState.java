// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name hosting.ComposeHostState, in the line
// k1.u_2 <- ... <- app.compose.ComposeHostState <- hosting.ComposeHostState <- app.compose.state.ComposeHostState
// (the program makes objects of the last). Its requestFocus moves the node tree's focus (see k1.u_2).
package hosting;

public class ComposeHostState extends app.compose.ComposeHostState {
    public ComposeHostState() {
        super();
    }
}
