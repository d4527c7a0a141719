// Plain stand-in for a Compose foundation composition local holder under the minified name app.graphics.z0_2: a = the
// local that the node x.f0_2 reads (app.movie3.ActionRunnable kind 10, which no app code makes); a real
// CompositionLocal with no provider here, so a read gives its default, null.
package app.graphics;

public final class z0_2 {
    private z0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
