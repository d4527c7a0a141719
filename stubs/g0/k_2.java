// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (foundation is not served whole)
// under its minified name g0.k_2: a = the queued requests (y.e_2), newest last.
package g0;

public class k_2 {
    public final v0.e_2<Object> a = new v0.e_2<>(new Object[16]);
}
