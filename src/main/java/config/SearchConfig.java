/*
 * Holds the search query's fixed length limits as constants and a per-instance debounce delay in
 * milliseconds.
 */
package config;

/**
 * Limits of the search query. SearchViewModel is handed one (the object graph makes an
 * app.searchinput.SearchInput); its callers read the length limits as constants (QueryRules
 * applies them) and debounceMs from the instance (SearchEffectHandler case 0 waits that long
 * after the last keystroke before searching).
 */
public class SearchConfig {
    /** A query searches from this many characters. */
    public static final int MIN_QUERY_LENGTH = 3;

    /** A query holds at most this many characters. */
    public static final int MAX_QUERY_LENGTH = 60;

    /** Quiet time after the last edit before the typed query is searched (the code names no value). */
    public final long debounceMs;

    /**
     * Any long is accepted, including zero or negative values; nothing here checks the range.
     */
    public SearchConfig(long debounceMs) {
        this.debounceMs = debounceMs;
    }
}
