// Stand-in for androidx.compose.animation.ContentTransform under the renamed name app.animation.ContentTransition
// (compose animation is not served; plain): the enter and exit transitions, the target content's z-index and the
// size transform, kept for reading.
package app.animation;

public final class ContentTransition {
    public final u.i0 targetContentEnter;
    public final u.j0_2 initialContentExit;
    /**
     * Fixed when built, whereas the library's ContentTransform lets this z-index be reassigned
     * later.
     */
    public final float targetContentZIndex;
    public final SizeAnimation sizeTransform;

    public ContentTransition(u.i0 targetContentEnter, u.j0_2 initialContentExit, float targetContentZIndex,
            SizeAnimation sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
