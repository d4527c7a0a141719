/*
 * A view model that only holds the SavedStateHandle it was built with, so a page's saved arguments
 * can be read through it.
 */
package pages;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model a page destination is made with (app.nav.MappingFunction case 14 builds it from the creation extras' SavedStateHandle). */
public final class PageViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public PageViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
