// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the minified name kj.q_2 (Compose UI is
// not served): z(dx, dy) = translate, u(sx, sy, pivot) = scale.
package kj;

public interface q_2 {
    void z(float left, float top);

    void u(float scaleX, float scaleY, long pivot);
}
