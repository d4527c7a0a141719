// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: the screen density and font scale
// (only a type here; the code reads no member of it yet). Line: z2.c_2 <- unit.Density.
package unit;

public interface Density extends z2.c_2 {
}
