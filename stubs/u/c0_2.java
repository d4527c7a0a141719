// Stand-in for the offset lambdas of androidx.compose.animation's slideInVertically / slideOutVertically under its
// minified name u.c0_2 (line app.anim.AnimationLambda <- u.c0_2; see that file).
package u;

public class c0_2 extends app.anim.AnimationLambda {
    public c0_2(Object offsetY, int kind) {
        super(offsetY, kind);
    }
}
