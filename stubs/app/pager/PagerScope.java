// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.pager.PagerScope (the
// receiver of a lazy list's items content, "$this$items"), appended to the line e0.c_2 <- LazyListScope <- ItemScope
// <- app.lazy.layout.LazyItemScope <- PagerScope <- PagerItemScope; the lazy list stand-in hands items an object of
// the bottom (standin.lazy.LazyLists.ITEM_SCOPE).
package app.pager;

public interface PagerScope extends app.lazy.layout.LazyItemScope {
}
