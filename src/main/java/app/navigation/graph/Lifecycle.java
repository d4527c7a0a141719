/*
 * Callback set for create, destroy and pause events, none taking arguments.
 */
package app.navigation.graph;

public interface Lifecycle {
    void onCreate();
    void onDestroy();
    void onPause();
}
