// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (animation-core is not served, nothing animates)
// under the renamed name app.coroutine2.HomeViewModel (the renamer reused a view-model name): plain marker interface.
package app.coroutine2;

public interface HomeViewModel {
}
