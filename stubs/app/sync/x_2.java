// Plain stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper.HelperInternal19 (emoji2 is not served) under the
// minified name app.sync.x_2: makes the EmojiTextWatcher (t) for the EditText and adds it as the text's watcher.
package app.sync;

import android.widget.EditText;

public final class x_2 {
    public final g4.j t;

    public x_2(EditText editText) {
        this.t = new g4.j(editText);
        // Unlike the library, no emoji editable factory is set.
        editText.addTextChangedListener(t);
    }
}
