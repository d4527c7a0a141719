// Stand-in for androidx.tv.material3.IconKt under the de-minified name app.timer.IconViews: Icon(imageVector, ...) hands
// on to material.IconKt (an "Icon" node).
package app.timer;

public final class IconViews {
    private IconViews() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
