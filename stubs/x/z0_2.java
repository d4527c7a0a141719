// Stand-in for androidx.compose.foundation.OverscrollConfiguration (Compose foundation is not served) under its minified
// name x.z0_2, identified by its one use: made with no arguments by a no-capture Function0 beside the foundation's
// other defaults (app.movie4.ObjectFactory case 7, the shape of LocalOverscrollConfiguration's default factory
// compositionLocalOf { OverscrollConfiguration() }). Plain stand-in: no overscroll effect is drawn here, so it holds
// nothing.
package x;

public final class z0_2 {
    public z0_2() {
    }
}
