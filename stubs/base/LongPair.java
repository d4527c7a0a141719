// Stand-in for kotlin.Pair under the name base.LongPair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair.
package base;

public class LongPair extends core.LongPair {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
