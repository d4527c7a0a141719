// Stand-in for a bring-into-view scroll's per-frame holder (R8 merged; Compose foundation is not served whole) under
// its minified name y.r1_2: e = the value the frame computed.
package y;

public class r1_2 {
    public Object e;
}
