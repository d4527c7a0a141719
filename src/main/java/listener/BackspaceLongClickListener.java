/*
 * Handles a long press on backspace by deleting either the selection or all text before the
 * cursor, through the keyboard view's current input connection.
 */
package listener;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputConnection;

import com.drariza.lornetor.widget.FkvKeyboardView;

/**
 * A long press on the on-screen keyboard's backspace deletes everything before the cursor (a
 * selection is deleted instead, like a short press). Without an input connection it does nothing.
 */
public class BackspaceLongClickListener implements View.OnLongClickListener {
    public final FkvKeyboardView keyboard;

    public BackspaceLongClickListener(FkvKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public boolean onLongClick(View view) {
        InputConnection ic = keyboard.inputConnection;
        if (ic == null) {
            // Returning false leaves the long press unconsumed.
            return false;
        }
        if (!TextUtils.isEmpty(ic.getSelectedText(0))) {
            // Committing an empty string replaces the selected text with nothing.
            ic.commitText("", 1);
            return true;
        }
        // Integer.MAX_VALUE / 2 asks for as much text as the editor will give, and the editor may
        // return less or null.
        CharSequence before = ic.getTextBeforeCursor(Integer.MAX_VALUE / 2, 0);
        if (before != null && before.length() > 0) {
            ic.deleteSurroundingText(before.length(), 0);
        }
        // True is returned even when nothing was before the cursor, so the long press is consumed
        // either way.
        return true;
    }
}
