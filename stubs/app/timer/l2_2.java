// Stand-in for androidx.tv.material3.ToggleableSurfaceGlow under its minified name app.timer.l2_2, the bottom of the
// line ToggleableGlows <- SwitchColors <- l2_2 (the six glows per state).
package app.timer;

public class l2_2 extends SwitchColors {
    public l2_2(Glow p0, Glow p1, Glow p2, Glow p3, Glow p4, Glow p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
