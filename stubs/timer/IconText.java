// Stand-in for androidx.tv.material3.IconKt under the renamed name timer.IconText: draw(painter, contentDescription,
// modifier, tint, composer, changed, defaults) = Icon(...), handed on to app.timer.k1_2.a (an "Icon" node).
package timer;

public final class IconText {
    private IconText() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.timer.k1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
