// Plain stand-in for androidx.navigation.compose.ComposeNavigator under its minified name g7.o_2 (navigation is not
// served; see nav.NavController): b() (f7.n0's) = its NavigatorState, whose e.s is the transitionsInProgress state (the entries
// in a transition; nothing animates here, so it stays empty unless something adds to it) and c(entry) =
// markTransitionComplete(entry), which takes the entry out of it.
package g7;

public class o_2 extends f7.n0 {
    /** NavigatorState (plain). */
    public static final class State {
        public final Transitions e = new Transitions();

        public void c(Object entry) {
            java.util.List<Object> now = new java.util.ArrayList<>(e.s.getValue());
            now.remove(entry);
            e.s.setValue(now);
        }
    }

    /** The transitionsInProgress StateFlow's holder: s = the state flow of the entries. */
    public static final class Transitions {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> s =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
