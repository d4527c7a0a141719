// Plain stand-in for the Compose UI platform object that queues key input to the UI thread (not served) under the name
// keys.KeyDispatcher: tasks = its android.os.Handler.
package keys;

public class KeyDispatcher {
    public final android.os.Handler tasks;

    public KeyDispatcher(android.os.Handler tasks) {
        this.tasks = tasks;
    }
}
