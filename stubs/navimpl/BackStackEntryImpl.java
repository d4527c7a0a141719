// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (plain, see nav.NavController) under the name
// navimpl.BackStackEntryImpl: the entry's arguments (getArguments() = a copy, or null when it has none).
package navimpl;

public class BackStackEntryImpl {
    public final android.os.Bundle immutableArgs;

    public BackStackEntryImpl(android.os.Bundle args) {
        this.immutableArgs = args;
    }

    public android.os.Bundle getArguments() {
        return immutableArgs == null ? null : new android.os.Bundle(immutableArgs);
    }
}
