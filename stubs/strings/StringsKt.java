// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (only the members the code calls).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
