// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid's content runs on)
// under the minified name f0.g_2 (foundation is not served): new f0.g_2(content) runs the content on itself, collecting
// each items(...) call as an interval, as app.lazy.layout.LazyListScope2 does for a list (no cells are laid out);
// p7.a_2.r is its items(...).
package f0;

public class g_2 extends app.lazy.layout.LazyListScope2 {
    public g_2(ek.c_2 content) {
        super(content);
    }
}
