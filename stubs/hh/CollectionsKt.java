// Stand-in for kotlin.collections.CollectionsKt (and MapsKt.mapOf, merged with it by R8) under the name hh.CollectionsKt,
// next in the line after hh.t1_2: each call hands on to the real stdlib function.
package hh;

public class CollectionsKt extends t1_2 {
    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.createListBuilder(). */
    public static rj.ListBuilder createListBuilder() {
        return new rj.ListBuilder();
    }

    /** CollectionsKt.build(builder): the same builder, now read-only. */
    public static java.util.List build(rj.ListBuilder builder) {
        return builder.build();
    }

    /** MapsKt.mapOf(pair). */
    public static java.util.Map mapOf(pj.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
