// Plain stand-in for androidx.compose.ui.platform.WindowInfoImpl (Compose UI is not served) under its minified name
// app.coroutines.f2_2, as AccountScreens reads it: a = the provider of the container size (an IntSize z2.k_2), read once
// into b = the container size as state, after which a is dropped. LocalWindowInfo's default (t1_2.t) sizes it from the
// display the host runs with.
package app.coroutines;

public class f2_2 implements t2_2 {
    public ek.a_2 a;
    public app.navigation.graph.e1_2 b;

    public f2_2(ek.a_2 a) {
        this.a = a;
    }

    /** The window of the display: the real display metrics, packed as an IntSize (width high, height low). */
    static f2_2 ofDisplay() {
        return new f2_2(new ek.a_2<Object>() {
            @Override
            public Object b() {
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                return new z2.k_2(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
            }
        });
    }
}
