// Stand-in for android.arch.lifecycle.ViewModelProvider (now androidx.lifecycle.ViewModelProvider) under the old
// minified name a.a.b.v: it is the served ViewModelProvider, with a = get.
package a.a.b;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class v extends ViewModelProvider {
    public v(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
