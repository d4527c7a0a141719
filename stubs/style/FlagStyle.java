// Stand-in for a Compose text value class saved as its int (plain: e.g. androidx.compose.ui.text.style.TextDecoration's
// mask) under the name style.FlagStyle.
package style;

public final class FlagStyle {
    public final int value;

    public FlagStyle(int value) {
        this.value = value;
    }
}
