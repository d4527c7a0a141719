// Stand-in for androidx.core.content.res.ResourcesCompat's font lookup under the minified name b0.g_2 (a = getFont,
// with the font resource first), handed on to the served ResourcesCompat.
package b0;

import android.content.Context;
import android.graphics.Typeface;

public class g_2 {
    public static Typeface a(int fontRes, Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, fontRes);
    }
}
