/*
 * A thin forwarding layer: each method calls straight through to MovieComposablesKt with its
 * argument unchanged and returns that result.
 */
package formatting;

import app.home.rows.DurationFormatter;
import app.movie3.MovieComposablesKt;

/**
 * The movie card's text helpers under the names DetailsContentKt calls: the remembered duration formatter and the
 * season count text (the same functions as MovieComposablesKt's).
 */
public final class Formatters {
    private Formatters() {}

    public static DurationFormatter rememberDurationFormatter(t0.q_2 composer) {
        return MovieComposablesKt.rememberDurationFormatter(composer);
    }

    /**
     * The count may be null; how a null count is rendered is left to formatSeasonTitle.
     */
    public static String seasonsText(Integer count) {
        return MovieComposablesKt.formatSeasonTitle(count);
    }
}
