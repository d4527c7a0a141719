// Stand-in for androidx.compose.foundation.ImageKt (foundation is not served) under its minified name w4.d_2, in the
// line app.image.Images <- app.image.ImageKt <- w4.d_2: a = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, composer, changed), an "Image" node holding its painter. Nothing is drawn. R8 merged
// IntRectKt.roundToIntRect(rect) into it as d(rect).
package w4;

public final class d_2 extends app.image.ImageKt {
    private d_2() {
    }

    /** IntRectKt.roundToIntRect(rect): each edge rounded to the nearest int. */
    public static z2.j d(l1.c_2 rect) {
        return new z2.j(kotlin.math.MathKt.roundToInt(rect.a), kotlin.math.MathKt.roundToInt(rect.b),
                kotlin.math.MathKt.roundToInt(rect.c), kotlin.math.MathKt.roundToInt(rect.d));
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
