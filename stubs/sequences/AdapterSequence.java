// Stand-in for a merged Kotlin sequence adapter class (library-internal, so plain) under the name sequences.AdapterSequence:
// kind 2 (the one the code makes) is the sequence of its single value.
package sequences;

public final class AdapterSequence implements Sequence {
    public final int kind;
    public final Object value;

    public AdapterSequence(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.singletonList(value).iterator();
    }
}
