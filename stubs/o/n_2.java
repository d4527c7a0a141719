// Stand-in for androidx.appcompat.widget.AppCompatEditText under the minified name o.n_2: extends the real class.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class n_2 extends androidx.appcompat.widget.AppCompatEditText {
    public n_2(Context context) {
        super(context);
    }

    public n_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
