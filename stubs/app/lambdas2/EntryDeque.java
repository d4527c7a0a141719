// Stand-in for kotlin.collections.ArrayDeque (final in kotlin-stdlib, so this is the JDK's deque) under the renamed
// name app.lambdas2.EntryDeque: made with an initial capacity, addLast.
package app.lambdas2;

/**
 * Nulls throw NullPointerException here; Kotlin's ArrayDeque accepts them.
 */
public class EntryDeque<E> extends java.util.ArrayDeque<E> {
    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
