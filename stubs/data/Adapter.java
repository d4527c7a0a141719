// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (the lock object of Compose text's caches; plain)
// under the name data.Adapter.
package data;

public class Adapter {
}
