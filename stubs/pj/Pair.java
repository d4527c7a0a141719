// Stand-in for kotlin.Pair under the name pj.Pair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair.
package pj;

public class Pair extends pj.k_2 {
    /** Pair.first under its plain name (the same value as s; the pair is immutable). */
    public final Object first;
    /** Pair.second under its plain name (the same value as t). */
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
