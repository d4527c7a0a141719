// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the renamed name fonts.ScrollState: Default =
// FontWeight.Normal (400, fonts.FontWeight.LOWER), the weight text has when none is given.
package fonts;

public final class ScrollState {
    public static final FontWeight Default = FontWeight.LOWER;

    private ScrollState() {
    }
}
