/*
 * Callback interface whose one method, accept, receives an AppComponent.
 */
package app.listener;

import di.AppComponent;

public interface ResultCallback {
    void accept(AppComponent appComponent);
}
