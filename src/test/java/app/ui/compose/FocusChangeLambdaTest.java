/*
 * Calls FocusChangeLambda's a with a focus state and counts the requests made on the requester it
 * was built with: Active leads to one request, Inactive to none.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import focus.FocusStateImpl;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The detail screen's focus handler: gaining focus brings the element into view, losing it does nothing. */
public class FocusChangeLambdaTest {
    /**
     * Returns the unconfined dispatcher, so anything launched on it runs in place, and the count
     * can be read right after the call.
     */
    private final qk.v_2 scope = () -> Dispatchers.getUnconfined();

    @Test
    public void focusGainedBringsTheElementIntoView() {
        h0.b_2 requester = new h0.b_2();
        FocusChangeLambda onFocus = new FocusChangeLambda(scope, requester, 0);

        onFocus.a(FocusStateImpl.Active);

        assertEquals(1, requester.requestCount);
    }

    @Test
    public void focusLostAsksNothing() {
        h0.b_2 requester = new h0.b_2();
        FocusChangeLambda onFocus = new FocusChangeLambda(scope, requester, 2);

        onFocus.a(FocusStateImpl.Inactive);

        assertEquals(0, requester.requestCount);
    }
}
