// Stand-in for kotlin.Pair under its minified name pj.k_2. kotlin.Pair is final, so this class wraps a real
// Pair: first and second are read as the fields s and t, and equals, hashCode and toString are the real Pair's.
// One line of inheritance: pj.k_2 <- pj.Pair <- core.Pair <- pairs.Pair <- core.LongPair <- base.LongPair <- lang.LongPair <- pj.LongPair <- pairs.LongPair <- core.ValuePair <- base.ValuePair.
package pj;

public class k_2 implements java.io.Serializable {
    /** Pair.first. */
    public final Object s;
    /** Pair.second. */
    public final Object t;
    private final kotlin.Pair pair;

    public k_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
        this.s = first;
        this.t = second;
    }

    /** The real kotlin.Pair this stands for, for handing on to the library. */
    public final kotlin.Pair toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair.equals(((k_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
