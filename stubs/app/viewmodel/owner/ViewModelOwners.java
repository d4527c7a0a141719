// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the project's name
// app.viewmodel.owner.ViewModelOwners: hands on to p4.a_2.a (the owner provided to the composition, else the view's).
package app.viewmodel.owner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return p4.a_2.a((t0.q_2) composer);
    }
}
