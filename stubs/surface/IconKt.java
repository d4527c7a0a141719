// Stand-in for androidx.tv.material3.IconKt under the renamed name surface.IconKt: Icon(imageVector, ...) hands on to
// material.IconKt (an "Icon" node).
package surface;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
