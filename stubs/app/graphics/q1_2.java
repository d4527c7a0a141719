// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name app.graphics.q1_2 (plain: no
// layout runs here): getLayoutDirection() is the measure scope's layout direction.
package app.graphics;

public interface q1_2 extends z2.c_2 {
    z2.l_2 getLayoutDirection();
}
