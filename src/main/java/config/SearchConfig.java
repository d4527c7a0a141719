package config;

/**
 * Limits of the search query. SearchViewModel is handed one; its callers read the limits as
 * constants (QueryRules applies them).
 */
public final class SearchConfig {
    /** A query searches from this many characters. */
    public static final int MIN_QUERY_LENGTH = 3;

    /** A query holds at most this many characters. */
    public static final int MAX_QUERY_LENGTH = 60;
}
