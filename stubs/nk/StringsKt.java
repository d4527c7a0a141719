// Stand-in for kotlin.text.StringsKt under the name nk.StringsKt (only the members the code calls).
package nk;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
