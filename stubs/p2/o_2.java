// Stand-in for an unknown Compose text (ui-text android) internal type; ComposeUtils.getEllipsisOffset* only reads p2.q_2.a.
package p2;

public class o_2 {
}
