// Stand-in for image composables under the renamed name app.image.Images (Coil and Compose foundation are not served):
// image(model, contentDescription, modifier, colorFilter, composer, changed, defaults) is Coil's AsyncImage (p8.k_2.a);
// image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) is foundation's
// Image(painter, ...), an "Image" node holding its painter. Nothing is drawn.
package app.image;

public class Images {
    protected Images() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        p8.k_2.a(model, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        // Only painter and contentDescription are recorded, and alignment, contentScale and alpha
        // are ignored, whereas foundation's Image applies all three when it draws.
        standin.ui.Nodes.emit(composer, "Image", modifier,
                new Object[] {"painter", painter, "contentDescription", contentDescription}, null);
    }
}
