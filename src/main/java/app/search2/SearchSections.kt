/*
 * Emits two search UI pieces as plain nodes: one SearchSection node that carries both handlers,
 * and a Row whose content lambda emits two tagged buttons. The handlers pass through untouched, so
 * they can be found by node name or test tag.
 */
@file:JvmName("SearchResultsKt2")
@file:JvmMultifileClass

package app.search2

import standin.ui.Nodes

/*
 * Two search composables of SearchResultsKt2 that only their restart lambdas (app.player.ui.ActionLambda cases 6 and 7)
 * show; no file shows their bodies. Each emits nodes holding the handlers it is given, so they can be read and clicked.
 */

/** The search section: a "SearchSection" node whose click is onSearch; navigationEvent is the section's other action. */
fun SearchSection(onSearch: Any?, navigationEvent: Any?, modifier: Any?, composer: Any?, changed: Int) {
    // The props array alternates key and value, so the handlers are looked up as onClick and
    // onNavigate.
    Nodes.emit(composer, "SearchSection", modifier, arrayOf<Any?>("onClick", onSearch, "onNavigate", navigationEvent), null)
}

/** The search buttons: a "Row" node with a search button (onSearch) and a categories button (onCategoryClick). */
fun SearchButtons(onSearch: Any?, onCategoryClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
    // The lambda emits through its own composer argument c, not the outer composer, which places
    // both buttons inside the Row.
    val buttons: (Any?, Any?) -> Unit = { c, _ ->
        Nodes.emit(c, "Button", null, arrayOf<Any?>("onClick", onSearch, "testTag", "SearchButton"), null)
        Nodes.emit(c, "Button", null, arrayOf<Any?>("onClick", onCategoryClick, "testTag", "CategoryButton"), null)
    }
    // The props are empty: the Row has only the modifier and the two buttons from its content
    // lambda.
    Nodes.emit(composer, "Row", modifier, arrayOf<Any?>(), buttons)
}
