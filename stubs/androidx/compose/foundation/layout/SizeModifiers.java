// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name androidx.compose.foundation.layout.SizeModifiers:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** fillMaxWidth(fraction). */
    public static f1.Modifier2 fillMaxWidth(f1.q_2 m, float fraction) { return c_2.c(m, fraction); }

    /** height(height). */
    public static f1.Modifier2 height(f1.q_2 m, float height) { return c_2.d(m, height); }

    /** fillMaxSize() (FillWholeMaxSize). */
    public static final FillElement FILL_MAX_SIZE = c_2.a;
}
