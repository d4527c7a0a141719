// Stand-in for androidx.tv.material3.TextKt under the name app.timer.ThemedText: Text(...) hands on to app.timer.TextKt
// (the "Text" node).
package app.timer;

public final class ThemedText {
    private ThemedText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (o2.k0_2) style, composer, changed, changed1, defaults);
    }
}
