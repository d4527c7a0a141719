// Plain stand-in for the entry predicate type of the library of app.entries.Entry (not served) under the name
// app.filters.EntryFilter: accepts(content).
package app.filters;

public interface EntryFilter {
    boolean accepts(Object content);
}
