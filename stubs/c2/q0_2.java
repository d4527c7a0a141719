// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name c2.q0_2 (nothing is measured:
// the Box/Row/Column policies only say what the node was given). Line: app.graphics.q0_2 and the renamed MeasurePolicy names
// (app.navigation2, app.graphics, app.layout, app.measure, layout, measure) <- c2.q0_2.
package c2;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy, where measure is abstract.
 */
public interface q0_2 extends app.graphics.q0_2,
        app.navigation2.ColumnMeasurePolicy,
        app.navigation2.ColumnPolicy,
        app.navigation2.LayoutMeasurePolicy,
        app.navigation2.MeasurePolicy,
        app.navigation2.RowMeasurePolicy,
        app.navigation2.RowPolicy,
        app.graphics.ContentAlignment,
        app.graphics.MeasurePolicy,
        app.layout.ColumnPolicy,
        app.layout.LayoutPolicy,
        app.layout.MeasurePolicy,
        app.layout.RowPolicy,
        app.measure.LayoutPolicy,
        layout.ColumnMeasurePolicy,
        layout.MeasurePolicy,
        layout.RowMeasurePolicy,
        measure.LayoutMeasurePolicy,
        measure.LayoutPolicy,
        measure.MeasurePolicy {
}
