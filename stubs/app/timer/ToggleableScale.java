// Stand-in for androidx.tv.material3.ToggleableSurfaceScale under the de-minified name app.timer.ToggleableScale (line
// ToggleableScale <- ElevationSet): the scale per state, a value kept for reading (nothing is drawn).
package app.timer;

/**
 * Unlike the library class, equals and hashCode are not overridden here, so two instances holding
 * the same scales compare unequal.
 */
public class ToggleableScale {
    public final float scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale,
            focusedDisabledScale, pressedSelectedScale, selectedDisabledScale, focusedSelectedDisabledScale;

    public ToggleableScale(float scale, float focusedScale, float pressedScale, float selectedScale,
            float disabledScale, float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale,
            float selectedDisabledScale, float focusedSelectedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.selectedScale = selectedScale;
        this.disabledScale = disabledScale;
        this.focusedSelectedScale = focusedSelectedScale;
        this.focusedDisabledScale = focusedDisabledScale;
        this.pressedSelectedScale = pressedSelectedScale;
        this.selectedDisabledScale = selectedDisabledScale;
        this.focusedSelectedDisabledScale = focusedSelectedDisabledScale;
    }
}
