// Stand-in for an R8 outline of a Kotlin data-class hashCode step under the name app.helpers.ToStringHelper (and the
// Compose outline rememberFocusRequester, handed on to app.common.ToStringHelper).
package app.helpers;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** (hash + value.hashCode()) * factor (0 for null). */
    public static int hashField(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** remember { FocusRequester() } for an empty slot (app.common.ToStringHelper). */
    public static app.compose.ComposeHostState rememberFocusRequester(Object composer) {
        return app.common.ToStringHelper.createHostState(composer);
    }
}
