// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under a renamed name.
package text;

public final class TextMatching {
    private TextMatching() {}

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
