// Plain stand-in for androidx.compose.material3's LocalContentColor holder under the minified name q0.x_2: a = the real
// Compose runtime CompositionLocal of the content color (a boxed Color, m1.t_2), Color.Black by default.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class x_2 {
    /** Color.Black packed as Compose packs an sRGB color (ARGB in the high 32 bits). */
    private static final long BLACK = 0xFF000000L << 32;

    public static final ProvidableCompositionLocal<m1.t_2> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new m1.t_2(BLACK));

    private x_2() {
    }
}
