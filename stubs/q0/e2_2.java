// Stand-in for androidx.compose.material3.TextKt under the minified name q0.e2_2: b = Text(text, modifier, color, fontSize,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults), a "Text" node as app.timer.g3_2 (nothing is laid out or drawn); a = ProvideTextStyle(style, content),
// which runs the content (the style is a drawing detail here).
package q0;

public final class e2_2 {
    private e2_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // fontSize, letterSpacing, lineHeight, overflow, softWrap and minLines are dropped;
        // material3's Text applies them to the laid-out text.
        standin.ui.Nodes.emit(composer, "Text", modifier,
                new Object[] {"text", text, "color", color, "style", style, "textAlign", textAlign, "maxLines", maxLines},
                null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
