// Stand-in for androidx.compose.ui.Alignment under the renamed name modifier.HorizontalAlignment; f1.d_2 (every alignment value) implements
// it.
package modifier;

public interface HorizontalAlignment {
}
