// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under the de-minified name app.timer.ButtonColors: the
// border per state, a value kept for reading.
package app.timer;

public class ButtonColors {
    public final Border border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder;

    public ButtonColors(Border border, Border focusedBorder, Border pressedBorder, Border disabledBorder,
            Border focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
