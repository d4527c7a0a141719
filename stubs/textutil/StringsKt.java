// Stand-in for kotlin.text.StringsKt under the name textutil.StringsKt (trim hands on to the real function).
package textutil;

public final class StringsKt {
    private StringsKt() {}

    public static CharSequence trim(CharSequence cs) {
        return kotlin.text.StringsKt.trim(cs);
    }
}
