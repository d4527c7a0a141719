// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name app.pager.i_2 (the receiver
// of a grid item's content); app.pager.PagerItemScope (standin.lazy.LazyLists.ITEM_SCOPE) extends it.
package app.pager;

/**
 * Has no members, unlike LazyGridItemScope, whose item-animation modifiers are absent here.
 */
public interface i_2 {
}
