// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed name app.collections.ListHelpers: hands on
// to the real function.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {}

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
