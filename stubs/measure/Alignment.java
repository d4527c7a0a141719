// Stand-in for androidx.compose.ui.Alignment under the renamed name measure.Alignment; f1.d_2 (every alignment value) implements
// it.
package measure;

public interface Alignment {
}
