// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name
// app.interaction.InteractionSource, end of the line a0.k_2 <- interaction.InteractionSource <- interaction.ScrollState
// <- interaction.InteractionState <- interaction.InteractionTracker <- interaction.RefreshAction <- app.screen.ScreenState <- app.interaction.InteractionTracker <- this (sf.j.f, the
// remembered source, makes objects of it).
package app.interaction;

public class InteractionSource extends InteractionTracker {
}
