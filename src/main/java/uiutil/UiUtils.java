/*
 * Three stateless pass-throughs. resolveText hands a screen text and the current composer to
 * app.ui.util.UiUtils.resolve. isFilmOrArchive compares a search content type with ALL.
 * withAspectRatio forwards a modifier and a ratio unchanged to
 * androidx.compose.foundation.layout.a_2.d.
 */
package uiutil;

import app.text.ErrorTitleRes;

/** Helpers of the merged class uiutil.UiUtils: screen text for the detail screen (see app.ui.util.UiUtils), the search type rule, the aspect-ratio outline. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The string the screen text stands for (literal text, or a formatted string resource). */
    public static String resolveText(ErrorTitleRes text, t0.q_2 composer) {
        return app.ui.util.UiUtils.resolve(text, composer);
    }

    /**
     * SearchViewModel.performSearch: a single content type (FILM or ARCHIVE) pages through the paged results flow; ALL
     * runs one request for both.
     */
    public static boolean isFilmOrArchive(app.search.ui.CachedPage type) {
        // Any value other than ALL yields true, a null type included, so any further enum constant
        // would also take the paged path.
        return type != app.search.ui.CachedPage.ALL;
    }
    /** Modifier.aspectRatio(ratio), the outline the movie slider's cover calls under this name. */
    public static f1.Modifier2 withAspectRatio(f1.q_2 modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.d(modifier, ratio);
    }
}
