// Stand-in for androidx.compose.animation.EnterTransition under the renamed name enterexit.EnterTransition, end of the
// line u.i0 <- app.anim.EnterTransition <- app.animation.EnterAnimation <- enterexit.EnterTransition; plus(other) joins two.
package enterexit;

public class EnterTransition extends app.animation.EnterAnimation {
    public EnterTransition(java.util.List<Object[]> parts) {
        super(parts);
    }

    public EnterTransition plus(u.i0 other) {
        return (EnterTransition) a(other);
    }
}
