// Stand-in for kotlin.text.StringsKt (isBlank, trim) under a renamed name; hands on to the real functions.
package text;

public final class Texts {
    private Texts() {}

    public static boolean isBlank(CharSequence cs) {
        return kotlin.text.StringsKt.isBlank(cs);
    }

    public static CharSequence trim(CharSequence cs) {
        return kotlin.text.StringsKt.trim(cs);
    }
}
