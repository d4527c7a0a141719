// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name a8.f_2: extends the served interface
// (the owner the view tree tags carry).
package a8;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
