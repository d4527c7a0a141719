package formatting;

import app.text.TextResolver;
import duration.DurationStyle;

/** The duration text of the movie slider's meta line (MovieComposablesKt.MovieMetaInfo), as durations.DurationTexts formats it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String parseDuration(String duration, DurationStyle style, TextResolver resolver) {
        return durations.DurationTexts.format(duration, style, resolver);
    }
}
