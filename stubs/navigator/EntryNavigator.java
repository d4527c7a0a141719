// Plain stand-in for navigation's Navigator with its NavigatorState (navigation-runtime of another version, not on
// the class path) under the name navigator.EntryNavigator: the state a composable destination's transition is
// completed on (completeTransition(entry), when the NavHost's effect for the entries is disposed).
package navigator;

public abstract class EntryNavigator {
    /** NavigatorState: completeTransition marks the entry's transition done. */
    public interface State {
        void completeTransition(navigation.BackStackEntry entry);
    }

    public abstract State getState();
}
