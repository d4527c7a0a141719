// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the renamed name textinput.InputState
// (the detail header's restart lambda app.ui2.MultiContentLambda keeps it), after h0.b_2 in the line h0.b_2 <-
// textinput.InputState <- relocation.ScreenState (the detail screen makes objects of the last).
package textinput;

public class InputState extends h0.b_2 {
    public InputState() {}
}
