// Stand-in for kotlin.sequences.GeneratorSequence (internal in the stdlib) under the name sequences.GeneratorSequence, as
// generateSequence(nextFunction) builds it: every element is the function's next value (kind 2: the function is called
// with the seed it was built with), up to the first null.
package sequences;

public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> next;
    public final Object seed;

    @SuppressWarnings("unchecked")
    public GeneratorSequence(int kind, Object next, Object seed) {
        this.kind = kind;
        this.next = (kotlin.jvm.functions.Function1<Object, Object>) next;
        this.seed = seed;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            // Computed as soon as iterator() is called, while the library's iterator waits for the
            // first hasNext or next; kind is never read.
            private Object pending = next.invoke(seed);

            @Override
            public boolean hasNext() {
                return pending != null;
            }

            @Override
            public Object next() {
                if (pending == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = pending;
                pending = next.invoke(seed);
                return value;
            }
        };
    }
}
