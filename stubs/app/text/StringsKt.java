// Stand-in for kotlin.text.StringsKt under the renamed name app.text.StringsKt (hands on to the real functions):
// indexOf(other, startIndex, ignoreCase) with its defaults mask, and isBlank.
package app.text;

public final class StringsKt {
    private StringsKt() {}

    /** CharSequence.indexOf(other, startIndex = 0, ignoreCase = false) with a defaults mask (2: startIndex, 4: ignoreCase). */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
