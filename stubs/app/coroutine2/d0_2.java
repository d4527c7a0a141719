// Plain stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the minified name
// app.coroutine2.d0_2 (animation-core is not served, nothing animates): the fields its seek update sets (as
// app.ui.keys.VoiceKeyAction kind 2 does): s and t the two values it last animated between, v_3 the animation
// (app.coroutine2.h1_2), z the transition it belongs to, w and x its finished and initial-value-only flags.
package app.coroutine2;

public class d0_2 {
    public Object s;
    public Object t;
    public h1_2 v_3;
    public final q1_2 z;
    public boolean w;
    public boolean x;

    public d0_2(q1_2 transition) {
        this.z = transition;
    }
}
