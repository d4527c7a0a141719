// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name androidx.compose.foundation.layout.PaddingModifiers:
// the same modifier elements as the minified a_2 (padding) and c_2 (size) stand-ins.
package androidx.compose.foundation.layout;

/**
 * Negative padding is kept, where Compose throws.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(horizontal, vertical) with a defaults mask. */
    public static f1.Modifier2 symmetricPadding(f1.q_2 m, float horizontal, float vertical, int mask) { return a_2.k(m, horizontal, vertical, mask); }
}
