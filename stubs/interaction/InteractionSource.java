// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name
// interaction.InteractionSource, in the line a0.k_2 <- interaction.InteractionSource <- interaction.ScrollState <-
// interaction.InteractionState <- interaction.InteractionTracker <- interaction.RefreshAction <-
// app.interaction.InteractionSource (remember { MutableInteractionSource() } makes objects of the last).
package interaction;

public class InteractionSource extends a0.k_2 {
}
