// Stand-in for androidx.tv.material3.ToggleableSurfaceColors under its minified name app.timer.k2_2, the bottom of the
// line ToggleableColors <- CheckboxColors <- k2_2 (the fourteen colors per state).
package app.timer;

public class k2_2 extends CheckboxColors {
    public k2_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
