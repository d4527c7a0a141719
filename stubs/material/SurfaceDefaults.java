// Stand-in for androidx.tv.material3.SurfaceDefaults.colors(containerColor, contentColor) under the renamed name
// material.SurfaceDefaults: the NonInteractiveSurfaceColors value (app.timer.SurfaceColors); an unspecified content
// color stays unspecified (the surface node keeps what it is given).
package material;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    public static app.timer.SurfaceColors colors(long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        return new app.timer.SurfaceColors(containerColor, contentColor);
    }
}
