// Stand-in for androidx.core.content.ContextCompat under the minified name a0.a_2 (b = getColor), handed on to the
// served ContextCompat.
package a0;

import android.content.Context;

public class a_2 {
    public static int b(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
