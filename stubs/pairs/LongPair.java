// Stand-in for kotlin.Pair under the name pairs.LongPair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair <- basics.LongPair.
package pairs;

public class LongPair extends pj.LongPair {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
