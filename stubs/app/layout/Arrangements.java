// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the renamed name app.layout.Arrangements:
// the same objects as c0.g_2 (top = Top, spaceBetween = SpaceBetween).
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement top = c0.g_2.c;
    public static final HorizontalArrangement spaceBetween = c0.g_2.f;
}
