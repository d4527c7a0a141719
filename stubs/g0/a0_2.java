// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its minified name g0.a0_2
// (plain): the item content factory and the subcompose scope it measures in (also under its minified name t).
package g0;

public class a0_2 {
    public final u_2 itemContentFactory;
    public final app.graphics.q1_2 subcomposeMeasureScope;
    public final app.graphics.q1_2 t;

    public a0_2(u_2 itemContentFactory, app.graphics.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
        this.t = subcomposeMeasureScope;
    }
}
