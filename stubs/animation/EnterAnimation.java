// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterAnimation (plain: no transition
// runs here).
package animation;

public interface EnterAnimation {
}
