/*
 * Exposes one value of an animation transition through a no-argument call. The value is picked by
 * a kind fixed at construction.
 */
package app.cards;

/**
 * The derivedStateOf calculations of DetailsContentKt.ItemDetailsCard's two animated spacings (Transition.animateValue's
 * inline body): kinds 0 and 2 read the transition's target state, kinds 1 and 3 its running segment.
 */
public final class TransitionStateReader implements app.callbacks.ClickHandler {
    public final animation.Transition transition;
    public final int kind;

    public TransitionStateReader(animation.Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 2:
                return this.transition.getTargetState();
            // Every kind besides 0 and 2 returns the segment, including 1, 3 and any unexpected
            // value. No kind throws.
            default:
                return this.transition.getSegment();
        }
    }
}
