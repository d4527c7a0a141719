package ui.text.saver

import androidx.compose.ui.graphics.Color

/** Restores a saved color: `false` stands for an unspecified color, otherwise an ARGB int. */
object TextUnitRestorer : (Any?) -> Any {

    /**
     * Only false or an Int is accepted; anything else throws.
     */
    override fun invoke(value: Any?): Any {
        if (value == false) {
            return Color.Unspecified
        }
        return Color(value as Int)
    }
}
