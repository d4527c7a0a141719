/*
 * Static pass-through helpers: a factory that makes a new NavigationController for a context, the
 * message extractor for error responses, and grid calls that hand their arguments on to other
 * code. None of them keeps state between calls. What each returns or emits comes from its target,
 * so changes in behaviour belong there.
 */
package app.ui5;

import app.errormodel.ApiErrorInfo;

/**
 * Helpers of the app's screens. The error-message extractors (ErrorMessageMapper*, ErrorBodyMessage*,
 * DefaultErrorExtractor ...) are function references to {@link #defaultExtractor}: they name this
 * class as the owner and read the message of a decoded error response.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * createNavController(context): a new NavHostController for the context, as rememberNavController's
     * saver makes one before restoring the saved back stack into it.
     */
    public static navigation.NavigationController createImageLoader(android.content.Context context) {
        // A null context is rejected before anything is built; every call constructs a new object
        // and nothing is cached.
        fk.Objects2.checkNotNullParameter("context", context);
        return new f7.c0_2(context);
    }

    /** The message a decoded error response carries (null when it has none). */
    public static String defaultExtractor(ApiErrorInfo error) {
        // A null error is rejected, but a null message is returned as is, so callers must accept
        // null.
        fk.Objects2.checkNotNullParameter("error", error);
        return error.getMessage();
    }

    /** LazyGridScope.items$default(count, key, span, contentType = null, itemContent): hands on to the grid stand-in (p7.a_2.r). */
    public static void items(lazygrid.LazyGridScope scope, int count, Object key, Object span, Object itemContent, int defaults) {
        // scope must be of the cast grid type, or ClassCastException is thrown before any item is
        // added.
        p7.a_2.r((f0.g_2) scope, count, key, span, itemContent, defaults);
    }

    /** LazyGridScope.item$default(key, span, contentType = null, content): one item, a single-item interval of the grid. */
    public static void item(lazygrid.LazyGridScope scope, Object key, Object span, Object content, int defaults) {
        ((app.lazy.layout.LazyListScope2) scope).item(key, null, content);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) under the name BrowseScreenKt calls it by: hands on to pb.a_2.d.
     */
    public static void IconButtonRow(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        pb.a_2.d(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
