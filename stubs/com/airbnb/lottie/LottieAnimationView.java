// Stand-in for com.airbnb.lottie.LottieAnimationView (an ImageView) with the members the View-based EmptyView uses
// under their minified names: z, A, B the play-on-attach flags (autoPlay, wasAnimatingWhenDetached,
// wasAnimatingWhenNotShown), v its LottieDrawable, setAnimation(String) the animation's asset name, d() cancelAnimation,
// e() playAnimation. Lottie is not drawn here: the animation is only its name and the drawable's animator.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public boolean z;
    public boolean A;
    public boolean B;
    public final LottieDrawable v = new render.ContentContext();
    public String animationName;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(String assetName) {
        this.animationName = assetName;
    }

    /** cancelAnimation: the animator stops where it is. */
    public void d() {
        v.v.clear();
        v.q.cancel();
    }

    /** playAnimation: the animator runs from the start. */
    public void e() {
        // Starts the animator at once; real Lottie with no composition loaded queues this call in
        // v instead.
        v.q.start();
    }

    public boolean isAnimating() {
        return v.q.isRunning();
    }
}
