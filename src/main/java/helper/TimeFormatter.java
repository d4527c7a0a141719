/*
 * Stateless; Locale.US keeps the digits ASCII whatever the device locale.
 */
package helper;

import java.util.Locale;

/**
 * Formats a countdown in seconds as minutes and two-digit seconds: 125 gives "2:05".
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long seconds) {
        // Negative input clamps to "0:00"; minutes are not capped, so 3600 gives "60:00".
        long s = Math.max(0, seconds);
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }
}
