// Stand-in for a four-value tuple (qrose's QrColors fields in declaration order: dark, light, ball/alignment, frame/finder,
// R8 reduced to a generic holder) under the name tuples.Quad: a plain holder of four values.
package tuples;

public class Quad {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
