// Stand-in for kotlin.Pair under the name pairs.Pair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair.
package pairs;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
