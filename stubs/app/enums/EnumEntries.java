// Stand-in for kotlin.enums.EnumEntries under the name app.enums.EnumEntries: the read-only list of an enum's
// constants. The real list class is internal to the stdlib, so this wraps the real EnumEntries that
// kotlin.enums.EnumEntriesKt.enumEntries made and answers from it.
package app.enums;

public final class EnumEntries<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    public final java.util.List<E> real;

    public EnumEntries(java.util.List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
