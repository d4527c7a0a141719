// Stand-in for androidx.compose.animation.ExitTransition under the renamed name enterexit.ExitTransition, end of the
// line u.j0_2 <- app.anim.ExitTransition <- app.animation.ExitAnimation <- enterexit.ExitTransition; plus(other) joins two.
package enterexit;

public class ExitTransition extends app.animation.ExitAnimation {
    public ExitTransition(java.util.List<Object[]> parts) {
        super(parts);
    }

    public ExitTransition plus(u.j0_2 other) {
        return (ExitTransition) a(other);
    }
}
