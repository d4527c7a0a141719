// Stand-in for kotlin.collections.EmptyList (a final object) under the name app.lambdas2.EmptyLists: it holds the
// real instance under the field names the code reads.
package app.lambdas2;

public final class EmptyLists {
    private EmptyLists() {
    }

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List EMPTY = INSTANCE;

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List instance = INSTANCE;

    /** The real kotlin.collections.EmptyList.INSTANCE (read where an empty cue list is set). */
    public static final java.util.List cues = INSTANCE;
}
