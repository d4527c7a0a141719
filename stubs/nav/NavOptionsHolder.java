// Stand-in for androidx.navigation.PopUpToBuilder under the name nav.NavOptionsHolder (plain, see nav.NavController):
// what a popUpTo(...) { ... } block sets. The code's names: saveState as the library's, restoreState is the
// builder's inclusive (false unless the block sets it).
package nav;

public class NavOptionsHolder {
    public boolean saveState;
    public boolean restoreState;
}
