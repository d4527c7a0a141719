// Stand-in for androidx.tv.material3.ButtonKt.Button under the renamed name material.ButtonKt: Button(onClick,
// modifier, content, style, contentPadding, composer, changed) hands on to the TV Button node of
// android.support.v4.media.session.b_2.b (enabled; the style as its colors); the content is a (composer, changed)
// composable run inside the button's row scope.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, Object content, ButtonStyle style, Object contentPadding,
            Object composer, int changed) {
        android.support.v4.media.session.b_2.b(onClick, modifier, true, null, null, null, style, 0.0F, null,
                contentPadding, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, ch),
                composer, changed, 0, 0);
    }
}
