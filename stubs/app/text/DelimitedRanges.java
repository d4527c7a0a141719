// Stand-in for kotlin.text.DelimitedRangesSequence (private in kotlin-stdlib) under the renamed name
// app.text.DelimitedRanges: the sequence of ranges of input between the delimiters getNextMatch finds (limit 0 = none).
package app.text;

public final class DelimitedRanges implements kotlin.sequences.Sequence<app.ranges.IntRange> {
    private final CharSequence input;
    private final int limit;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;

    public DelimitedRanges(CharSequence input, int limit, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch) {
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public java.util.Iterator<app.ranges.IntRange> iterator() {
        // Unlike the library's sequence, there is no start index, so every iteration begins at 0.
        return new RangeIterator(input, limit, getNextMatch);
    }
}
