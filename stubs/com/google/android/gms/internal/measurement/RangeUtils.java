// Stand-in for kotlin.ranges.RangesKt under the name com.google.android.gms.internal.measurement.RangeUtils (R8 merged
// it there): until(from, to) = the range from..to-1 (empty when to <= Int.MIN_VALUE), as ranges.IntSpan.
package com.google.android.gms.internal.measurement;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ranges.IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new ranges.IntSpan(1, 0, 1);
        }
        return new ranges.IntSpan(from, to - 1, 1);
    }
}
