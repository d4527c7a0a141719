// Stand-in for android.content.ComponentCallbacks2 as an effect registers it with the application context
// (CallbackRunnable 6 unregisters it) under the name app.coroutines.StepContinuation.
package app.coroutines;

public interface StepContinuation extends android.content.ComponentCallbacks2 {
}
