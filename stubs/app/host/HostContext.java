// Stand-in for android.content.Context as androidx.activity.contextaware.OnContextAvailableListener receives it
// (the activity that became available) under the name app.host.HostContext. Context is a class, so this is a marker
// that activity.ComponentActivity carries; the object is the activity itself.
package app.host;

public interface HostContext {
}
