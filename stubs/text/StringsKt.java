// Stand-in for kotlin.text.StringsKt under a renamed name (only the members the code calls; hands on to the real functions).
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence cs) {
        return kotlin.text.StringsKt.isBlank(cs);
    }

    public static CharSequence trim(CharSequence cs) {
        return kotlin.text.StringsKt.trim(cs);
    }

    public static boolean contains(CharSequence cs, CharSequence other) {
        return kotlin.text.StringsKt.contains(cs, other, false);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String dropLast(String s) {
        return kotlin.text.StringsKt.dropLast(s, 1);
    }
}
