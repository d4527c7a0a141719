// Stand-in for kotlin.Pair under the name app.core.LongPair, appended to the one line of inheritance pj.k_2 <- pj.Pair <-
// ... <- base.ValuePair <- basics.LongPair <- app.core.LongPair (first and second are pj.Pair's fields).
package app.core;

public class LongPair extends basics.LongPair {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
