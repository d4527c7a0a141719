// Plain stand-in for the callback a font load reports to (androidx.core's ResourcesCompat.FontCallback's
// onFontRetrieved, posted on a handler) under the name text.FontTarget.
package text;

import android.graphics.Typeface;

public interface FontTarget {
    void onFontLoaded(Typeface typeface);
}
