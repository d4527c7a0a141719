// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name
// app.interaction.InteractionTracker, in the line ... <- app.screen.ScreenState <- app.interaction.InteractionTracker <-
// app.interaction.InteractionSource (the remembered source is of the last).
package app.interaction;

public class InteractionTracker extends app.screen.ScreenState {
}
