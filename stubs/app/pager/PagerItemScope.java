// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.pager.PagerItemScope (the
// receiver of a lazy list's item content, "$this$item"), the bottom of the line e0.c_2 <- LazyListScope <- ItemScope
// <- app.lazy.layout.LazyItemScope <- app.pager.PagerScope <- PagerItemScope (standin.lazy.LazyLists.ITEM_SCOPE is one).
package app.pager;

public interface PagerItemScope extends PagerScope, i_2 {
}
