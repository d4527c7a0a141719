// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.layout.LazyItemScope
// (line e0.c_2 <- LazyListScope <- ItemScope <- this <- app.pager.PagerScope <- app.pager.PagerItemScope; the lazy list
// stand-in hands items an object of the bottom).
package app.lazy.layout;

public interface LazyItemScope extends ItemScope {
}
