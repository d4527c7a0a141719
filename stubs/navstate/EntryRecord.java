// Stand-in for androidx.navigation.NavBackStackEntryState (plain) under the name navstate.EntryRecord: a saved entry's
// id, destination id, arguments and saved state.
package navstate;

public class EntryRecord {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
