// Plain stand-in for a Compose lazy-layout measure internal (R8 merged into app.pager.PagerContinuationLambda case 0;
// foundation is not served) under the renamed name sync.MeasureInput: the measured item's packed sizes (null: none).
package sync;

public class MeasureInput {
    public final graphics.SpanCollection spans;

    public MeasureInput(graphics.SpanCollection spans) {
        this.spans = spans;
    }
}
