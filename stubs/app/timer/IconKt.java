// Stand-in for androidx.tv.material3.IconKt under the renamed name app.timer.IconKt: Icon(painter, contentDescription,
// modifier, tint, composer, changed, defaults) hands on to material.IconKt (an "Icon" node).
package app.timer;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
