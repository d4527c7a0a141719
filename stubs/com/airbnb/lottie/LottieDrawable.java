// Stand-in for com.airbnb.lottie.LottieDrawable as the View-based EmptyView reaches it through LottieAnimationView.v:
// v is its list of tasks waiting for a composition (lazyCompositionTasks), q its animator (LottieValueAnimator, here
// the framework ValueAnimator running the progress from 0 to 1). Lottie is not drawn here: no composition is loaded.
// Line: com.airbnb.lottie.LottieDrawable <- render.ContentContext (what LottieAnimationView makes).
package com.airbnb.lottie;

import android.animation.ValueAnimator;

import java.util.ArrayList;

public class LottieDrawable {
    public final ArrayList<Object> v = new ArrayList<>();
    public final ValueAnimator q = ValueAnimator.ofFloat(0f, 1f);
}
