// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.LayoutPolicy; c2.q0_2 (every Box/Row/Column
// policy object) extends it. Nothing is measured.
package measure;

public interface LayoutPolicy {
}
