// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToBuilder (plain): the popUpTo { }
// block's inclusive and saveState.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
