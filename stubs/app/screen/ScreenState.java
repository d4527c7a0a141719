// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name
// app.screen.ScreenState, one step of the line a0.k_2 <- interaction.InteractionSource <- ... <- interaction.RefreshAction
// <- app.screen.ScreenState <- app.interaction.InteractionSource (the object made).
package app.screen;

public class ScreenState extends interaction.RefreshAction {
}
