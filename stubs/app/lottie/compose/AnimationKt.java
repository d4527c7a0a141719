// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (Lottie is not served) under the name
// app.lottie.compose.AnimationKt: animation(composition, modifier, composer, changed) = LottieAnimation. Nothing is
// drawn: it emits a "LottieAnimation" node holding the composition (null while it loads).
package app.lottie.compose;

import app.lottie.model.Composition;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void animation(Composition composition, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "LottieAnimation", modifier, new Object[] {"composition", composition}, null);
    }
}
