// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.ScrollState,
// one step of the line a0.k_2 <- interaction.InteractionSource <- ... <- app.interaction.InteractionSource.
package interaction;

public class ScrollState extends InteractionSource {
}
