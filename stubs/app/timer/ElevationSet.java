// Stand-in for androidx.tv.material3.ToggleableSurfaceScale under the de-minified name app.timer.ElevationSet (line
// ToggleableScale <- ElevationSet), built with its first eight scales: selectedDisabledScale and
// focusedSelectedDisabledScale take their defaults, disabledScale and focusedDisabledScale.
package app.timer;

public class ElevationSet extends ToggleableScale {
    public ElevationSet(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale) {
        super(scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale,
                focusedDisabledScale, pressedSelectedScale, disabledScale, focusedDisabledScale);
    }
}
