// Stand-in for androidx.tv.material3.TextKt under the renamed name material.LabelText: Text(text, modifier, color,
// fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, defaults) emits a "Text" node (nothing is laid out or drawn).
package material;

public final class LabelText {
    private LabelText() {}

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // fontSize, letterSpacing, lineHeight, overflow, softWrap and minLines are dropped, though
        // the real Text applies them.
        standin.ui.Nodes.emit(composer, "Text", modifier,
                new Object[] {"text", text, "color", color, "style", style, "textAlign", textAlign, "maxLines", maxLines},
                null);
    }
}
