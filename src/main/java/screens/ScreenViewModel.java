/*
 * Keeps the SavedStateHandle given at construction in a public final field, so the handle the
 * destination passed in stays reachable for the model's whole lifetime.
 */
package screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model a screen destination is made with (app.nav.MappingFunction case 6 builds it from the creation extras' SavedStateHandle). */
public final class ScreenViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
