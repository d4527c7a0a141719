// Stand-in for androidx.navigation.NavControllerViewModel (navigation-runtime is not on the class path, see
// nav.NavController) under the name nav.NavControllerViewModel: a real ViewModel kept in the store of the NavHost's
// ViewModelStoreOwner that holds one ViewModelStore per back-stack entry id; clear(id) clears and drops an entry's
// store, and every store is cleared with this view model.
package nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class NavControllerViewModel extends ViewModel {
    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new NavControllerViewModel();
        }
    };

    private final Map<String, ViewModelStore> viewModelStores = new HashMap<>();

    /** getInstance(viewModelStore): the one kept in the given store. */
    public static NavControllerViewModel getInstance(ViewModelStore viewModelStore) {
        return new ViewModelProvider(viewModelStore, FACTORY).get(NavControllerViewModel.class);
    }

    /** The store of the entry with this id, made on first use. */
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new androidx.lifecycle.y0_2();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    /** Clears and drops the store of the entry with this id. */
    public void clear(String backStackEntryId) {
        ViewModelStore store = viewModelStores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }
}
