// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name f7.ToStringHelper (only the string and hash members
// the code calls; its Compose member rememberComposeHostState hands on to app.common.ToStringHelper; its drawing member g is not written here).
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
}
