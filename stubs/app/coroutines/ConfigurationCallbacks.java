// Stand-in for android.content.ComponentCallbacks2 as an effect registers it with the application context
// (CallbackRunnable 5 unregisters it) under the name app.coroutines.ConfigurationCallbacks.
package app.coroutines;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
