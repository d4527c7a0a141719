// Stand-in for kotlin.Pair under the name basics.LongPair.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair <- basics.LongPair <- app.core.LongPair.
package basics;

public class LongPair extends base.ValuePair {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
