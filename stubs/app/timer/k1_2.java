// Stand-in for androidx.tv.material3.IconKt under the minified name app.timer.k1_2: Icon(painter, contentDescription,
// modifier, tint, ...) emits an "Icon" node (props painter, contentDescription, tint); nothing is drawn.
package app.timer;

public final class k1_2 {
    private k1_2() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.ui.Nodes.emit(composer, "Icon", modifier,
                new Object[] {"painter", painter, "contentDescription", contentDescription, "tint", tint}, null);
    }
}
