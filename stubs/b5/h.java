// Plain stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (emoji2 is not served) under the minified (merged)
// name b5.h: t_3 = the helper behind it (app.sync.x_2 for an EditText). Only what the code uses.
package b5;

import android.widget.EditText;

public class h {
    public Object t_3;

    public h(EditText editText) {
        this.t_3 = new app.sync.x_2(editText);
    }
}
