// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.Requester: the top of the FocusRequester
// line (k1.u_2 implements it, so every requester passes under this name); request(r) is FocusRequester.requestFocus(r).
package focus;

public interface Requester {
    boolean requestFocus();

    static void request(Requester requester) {
        requester.requestFocus();
    }
}
