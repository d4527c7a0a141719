/*
 * Publishes a state stream that starts as false and is then fed by a coroutine flow built over the
 * given loader. The stream is shared in this view model's own scope with sharing mode 2.
 */
package app.di2;

import androidx.lifecycle.o0;
import androidx.lifecycle.t0_2;

import app.coroutine2.MultiStateCoroutine;

import app.flow.FlowUtils;
import app.flow.SharingPolicies;
import app.flow.StateStream;
import app.flow.SuspendFlow;

import app.ui.holder.ValueHolder;

public final class HomeViewModel extends t0_2 {
    public final StateStream uiState;

    public HomeViewModel(ValueHolder statsLoader) {
        this.uiState = FlowUtils.stateIn(new SuspendFlow(new MultiStateCoroutine(statsLoader, null, 2)), o0.g(this), SharingPolicies.withMode(2), Boolean.FALSE);
    }
}
