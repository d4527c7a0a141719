/*
 * Two stateless formatters: k converts an API error to UI text with ResultMapperKt.toUiText and
 * resolves that text against the composer, while x splits a millisecond count into whole hours,
 * minutes and seconds.
 */
package ul;

/**
 * Top-level helpers of the movie player screen that R8 merged into one class: k = the text of a playback error as the
 * error view shows it, x = a time as the player's progress row shows it.
 */
public final class g_2 {
    private g_2() {
    }

    /** The error's screen text resolved in the composition (literal text, or its string resource with arguments). */
    public static String k(response.ApiError error, t0.q_2 composer) {
        return app.ui.util.UiUtils.resolve(mapper.ResultMapperKt.toUiText(error), composer);
    }

    /**
     * Milliseconds as "mm:ss", with the hours in front only when there are some ("h:mm:ss"); zero or less is "00:00".
     */
    public static String x(long ms) {
        if (ms <= 0) {
            return "00:00";
        }
        // Remainders are dropped: 3,725,400 ms is 3725 s, which is 1 h, 2 min and 5 s, printed
        // 1:02:05; 59,999 ms prints 00:59, and 999 ms prints 00:00.
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format("%02d:%02d", minutes, rest);
    }
}
