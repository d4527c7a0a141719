// Stand-in for kotlin.Triple under the name core.Tuple. kotlin.Triple is final, so this class wraps a real Triple:
// first, second and third are read as fields, and equals, hashCode and toString are the real Triple's.
package core;

public class Tuple implements java.io.Serializable {
    /** Triple.first. */
    public final Object first;
    /** Triple.second. */
    public final Object second;
    /** Triple.third. */
    public final Object third;
    private final kotlin.Triple<Object, Object, Object> triple;

    public Tuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.triple = new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Triple, a Tuple never equals a real Triple with the same values, only
        // another Tuple.
        return other instanceof Tuple t && triple.equals(t.triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
