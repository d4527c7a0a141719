// Plain stand-in for the entry defaults of the library of app.entries.Entry (not served) under the name app.entries.Entries:
// DEFAULT_FILTER keeps entries that hold content.
package app.entries;

public final class Entries {
    public static final app.filters.EntryFilter DEFAULT_FILTER = content -> content != null;

    private Entries() {}
}
