// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name u.j (plain: no
// animation is rebuilt). The receiver that NavHost (rg.b_2.c) hands to each destination's content.
// Line: u.j <- animation.NavGraphScope <- app.animation.AnimatedScope (the object NavHost hands is of the last).
package u;

public interface j {
}
