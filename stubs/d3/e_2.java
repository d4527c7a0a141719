// Plain stand-in for a merged library class under the minified name d3.e_2 (R8 merged several classes with a kind):
// kind 7 wraps the m7.l2_2 event app.util2.TaggedHolder hands to its state. Only what the code uses.
package d3;

public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
