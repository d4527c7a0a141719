// Stand-in for kotlin.enums.EnumEntries under its minified name wj.c_2: a read-only list of an enum's constants in
// declaration order; of(values) makes one over the real kotlin EnumEntries (EnumEntriesKt.enumEntries).
package wj;

public class c_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final java.util.List<?> real;

    public c_2(java.util.List<?> real) {
        this.real = real;
    }

    public static <E extends Enum<E>> c_2 of(E[] values) {
        return new c_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
