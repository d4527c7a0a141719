// Stand-in for androidx.tv.material3.IconKt under the renamed name material.IconKt: Icon(painter or imageVector,
// contentDescription, modifier, tint, composer, changed, defaults), an "Icon" node as app.timer.k1_2.a.
package material;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.timer.k1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
