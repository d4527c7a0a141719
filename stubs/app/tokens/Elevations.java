// Stand-in for TV Material's elevation tokens (androidx.tv.material3 Elevation / ElevationTokens; tv-material is not
// served) under the project's name app.tokens.Elevations: DEFAULT = Elevation.Level0 (0 dp), the toggleable Surface's
// default tonal elevation, as a Dp's float value.
package app.tokens;

public final class Elevations {
    private Elevations() {
    }

    public static final float DEFAULT = 0f;
}
