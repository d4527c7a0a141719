// Stand-in for androidx.tv.material3.ClickableSurfaceGlow under the de-minified name app.timer.ClickableGlows: the glow
// per state, a value kept for reading.
package app.timer;

public class ClickableGlows {
    public final Glow glow, focusedGlow, pressedGlow;

    public ClickableGlows(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
