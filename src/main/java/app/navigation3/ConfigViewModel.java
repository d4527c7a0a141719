/*
 * Exposes a config flow as a StateFlow held in this ViewModel's scope: the holder is wrapped in a
 * CollectorWrapper and shared through stateIn, starting from an empty LinkedHashMap.
 */
package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.animscale.CollectorWrapper;
import checks.Objects2;

import java.util.LinkedHashMap;

import flow.MutableSharedFlow;
import flow.SharingStarted;
import flow.StateFlow;
import flow.FlowUtils;

public final class ConfigViewModel extends ViewModel {
    public final StateFlow state;

    public ConfigViewModel(MutableSharedFlow configHolder) {
        Objects2.requireNotNull("configHolder", configHolder);
        this.state = FlowUtils.stateIn(new CollectorWrapper(configHolder, 1), ViewModelKt.getViewModelScope(this), SharingStarted.of(2), new LinkedHashMap());
    }
}
