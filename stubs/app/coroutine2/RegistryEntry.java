// Plain stand-in for an entry of a state registry (navigation-compose / runtime-saveable internals, not served) under
// the name app.coroutine2.RegistryEntry: the key it is kept under.
package app.coroutine2;

public class RegistryEntry {
    public final EntryKey key;

    public RegistryEntry(EntryKey key) {
        this.key = key;
    }
}
