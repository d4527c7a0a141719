// Stand-in for androidx.compose.animation.ExitTransition under the renamed name app.anim.ExitTransition, in the line
// u.j0_2 <- app.anim.ExitTransition <- app.animation.ExitAnimation <- enterexit.ExitTransition.
package app.anim;

public class ExitTransition extends u.j0_2 {
    protected ExitTransition(java.util.List<Object[]> parts) {
        super(parts);
    }
}
