// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over a float) under the name style.ShiftStyle.
package style;

public final class ShiftStyle {
    public final float value;

    public ShiftStyle(float value) {
        this.value = value;
    }
}
