// Plain stand-in for the event type of the library callback m7.u_2 (merged by R8 into app.util2.TaggedHolder).
package m7;

public class l2_2 {
}
