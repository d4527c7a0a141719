// Stand-in for androidx.tv.material3.IconKt under the renamed name material.IconView (as IconKt.Icon).
package material;

public final class IconView {
    private IconView() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.timer.k1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
