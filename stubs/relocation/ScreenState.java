// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the renamed name relocation.ScreenState
// (the detail page's content keeps the header's requester under this name), the end of the line app.season.SeasonState
// <- h0.b_2 <- textinput.InputState <- relocation.ScreenState (the detail screen makes objects of the last).
package relocation;

public class ScreenState extends textinput.InputState {
    public ScreenState() {}
}
