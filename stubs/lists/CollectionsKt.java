// Stand-in for kotlin.collections.CollectionsKt under the renamed name lists.CollectionsKt (the members the code calls;
// each hands on to the real CollectionsKt or the ListBuilder line).
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.createListBuilder(). */
    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    /** CollectionsKt.build(builder): the same builder, now read-only. */
    public static List build(builders.ListBuilder builder) {
        return builder.build();
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
