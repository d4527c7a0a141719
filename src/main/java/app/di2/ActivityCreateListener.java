/*
 * When the host context reports ready, fills the activity's payloadMerger once from the
 * preferences provider of its generated component's dependency scope. The activity's injected flag
 * is set first, so later onCreate calls do nothing.
 */
package app.di2;

import app.contextaware.ContextReadyListener;

import app.host.HostContext;

import com.drariza.tv.MainActivity;

import guide.PayloadMerger;

public final class ActivityCreateListener implements ContextReadyListener {
    public final MainActivity activity;

    public ActivityCreateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCreate(HostContext source) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            activity.payloadMerger = (PayloadMerger) ((ModuleSetProvider) (ActivityInjector) activity.generatedComponent()).dependencyScope.preferences.get();
        }
    }
}
