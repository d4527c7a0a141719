// Stand-in for androidx.tv.material3.ButtonScale (scale, focusedScale, pressedScale, disabledScale,
// focusedDisabledScale) under the renamed name widgets.ScaleSpec: a value kept for reading (nothing is drawn).
package widgets;

/**
 * Lacks ButtonScale's equals and hashCode, so two equal scale sets compare unequal.
 */
public class ScaleSpec {
    public final float scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale;

    public ScaleSpec(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }

    /** ButtonDefaults.scale(focusedScale, pressedScale): the resting and disabled scales are 1, focusedDisabled = focused. */
    public ScaleSpec(float focusedScale, float pressedScale) {
        this(1f, focusedScale, pressedScale, 1f, focusedScale);
    }
}
