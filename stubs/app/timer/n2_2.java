// Stand-in for androidx.tv.material3.ToggleableSurfaceShape under its minified name app.timer.n2_2, the bottom of the
// line ToggleableShapes <- ChipShapes <- n2_2 (the ten shapes per state).
package app.timer;

import app.graphics.core.Shape;

public class n2_2 extends ChipShapes {
    public n2_2(Shape p0, Shape p1, Shape p2, Shape p3, Shape p4, Shape p5, Shape p6, Shape p7, Shape p8, Shape p9) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
