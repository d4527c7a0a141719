/*
 * Cannot be instantiated; the constant is the same enum object, so == comparisons against
 * DurationStyle hold.
 */
package durations;

import duration.DurationStyle;

/** The duration styles under the name MovieComposablesKt reads them (duration.DurationStyle's values). */
public final class DurationStyles {
    private DurationStyles() {
    }

    public static final DurationStyle MINUTES_ONLY = DurationStyle.MINUTES_ONLY;
}
