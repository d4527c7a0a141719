// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name layout.SpacedArrangement;
// app.navigation2.e_2 (every c0.e_2 arrangement) extends it.
package layout;

/**
 * Declares no spacing and extends neither Horizontal nor Vertical, unlike the library's
 * HorizontalOrVertical.
 */
public interface SpacedArrangement {
}
