// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope.
// Line: e0.i_2 <- app.lazy.layout.ListScope <- app.lazy.layout.i_2 <- this <- lazylist.RowScope <- app.lazy.layout.LazyListScope2.
package lazy;

public interface LazyListScope extends app.lazy.layout.i_2 {
}
