// Stand-in for kotlin.text.StringsKt CharSequence helpers (indexOf$default, regionMatches) under a renamed name.
package text;

public final class CharSequences {
    private CharSequences() {}

    /** indexOf$default: mask bit 4 leaves ignoreCase at its default (false). */
    public static int indexOf(CharSequence cs, String other, int startIndex, int defaultsMask) {
        // defaultsMask is never read, so startIndex is always used as given, unlike Kotlin's
        // $default bridge, which uses the mask bits to swap in defaults.
        return kotlin.text.StringsKt.indexOf(cs, other, startIndex, false);
    }

    public static boolean regionMatches(CharSequence self, int selfOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, selfOffset, other, otherOffset, length, ignoreCase);
    }
}
