// Stand-in for androidx.tv.material3.ColorScheme under the minified name app.timer.w0_2 (line
// k8.w0_2 <- app.timer.w0_2 <- app.timer.ThemeColors).
package app.timer;

public class w0_2 extends k8.w0_2 {
    public w0_2(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long border, long scrim) {
        super(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, border, scrim);
    }
}
