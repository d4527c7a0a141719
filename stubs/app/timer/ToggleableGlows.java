// Stand-in for androidx.tv.material3.ToggleableSurfaceGlow under the de-minified name app.timer.ToggleableGlows (line
// ToggleableGlows <- SwitchColors): the glow per state, a value kept for reading.
package app.timer;

/**
 * No equals override, so equal glows compare unequal, unlike the library class.
 */
public class ToggleableGlows {
    public final Glow glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow;

    public ToggleableGlows(Glow glow, Glow focusedGlow, Glow pressedGlow, Glow selectedGlow, Glow focusedSelectedGlow,
            Glow pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }
}
