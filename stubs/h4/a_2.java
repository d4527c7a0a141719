// Stand-in for androidx.leanback.widget.StreamingTextView (an EditText) under the minified name h4.a_2; leanback is
// not on the class path. It is the framework EditText.
package h4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class a_2 extends EditText {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
