// Plain stand-in: the m7.l2_2 events that app.util2.TaggedHolder passes on as the item of its state.
package m7;

public class j2_2 extends l2_2 {
}
