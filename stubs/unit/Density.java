// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: the screen density and font scale
// (only a type here; the code reads no member of it yet).
package unit;

public interface Density {
}
