// Stand-in for an R8 outline of a Kotlin data-class hashCode step under the name app.helpers.ToStringHelper (and the
// Compose outline rememberFocusRequester, handed on to app.common.ToStringHelper; drawOverlay = DrawScope.drawRect, which
// draws nothing here).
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

    /**
     * DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults mask, the Compose
     * outline DrawContentHandler calls: Compose UI is not drawn here, so nothing is painted.
     */
    public static void drawOverlay(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
