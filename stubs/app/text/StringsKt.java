// Stand-in for kotlin.text.StringsKt under the renamed name app.text.StringsKt (hands on to the real functions):
// indexOf(other, startIndex, ignoreCase) with its defaults mask, isBlank, split's limit check and split by one delimiter.
package app.text;

public final class StringsKt {
    private StringsKt() {}

    /** CharSequence.indexOf(other, startIndex = 0, ignoreCase = false) with a defaults mask (2: startIndex, 4: ignoreCase). */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        // No ignoreCase argument is taken, so the search is always case-sensitive, whatever bit 4
        // of the mask holds.
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** requireNonNegativeLimit(limit): the check split makes on its limit. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(text, delimiter, ignoreCase = false, limit) for one non-empty delimiter: the real split. */
    public static java.util.List<String> splitWith(int limit, CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, limit);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
