// Stand-in for androidx.compose.foundation.ImageKt (foundation is not served) under its minified name w4.d_2, in the
// line app.image.Images <- app.image.ImageKt <- w4.d_2: a = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, composer, changed), an "Image" node holding its painter. Nothing is drawn.
package w4;

public final class d_2 extends app.image.ImageKt {
    private d_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
