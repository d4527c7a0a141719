// Plain stand-in for androidx.collection's shared empty array (ObjectListKt.EmptyArray) under the name
// collections.EmptyArrays.
package collections;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];

    private EmptyArrays() {
    }
}
