/*
 * One-method contract: implementations receive every ListAction through onEvent and decide alone
 * what each action changes.
 */
package viewmodels;

/**
 * The other list screen's view model that focus.LifecycleObserver (tag 1) saves the focus anchor to when the screen
 * stops: onEvent takes the list's actions (app.episodes2.ListAction, here a SaveFocusAnchor).
 */
public interface ListViewModel {
    void onEvent(app.episodes2.ListAction action);
}
