// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.animation.AnimatedScope (plain: no
// animation is rebuilt), the last of the line u.j <- animation.NavGraphScope <- app.animation.AnimatedScope: the receiver
// of AnimatedContent's content (app.lornetor.network.CarouselItemPicker) and of NavHost's destinations (rg.b_2 makes it).
package app.animation;

public interface AnimatedScope extends animation.NavGraphScope {
}
