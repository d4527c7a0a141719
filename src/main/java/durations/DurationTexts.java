package durations;

import app.text.TextResolver;
import duration.DurationStyle;

/**
 * A title's running time ("h:mm:ss", or "m:ss" with two parts) as text: null when it is missing, does not parse or
 * comes to 0 minutes; otherwise minutes only, or hours and minutes, through the formatter's plurals.
 */
public final class DurationTexts {
    private DurationTexts() {}

    public static String format(String duration, DurationStyle style, TextResolver formatter) {
        if (duration == null || text.Strings.isBlank(duration) || duration.indexOf(':') < 0) {
            return null;
        }
        String[] parts = duration.trim().split(":");
        int hours;
        int minutes;
        try {
            if (parts.length == 2) {
                // two parts are minutes and seconds; the seconds must parse but are dropped
                hours = 0;
                minutes = Integer.parseInt(parts[0]);
                Integer.parseInt(parts[1]);
            } else {
                hours = Integer.parseInt(parts[0]);
                minutes = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return null;
        }
        int total = Math.max(0, hours * 60 + minutes);
        if (total == 0) {
            return null;
        }
        if (style == DurationStyle.MINUTES_ONLY) {
            return formatter.lookupDescription(total);
        }
        if (hours == 0) {
            return formatter.lookupDescription(minutes);
        }
        if (minutes == 0) {
            return formatter.lookupLabel(hours);
        }
        return formatter.lookupText(hours, minutes);
    }
}
