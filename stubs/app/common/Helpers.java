// Stand-in for a minified class (app.common.Helpers) that holds helpers R8 put together: finish is the shared tail
// of Kotlin's generated toString (append the last value and the closing text, then toString), items is
// androidx.compose.foundation.lazy.LazyListScope.items(count, itemContent) with key and contentType left at
// their defaults (null), handed on to the LazyListScope stand-in (e0.i_2.o).
package app.common;

public final class Helpers {
    private Helpers() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** LazyListScope.items(count, key = null, contentType = { null }, itemContent) */
    public static void items(e0.i_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
