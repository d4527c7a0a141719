// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its minified name sk.o_2 (a = cause).
package sk;

public final class o_2 extends p_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 c && java.util.Objects.equals(a, c.a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
