// Stand-in for androidx.tv.material3.ToggleableSurfaceBorder under its minified name app.timer.j2_2, the bottom of the
// line ToggleableBorders <- SwitchStyle <- j2_2 (the ten borders per state).
package app.timer;

public class j2_2 extends SwitchStyle {
    public j2_2(Border p0, Border p1, Border p2, Border p3, Border p4, Border p5, Border p6, Border p7, Border p8, Border p9) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
