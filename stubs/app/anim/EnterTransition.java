// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.anim.EnterTransition, in the line
// u.i0 <- app.anim.EnterTransition <- app.animation.EnterAnimation <- enterexit.EnterTransition.
package app.anim;

public class EnterTransition extends u.i0 {
    protected EnterTransition(java.util.List<Object[]> parts) {
        super(parts);
    }
}
