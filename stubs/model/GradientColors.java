// Plain stand-in for Lottie's GradientColor (com.airbnb.lottie.model.content.GradientColor; Lottie is not served) under
// the name model.GradientColors that gradient.GradientStopsParser builds: the stop positions and their colours.
package model;

public class GradientColors {
    public final float[] positions;
    public final int[] colors;

    public GradientColors(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
