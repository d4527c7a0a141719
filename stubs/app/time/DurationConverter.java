// Stand-in for kotlin.time.DurationKt.toDuration(Long, DurationUnit) under the renamed name app.time.DurationConverter:
// the real function (a Duration is its raw long in Java).
package app.time;

import kotlin.time.DurationUnit;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
