// Stand-in for kotlin.comparisons.NaturalOrderComparator under its minified name sj.a_2 (u = the INSTANCE that
// naturalOrder() gives). The real object's class is final: this comparator hands each comparison on to it.
package sj;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    /** NaturalOrderComparator.INSTANCE. */
    public static final a_2 u = new a_2();

    private final Comparator real = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a_2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }

    @Override
    public Comparator reversed() {
        return real.reversed();
    }
}
