// Stand-in for a minified class holding kotlin.collections' SetsKt members under the name pb.a_2: n = build(set
// builder) (SetsKt.build: the builder made read-only and returned).
package pb;


public final class a_2 {
    private a_2() {
    }

    /** SetsKt.build(builder). */
    public static rj.h n(rj.h builder) {
        return builder.b();
    }
}
