/*
 * Immutable bundle of a gradient's id, GradientStopsParser, MediaShape, start and end radius and
 * int tile mode, each stored as given without checks.
 */
package gradient;

import app.media.MediaShape;

public final class GradientConfig {
    public final long id;

    public final GradientStopsParser stops;
    public final MediaShape shape;

    public final double startRadius;
    public final double endRadius;

    public final int tileMode;

    public GradientConfig(long id, GradientStopsParser stops, MediaShape shape, double startRadius, double endRadius, int tileMode) {
        this.id = id;
        this.stops = stops;
        this.shape = shape;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.tileMode = tileMode;
    }
}
