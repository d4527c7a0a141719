// Plain stand-in for a Compose foundation scroll internal (R8 merged into app.pager.PagerContinuationLambda case 7;
// foundation is not served) under the renamed name gestures.ScrollDriver: only null-checked there.
package gestures;

public class ScrollDriver {
}
