// Stand-in for kotlin.Pair under the name lang.LongPair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair.
package lang;

public class LongPair extends base.LongPair {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
