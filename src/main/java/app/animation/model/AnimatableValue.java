/*
 * Contract for a keyframed value: build an animator, expose keyframes and report whether it is
 * static.
 */
package app.animation.model;

import java.util.List;

import keyframe.Animator;

public interface AnimatableValue {
    Animator createAnimator();

    List getKeyframes();

    boolean isStatic();
}
