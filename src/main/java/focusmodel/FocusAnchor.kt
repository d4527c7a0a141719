package focusmodel

import kotlinx.serialization.Serializable

/**
 * Where the program guide's focus sat (the fields of the screen's anchor, app.episodes2.RowItem): list and item
 * position, the program id, and the scroll of the outer list and of the item's row. FocusViewModel keeps it in the
 * saved state as JSON ("program.focus.anchor.json").
 */
@Serializable
data class FocusAnchor(
    val listIndex: Int = 0,
    val itemIndex: Int = 0,
    val programId: Long? = null,
    val firstVisibleItemIndex: Int = 0,
    val firstVisibleItemScrollOffset: Int = 0,
    val rowFirstVisibleItemIndex: Int = 0,
    val rowFirstVisibleItemScrollOffset: Int = 0,
)
