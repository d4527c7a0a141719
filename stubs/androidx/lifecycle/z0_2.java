// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name androidx.lifecycle.z0_2: extends the
// real interface; f() is getViewModelStore() (the owner's store is a y0_2, the real store under its minified name).
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    default y0_2 f() {
        return (y0_2) getViewModelStore();
    }
}
