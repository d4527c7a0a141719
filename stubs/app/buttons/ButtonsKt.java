// Stand-in for androidx.tv.material3.ButtonKt.Button under the name app.buttons.ButtonsKt.button (onClick, modifier,
// shape, colors, content, composer, changed; the other parameters at their defaults): hands on to the TV Button node of
// android.support.v4.media.session.b_2.b.
package app.buttons;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void button(Object onClick, Object modifier, Object shape, Object colors, Object content, Object composer,
            int changed) {
        android.support.v4.media.session.b_2.b(onClick, modifier, true, null, null, shape, colors, 0.0F, null, null, content,
                composer, changed, 0, 8);
    }
}
