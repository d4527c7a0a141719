// Stand-in for kotlin.text.StringsKt (isBlank, String.regionMatches) under a renamed name; hands on to the real functions.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence cs) {
        return kotlin.text.StringsKt.isBlank(cs);
    }

    /** self.regionMatches(selfOffset, other, otherOffset, length, ignoreCase), arguments in the outline's order. */
    public static boolean regionMatches(int selfOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, selfOffset, other, otherOffset, length, ignoreCase);
    }
}
