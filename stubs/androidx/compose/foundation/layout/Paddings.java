// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name androidx.compose.foundation.layout.Paddings:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {}

    /** padding(all). */
    public static f1.Modifier2 padding(f1.q_2 m, float all) { return a_2.i(m, all); }
}
