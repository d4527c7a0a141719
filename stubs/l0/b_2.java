// Plain stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its minified name l0.b_2
// (Compose foundation is not served): the key of the cached constrainer (a layoutDirection, b resolved inputTextStyle,
// c density, d fontFamilyResolver) and h, the companion's last-built instance.
package l0;

public final class b_2 {
    public static b_2 h;

    public final z2.l_2 a;
    public final o2.k0_2 b;
    public final z2.d_2 c;
    public final r2.i_2 d;

    public b_2(z2.l_2 layoutDirection, o2.k0_2 inputTextStyle, z2.d_2 density, r2.i_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
