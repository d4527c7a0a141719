// Stand-in for kotlin.collections.EmptyList (a final object) under the name collections.EmptyListValue: it holds
// the real instance, read by the code as a List.
package collections;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
