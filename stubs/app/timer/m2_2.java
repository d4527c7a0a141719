// Stand-in for androidx.tv.material3.ToggleableSurfaceScale under its minified name app.timer.m2_2, the bottom of the
// line ToggleableScale <- ElevationSet <- m2_2 (its eight-scale form).
package app.timer;

public class m2_2 extends ElevationSet {
    public m2_2(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7) {
        super(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
