// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (private in kotlin-stdlib) under the renamed name
// app.text.RangeIterator: the ranges between delimiters, as the real one computes them (at most limit ranges, the last
// running to the end; 0 = no limit). getNextMatch(input, from) gives the next delimiter's (index, length) or null.
package app.text;

public final class RangeIterator implements java.util.Iterator<app.ranges.IntRange> {
    private final CharSequence input;
    private final int limit;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;
    private int nextState = -1;
    /**
     * This always starts at 0, whereas the library's iterator starts at its sequence's start
     * index.
     */
    private int currentStartIndex = 0;
    private int nextSearchIndex = 0;
    private app.ranges.IntRange nextItem;
    private int counter = 0;

    RangeIterator(CharSequence input, int limit, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch) {
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length()) {
            nextItem = new app.ranges.IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new app.ranges.IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                // (index, length): a real kotlin.Pair or the project's Pair (pj.k_2, first/second as s/t).
                int index = ((Number) (match instanceof kotlin.Pair ? ((kotlin.Pair) match).getFirst() : ((pj.k_2) match).s)).intValue();
                int length = ((Number) (match instanceof kotlin.Pair ? ((kotlin.Pair) match).getSecond() : ((pj.k_2) match).t)).intValue();
                nextItem = new app.ranges.IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public app.ranges.IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new java.util.NoSuchElementException();
        }
        app.ranges.IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
