// Stand-in for the when-mapping class of androidx.compose.ui.text.android.style.IndentationFixSpan (Compose text is not
// served) under its minified name q2.d_2: Layout.Alignment ordinal -> its branch (1 = ALIGN_CENTER, 0 = the others).
package q2;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private d_2() {
    }
}
