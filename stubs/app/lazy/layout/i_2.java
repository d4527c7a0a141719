// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the minified name app.lazy.layout.i_2.
// Line: e0.i_2 <- ListScope <- this <- lazy.LazyListScope <- LazyListScope2.
package app.lazy.layout;

public interface i_2 extends ListScope {
}
