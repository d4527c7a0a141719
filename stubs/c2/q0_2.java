// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name c2.q0_2 (nothing is measured:
// the Box/Row/Column policies only say what the node was given).
package c2;

public interface q0_2 {
}
