// Plain stand-in for a Compose lazy-layout measure internal (R8 merged into app.pager.PagerContinuationLambda case 0;
// foundation is not served) under the name app.pager.PlayerSession: the layout's orientation. Implements app.pager.PagerConfig (LazyGridLayoutInfo).
package app.pager;

public class PlayerSession implements PagerConfig {
    public final gestures.Axis orientation;

    public PlayerSession(gestures.Axis orientation) {
        this.orientation = orientation;
    }
}
