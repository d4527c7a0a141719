// Plain stand-in for androidx.compose.material3's LocalRippleConfiguration holder under the minified name q0.a1_2:
// a = the real Compose runtime CompositionLocal, defaulting to a RippleConfiguration() (q0.y0_2).
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class a1_2 {
    public static final ProvidableCompositionLocal<y0_2> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), y0_2::new);

    private a1_2() {
    }
}
