/*
 * Fixes the SearchConfig value at 500 milliseconds and takes no arguments, so every instance
 * carries the same debounce.
 */
package app.searchinput;

import config.SearchConfig;

/** The search settings the object graph hands SearchViewModel (ProviderFactory id 13): a 500 ms typing debounce. */
public final class SearchInput extends SearchConfig {
    public SearchInput() {
        super(500L);
    }
}
