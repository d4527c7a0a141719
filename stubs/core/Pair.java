// Stand-in for kotlin.Pair under the name core.Pair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair.
package core;

public class Pair extends pj.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
