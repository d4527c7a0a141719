// Stand-in for a minified class into which R8 merged top-level functions and synthesized outlines of several
// libraries: the string-building outlines (Kotlin data-class toString code) A, B, w, and k = Modifier.then (its
// arguments in the outline's order: the element, then the modifier it follows). x is the two-string
// concatenation outline. The other Compose members (o = navigation composable, r = lazy-grid items) are left to their owners.
package p7;

public final class a_2 {
    private a_2() {
    }

    /** StringBuilder outline: append value and suffix, then toString. */
    public static String A(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** StringBuilder outline: new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder B(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** StringBuilder outline: append value and suffix to sb, then toString. */
    public static String w(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** StringBuilder outline: the two strings one after the other (app/search/QueryReducer case 2). */
    public static String x(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** modifier.then(element). */
    public static f1.Modifier2 k(Object element, Object modifier) {
        return standin.ui.CombinedModifier.of(modifier, element);
    }

    /**
     * LazyGridScope.items(count, key, span, contentType, itemContent) with its defaults mask (here the content type is
     * left out): collected on the grid scope (an app.lazy.layout.LazyListScope2) as a list interval (spans do not apply).
     */
    public static void r(f0.g_2 scope, int count, Object key, Object span, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }

    /** LazyListScope.item(key, contentType, content) with its default-argument mask. */
    public static void o(e0.i_2 scope, Object key, Object content, int defaults) {
        scope.n(key, null, content);
    }
}
