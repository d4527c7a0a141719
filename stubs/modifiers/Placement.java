// Stand-in for androidx.compose.ui.Alignment under the renamed name modifiers.Placement, one step of the Alignment
// line (... <- modifiers.Alignment <- modifiers.Placement <- measure.Alignment <- ... <- f1.d_2; see f1.h).
package modifiers;

public interface Placement extends modifiers.Alignment {
}
