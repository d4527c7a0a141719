// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name androidx.compose.foundation.layout.Sizes:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

public final class Sizes {
    private Sizes() {}

    /** fillMaxWidth(fraction). */
    public static f1.Modifier2 fillMaxWidth(f1.q_2 m, float fraction) { return c_2.c(m, fraction); }

    /** fillMaxHeight() (FillWholeMaxHeight). */
    public static final f1.Modifier2 fillWholeMaxHeight = c_2.b;
}
