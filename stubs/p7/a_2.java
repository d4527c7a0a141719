// Stand-in for a minified class into which R8 merged top-level functions and synthesized outlines of several
// libraries: the string-building outlines (Kotlin data-class toString code) A, B, w, and k = Modifier.then (its
// arguments in the outline's order: the element, then the modifier it follows). The other Compose members
// (o = navigation composable, r = lazy-grid items) and x are left to their owners.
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

    /** modifier.then(element). */
    public static f1.Modifier2 k(Object element, Object modifier) {
        return standin.ui.CombinedModifier.of(modifier, element);
    }
}
