// Stand-in for androidx.tv.material3.TextKt under the minified name app.timer.g3_2: Text(text: String, ...) emits a
// "Text" node (props text, color, style, maxLines) through the real Compose runtime; nothing is laid out or drawn.
package app.timer;

public class g3_2 {
    protected g3_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, o2.k0_2 style, Object composer, int changed, int changed1, int defaults) {
        o2.k0_2 s = style != null ? style : ((h3) app.navigation.graph.ComposerBridge.of(composer).consume(i3.a)).k;
        // fontSize, fontWeight, letterSpacing and lineHeight are dropped here; the library's Text
        // merges them into the style.
        standin.ui.Nodes.emit(composer, "Text", modifier,
                new Object[] {"text", text, "color", color, "style", s, "textAlign", textAlign, "maxLines", maxLines},
                null);
    }
}
