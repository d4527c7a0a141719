// Plain stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (emoji2 is not served) under the minified name g4.j:
// s = the EditText, t = the init callback it registered (null if none), u = enabled; a = processTextOnEnablingEvent.
// Emoji are only processed once EmojiCompat has loaded (e4.k_2 load state 1), which never happens here, so the text stays
// as typed.
package g4;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class j implements TextWatcher {
    public final EditText s;
    public Object t;
    public boolean u = true;

    public j(EditText s) {
        this.s = s;
    }

    /**
     * processTextOnEnablingEvent: the library processes the text only with a loaded EmojiCompat (state 1) and an attached
     * view; e4.k_2 never loads here, so there is nothing to do.
     */
    public static void a(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    /**
     * Does nothing, where emoji2's watcher processes the changed range with EmojiCompat when
     * enabled and loaded.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
