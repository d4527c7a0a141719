// Stand-in for androidx.tv.material3.NonInteractiveSurfaceColors under the de-minified name app.timer.SurfaceColors:
// the container and content color of a plain Surface (packed colors), a value kept for reading.
package app.timer;

public class SurfaceColors {
    public final long containerColor, contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
