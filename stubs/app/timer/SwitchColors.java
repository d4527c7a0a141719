// Stand-in for androidx.tv.material3.ToggleableSurfaceGlow under the de-minified name app.timer.SwitchColors (line
// ToggleableGlows <- SwitchColors).
package app.timer;

public class SwitchColors extends ToggleableGlows {
    public SwitchColors(Glow glow, Glow focusedGlow, Glow pressedGlow, Glow selectedGlow, Glow focusedSelectedGlow,
            Glow pressedSelectedGlow) {
        super(glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow);
    }
}
