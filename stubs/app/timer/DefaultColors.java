// Stand-in for androidx.tv.material3.NonInteractiveSurfaceDefaults.colors under the project's name app.timer.DefaultColors:
// colors(containerColor, contentColor, composer, changed, defaults) = the plain Surface's colours (app.timer.SurfaceColors).
package app.timer;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static SurfaceColors colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new SurfaceColors(containerColor, contentColor);
    }
}
