// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (hilt-android is not served) under the name hiltmanagers.RetainedComponentViewModel: a real ViewModel that keeps the
// activity-retained component and its SavedStateHandleHolder across configuration changes.
package hiltmanagers;

import com.google.android.gms.internal.measurement.o4_2;

/**
 * This has no onCleared, unlike Hilt's, which then dispatches the activity-retained lifecycle's
 * cleared listeners.
 */
public final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final o4_2 savedStateHandleHolder;

    public RetainedComponentViewModel(Object component, o4_2 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
