// Stand-in for an unknown Compose text (ui-text android) internal holder of a p2.o_2 value; only read by ComposeUtils.getEllipsisOffset*.
package p2;

public final class q_2 {
    public static final o_2 a = new o_2();

    private q_2() {
    }
}
