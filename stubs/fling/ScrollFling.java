// Plain stand-in for a Compose foundation scroll internal (the scroll scope an animated scroll hands its deltas to; R8
// merged into app.pager.PagerContinuationLambda's default case; foundation is not served, nothing scrolls here) under the
// renamed name fling.ScrollFling: consume(state, delta) adds the delta to the state's pending amount (the amount
// gestures.FlingState hands over) and gives it as consumed in full.
package fling;

public class ScrollFling {
    public float consume(gestures.FlingState state, float delta) {
        state.pending += delta;
        return delta;
    }
}
