// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed value class) under its minified name sk.q_2
// (a = the holder: the value, or a failure sk.p_2 / sk.o_2; static a(holder) = getOrNull).
package sk;

public final class q_2 {
    public final Object a;

    public q_2(Object holder) {
        this.a = holder;
    }

    /** getOrNull of an unboxed ChannelResult holder: the value, or null for a failure. */
    public static Object a(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 r && java.util.Objects.equals(a, r.a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        // A plain failure prints Failed here; the real ChannelResult prints only Closed bare,
        // giving Value(Failed).
        return a instanceof p_2 ? a.toString() : "Value(" + a + ")";
    }
}
