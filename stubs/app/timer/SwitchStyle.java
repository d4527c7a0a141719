// Stand-in for androidx.tv.material3.ToggleableSurfaceBorder under the de-minified name app.timer.SwitchStyle (line
// ToggleableBorders <- SwitchStyle). The first commit also gives this name to the restart lambda of
// UiUtils.ThemedSwitch (a 14-argument constructor); that role waits for UiUtils to compile (it calls it).
package app.timer;

public class SwitchStyle extends ToggleableBorders {
    public SwitchStyle(Border border, Border focusedBorder, Border pressedBorder, Border selectedBorder,
            Border disabledBorder, Border focusedSelectedBorder, Border focusedDisabledBorder,
            Border pressedSelectedBorder, Border selectedDisabledBorder, Border focusedSelectedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
                focusedDisabledBorder, pressedSelectedBorder, selectedDisabledBorder, focusedSelectedDisabledBorder);
    }
}
