// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (BringIntoViewRequesterImpl) under the
// minified name h0.b_2. There is no layout or viewport to scroll, so bringIntoView (a) only counts the requests and
// keeps the last rectangle asked for (null = the whole element), which a test can read; it never suspends.
package h0;

public class b_2 extends app.season.SeasonState {
    /** How many times bringIntoView was asked for. */
    public int requestCount;
    /** The rectangle of the last request (null: the whole element). */
    public Object lastRect;

    public b_2() {}

    /** bringIntoView(rect, continuation): nothing to scroll; the request is recorded. */
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        requestCount++;
        lastRect = rect;
        return kotlin.Unit.INSTANCE;
    }
}
