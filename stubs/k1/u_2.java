// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name k1.u_2: requestFocus() moves the node
// tree's focus to the node that carries this requester (standin.ui.UiHost.requestFocus) and records that it asked
// (u_2.focused() is the last one). Top of the line
// k1.u_2 <- k1.ComposeHostState <- ... <- app.compose.ComposeHostState (objects are made of the last); k1.u_2 implements
// focus.Requester, the name androidx.lifecycle.f0_2 gives it.
package k1;

public class u_2 implements focus.Requester {
    /** FocusRequester.Default. */
    public static final u_2 b = new app.compose.state.ComposeHostState();

    private static volatile u_2 focused;

    public int requests;

    public u_2() {}

    /** requestFocus(requester) (the static default-argument form). */
    public static void b(u_2 requester) {
        requester.requestFocus();
    }

    public boolean requestFocus() {
        requests++;
        focused = this;
        return standin.ui.UiHost.requestFocus(this);
    }

    /** The requester that last asked for focus, or null. */
    public static u_2 focused() {
        return focused;
    }
}
