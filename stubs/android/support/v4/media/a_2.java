// Stand-in for a minified grab-bag class (android.support.v4.media.a_2) as the data-binding mapper uses it: f is
// Kotlin's Intrinsics.stringPlus (a string followed by any value's text), handed on to the stdlib's.
package android.support.v4.media;

public class a_2 {
    public static String f(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
