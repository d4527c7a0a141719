// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name f7.ToStringHelper (only the string and hash members
// the code calls; its Compose member rememberComposeHostState hands on to app.common.ToStringHelper; its drawing member g is
// DrawScope.drawLine with its defaults, handed on to the draw scope).
package f7;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** (hash + value.hashCode()) * factor (0 for null). */
    public static int m(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHashCode(int hash, int factor, String value) {
        return m(hash, factor, value);
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** remember { FocusRequester() } for an empty slot (app.common.ToStringHelper). */
    public static app.compose.ComposeHostState rememberComposeHostState(Object composer) {
        return app.common.ToStringHelper.createHostState(composer);
    }

    /** DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, mask): the other arguments left at their defaults. */
    public static void g(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((app.drawing.DrawScope) scope).drawLine(color, start, end, strokeWidth, cap);
    }
}
