// Plain stand-in for the entry check of the library of app.entries.Entry (not served) under the name app.checks.EntryChecks:
// accepts(content) applies app.entries.Entries.DEFAULT_FILTER.
package app.checks;

public final class EntryChecks {
    private EntryChecks() {}

    public static boolean accepts(Object content) {
        return app.entries.Entries.DEFAULT_FILTER.accepts(content);
    }
}
