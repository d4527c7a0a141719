// Stand-in for the sequence of kotlin.collections.ArraysKt.asSequence / sequenceOf(vararg) (a library-internal
// anonymous Sequence that R8 merged into a kind-switched class) under the name sequences.ArraySequence: iterates the
// array (kind 4 = the Object[] one).
package sequences;

public final class ArraySequence implements Sequence {
    public final int kind;
    public final Object[] array;

    public ArraySequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(this.array).iterator();
    }
}
