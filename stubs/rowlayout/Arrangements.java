// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the renamed name rowlayout.Arrangements:
// start is Arrangement.Start, the same object as c0.g_2.a.
package rowlayout;

public final class Arrangements {
    private Arrangements() {}

    public static final c0.e_2 start = c0.g_2.a;
}
