// Stand-in for androidx.navigation.NavController as its restore/navigate internals call it (plain, see nav.NavController)
// under the name navcontroller.NavController: addEntryToBackStack records the entries it is given.
package navcontroller;

public class NavController {
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();

    public void addEntryToBackStack(Object destination, android.os.Bundle arguments, Object entry, java.util.List restored) {
        // The destination and arguments are ignored here; the library's method uses them to push
        // entries for the destination's parent graphs too.
        backStack.addAll(restored);
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
