// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionState,
// one step of the line a0.k_2 <- interaction.InteractionSource <- ... <- app.interaction.InteractionSource.
package interaction;

public class InteractionState extends ScrollState {
}
