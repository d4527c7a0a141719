// Stand-in for kotlin.Pair under the name core.LongPair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair <- basics.LongPair.
package core;

public class LongPair extends pairs.Pair {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
