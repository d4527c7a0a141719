// Stand-in for kotlin.text.StringsKt (the StringsKt__StringsKt part) under its minified name nk.n_2
// (only the members the code calls; each hands on to the real kotlin.text.StringsKt).
package nk;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank. */
    public static boolean q1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char) with ignoreCase left at its default (false). */
    public static boolean f1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(vararg delimiters: Char) with ignoreCase and limit left at their defaults. */
    public static List<String> A1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(CharSequence). */
    public static CharSequence I1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf$default(Char): bit 2 of the mask leaves startIndex at 0; ignoreCase is false. */
    public static int n1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(String): bit 2 of the mask leaves startIndex at 0; ignoreCase is false. */
    public static int o1(CharSequence text, String s, int startIndex, int mask) {
        return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(String) with startIndex and ignoreCase at their defaults (mask first). */
    public static int s1(int mask, CharSequence text, String s) {
        return StringsKt.indexOf(text, s, 0, false);
    }

    /** removePrefix. */
    public static String w1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n) with the count first. */
    public static String H1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringAfterLast(Char, missingDelimiterValue) with the delimiter first. */
    public static String E1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
