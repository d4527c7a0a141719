// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name activity.OnBackPressedDispatcherOwner:
// extends the real interface (the served androidx.activity 1.7.2); activity.ComponentActivity is one.
package activity;

public interface OnBackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
