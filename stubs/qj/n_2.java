// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name qj.n_2
// (only the members the code calls; each hands on to the real kotlin.collections.CollectionsKt).
package qj;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** drop(1): the list without its first element (R8 folded the constant count away). */
    public static List Y0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first(Iterable). */
    public static Object a1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first(List). */
    public static Object b1(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(Iterable). */
    public static Object c1(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull(List). */
    public static Object d1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(List, index) with the index first. */
    public static Object e1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString$default: mask bits 1..5 leave prefix, postfix, limit, truncated and transform at their
     * defaults ("", "", -1, "...", null).
     */
    public static String i1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(List). */
    public static Object j1(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List). */
    public static Object k1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Collection, element). */
    public static List m1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(Collection, Iterable). */
    public static List n1(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortedWith. */
    public static List s1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List t1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection. */
    public static Collection v1(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toIntArray. */
    public static int[] x1(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList. */
    public static List y1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static Set B1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
