// Stand-in for androidx.lifecycle.ViewModelProviders (lifecycle-extensions, not served; lifecycle 2.6 has only
// ViewModelProvider): of gives the served ViewModelProvider of an activity's or fragment's view model store, with the
// default factory when none (or null) is given.
package androidx.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider of(FragmentActivity activity) {
        return new ViewModelProvider(activity);
    }

    public static ViewModelProvider of(FragmentActivity activity, ViewModelProvider.Factory factory) {
        // A null factory gives the owner's own default factory in this stub; the library used
        // AndroidViewModelFactory and first threw when no application was attached.
        return factory == null ? new ViewModelProvider(activity) : new ViewModelProvider(activity.getViewModelStore(), factory);
    }

    public static ViewModelProvider of(Fragment fragment) {
        return new ViewModelProvider(fragment);
    }

    public static ViewModelProvider of(Fragment fragment, ViewModelProvider.Factory factory) {
        return factory == null ? new ViewModelProvider(fragment) : new ViewModelProvider(fragment.getViewModelStore(), factory);
    }
}
