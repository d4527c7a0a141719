// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.NavGraphScope
// (plain: no animation is rebuilt). Line: u.j <- animation.NavGraphScope <- app.animation.AnimatedScope; NavHost (rg.b_2.c) hands one
// object of this type to every destination's content.
package animation;

public interface NavGraphScope extends u.j {
}
