// Stand-in for kotlin.Pair under the name base.ValuePair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair <- basics.LongPair.
package base;

public class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
