// Stand-in for androidx.tv.material3.ToggleableSurfaceBorder under the de-minified name app.timer.ToggleableBorders:
// the border per state, a value kept for reading (line ToggleableBorders <- SwitchStyle).
package app.timer;

/**
 * Unlike the library class, equals and hashCode are not overridden here, so two instances holding
 * the same borders compare unequal.
 */
public class ToggleableBorders {
    public final Border border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
            focusedDisabledBorder, pressedSelectedBorder, selectedDisabledBorder, focusedSelectedDisabledBorder;

    public ToggleableBorders(Border border, Border focusedBorder, Border pressedBorder, Border selectedBorder,
            Border disabledBorder, Border focusedSelectedBorder, Border focusedDisabledBorder,
            Border pressedSelectedBorder, Border selectedDisabledBorder, Border focusedSelectedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
        this.selectedDisabledBorder = selectedDisabledBorder;
        this.focusedSelectedDisabledBorder = focusedSelectedDisabledBorder;
    }
}
