// Stand-in for androidx.compose.foundation.ScrollState (not served) under its minified name x.f1_2: a plain holder of
// the scroll position it was made with. Only ScrollState(initial) is called (app.movie4.ObjectFactory case 8,
// the rememberScrollState factory { ScrollState(0) }); nothing is scrolled here.
package x;

public final class f1_2 {
    /** The scroll position in pixels given at construction. */
    public final int initial;

    public f1_2(int initial) {
        this.initial = initial;
    }
}
