// Plain stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (emoji2 is not served) under the minified (merged)
// name b5.h: t_3 = the helper behind it (app.sync.x_2 for an EditText), or the value a (kind, flag) holder keeps.
// Only what the code uses.
package b5;

import android.widget.EditText;

public class h {
    public Object t_3;

    public h(EditText editText) {
        this.t_3 = new app.sync.x_2(editText);
    }

    /**
     * The merged class's other shape: a kind and a flag with an empty value holder (Room's open-helper factory makes
     * one as the database reference its helper fills in: app.dispatch2.SwitchCallable kind 14).
     */
    public h(int kind, boolean flag) {
        this.t_3 = null;
    }
}
