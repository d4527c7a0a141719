// Stand-in for kotlin.ranges.IntRange (final in kotlin-stdlib, so plain) under the renamed name app.ranges.IntRange.
package app.ranges;

public class IntRange extends Range {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
