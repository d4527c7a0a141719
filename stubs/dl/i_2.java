// Plain stand-in for a minified iterator class (R8 merged several iterator implementations into it, chosen by kind)
// under the name dl.i_2: with an Iterable it walks that iterable's elements (the for loop over an enum's entries).
package dl;

public class i_2 implements java.util.Iterator<Object> {
    public final int kind;
    private final java.util.Iterator<?> it;

    public i_2(int kind, Object iterable) {
        this.kind = kind;
        this.it = ((Iterable<?>) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
