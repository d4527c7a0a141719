// Stand-in for kotlin.time.DurationUnit's constants under the renamed name app.time.TimeUnits (the real enum values).
package app.time;

import kotlin.time.DurationUnit;

public final class TimeUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeUnits() {
    }
}
