// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name androidx.compose.foundation.layout.SizeKt:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth(fraction). */
    public static f1.Modifier2 fillMaxWidth(f1.q_2 m, float fraction) { return c_2.c(m, fraction); }

    /** height(height). */
    public static f1.Modifier2 height(f1.q_2 m, float height) { return c_2.d(m, height); }

    /** width(width). */
    public static f1.Modifier2 width(f1.q_2 m, float width) { return c_2.j(m, width); }

    /** heightIn(min, max). */
    public static f1.Modifier2 heightIn(f1.q_2 m, float min, float max) { return c_2.e(m, min, max); }

    /** fillMaxWidth() (FillWholeMaxWidth). */
    public static final f1.Modifier2 FillWholeMaxWidth = c_2.c;

    /** fillMaxSize() (FillWholeMaxSize). */
    public static final f1.Modifier2 FillWholeMaxSize = c_2.a;
}
