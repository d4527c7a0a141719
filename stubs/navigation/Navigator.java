// Plain stand-in for androidx.navigation.Navigator (navigation is not served; see nav.NavController) under the name
// navigation.Navigator (line navigator.EntryNavigator <- navigation.Navigator): navigate(destination) gives the
// destination the navigator shows (the base Navigator's navigate returns it unchanged); getState() is its
// NavigatorState, which makes the back-stack entries.
package navigation;

public abstract class Navigator extends navigator.EntryNavigator {
    /** NavigatorState: createBackStackEntry(destination, arguments) and completeTransition(entry). */
    public interface NavigatorState extends navigator.EntryNavigator.State {
        BackStackEntry createBackStackEntry(Destination destination, android.os.Bundle arguments);
    }

    public Destination navigate(Destination destination) {
        return destination;
    }

    @Override
    public abstract NavigatorState getState();
}
