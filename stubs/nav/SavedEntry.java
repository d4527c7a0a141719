// Stand-in for androidx.navigation.NavBackStackEntryState's holder in a saved back stack (plain) under the name
// nav.SavedEntry.
package nav;

public class SavedEntry {
    public final navstate.EntryRecord state;

    public SavedEntry(navstate.EntryRecord state) {
        this.state = state;
    }
}
