/*
 * A single Function2 class serving as several composable lambdas. The constructor fixes a kind and
 * one payload, and invoke casts the composer, draws that kind's content from the payload and
 * returns Unit.
 */
package app.navigation2;

import app.navigation.graph.Composer;
import app.search.ui.CachedPage;
import app.search2.SearchComponents;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.ThemeColors;

/**
 * A merged composable lambda (composer, changed) over one payload. Kind 7 is the search screen scaffold's snackbar
 * host (UiUtils: SearchComponents.SearchSnackbarHost over the error reporter); kind 11 is a search filter chip's label
 * (SearchComponents.SearchStateContent: the content type's name on one line). Kind 9 (PagedContentBlock, over a
 * MultipleFilmCinemaUi) is its owner's to write.
 */
public final class ComposableLambdaHolder implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public ComposableLambdaHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The filter chip's name of each content type. */
    static String chipTitle(CachedPage page) {
        // Picks one of three fixed labels: FILM_AND_SERIES and ARCHIVE each have their own, and
        // every other page gets the third.
        switch (page) {
            case FILM_AND_SERIES:
                return "\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644";
            case ARCHIVE:
                return "\u0622\u0631\u0634\u06cc\u0648";
            default:
                return "\u0647\u0645\u0647";
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 7:
                // The payload must be an ErrorReporter here, or the cast throws
                // ClassCastException.
                SearchComponents.SearchSnackbarHost((material.ErrorReporter) payload, null, composer, 0);
                break;
            case 11: {
                // The text color and the label style both come from composition locals read
                // through consume, so the chip follows the theme provided above it.
                ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.Local);
                TextKt.Text(chipTitle((CachedPage) payload), null, colors.textColor(), 0L, null, 0L, null, 0L, 2, false,
                        1, 0, null, ((LocalTextStyles) composer.consume(LocalTextStyles.LOCAL)).label, composer, 0, 3072,
                        56826);
                break;
            }
            // Kinds other than 7 and 11 throw IllegalStateException with the kind in the message.
            default:
                throw new IllegalStateException("ComposableLambdaHolder kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
