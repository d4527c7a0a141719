// Stand-in for androidx.tv.material3.ButtonGlow (glow, focusedGlow, pressedGlow) under the renamed name
// widgets.ButtonBorders: a value kept for reading.
package widgets;

public class ButtonBorders {
    public final BorderSpec glow, focusedGlow, pressedGlow;

    public ButtonBorders(BorderSpec glow, BorderSpec focusedGlow, BorderSpec pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
