/*
 * The single entry point through which a lifecycle observer passes list actions to a screen's view
 * model.
 */
package focus;

/**
 * A list screen's view model as focus.LifecycleObserver (tag 0) saves the focus anchor to it when the screen stops:
 * onEvent takes the list's actions (app.episodes2.ListAction, here a SaveFocusAnchor with the list's scroll position).
 */
public interface ScreenViewModel {
    void onEvent(app.episodes2.ListAction action);
}
