/*
 * Holds every argument of a search bar call so the bar can be composed again later with the same
 * inputs. invoke replays those arguments into SearchComponents.SearchBar using the composer it is
 * given. Before the call, the stored change flags get bit 0 forced on, which the shouldExecute
 * checks in this code treat as a reason to run, and are then passed through updateChangedFlags.
 */
package app.search2;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import host.ComposeHostState;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import ui.Modifier;

public final class SearchBarContent implements app.callbacks.Function2 {
    public final Modifier $modifier;
    public final String $query;
    public final boolean $listening;
    public final Function0 $onFocusRequest;
    public final ComposeHostState $fieldHostState;
    public final ComposeHostState $micHostState;
    public final boolean $enabled;
    public final Function0 $onFocused;
    public final Function1 $onQueryChanged;
    public final Function0 $onSearch;
    public final Function0 $onClear;
    public final Function0 $onBack;
    public final String $placeholder;
    public final String $assistiveText;
    /**
     * Change flags from the original call; each replay reuses them, with bit 0 added in invoke.
     */
    public final int $$changed;

    public SearchBarContent(Modifier modifier, String query, boolean listening, Function0 onFocusRequest,
            ComposeHostState fieldHostState, ComposeHostState micHostState, boolean enabled, Function0 onFocused,
            Function1 onQueryChanged, Function0 onSearch, Function0 onClear, Function0 onBack, String placeholder,
            String assistiveText, int changed) {
        this.$modifier = modifier;
        this.$query = query;
        this.$listening = listening;
        this.$onFocusRequest = onFocusRequest;
        this.$fieldHostState = fieldHostState;
        this.$micHostState = micHostState;
        this.$enabled = enabled;
        this.$onFocused = onFocused;
        this.$onQueryChanged = onQueryChanged;
        this.$onSearch = onSearch;
        this.$onClear = onClear;
        this.$onBack = onBack;
        this.$placeholder = placeholder;
        this.$assistiveText = assistiveText;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // ORing in 1 sets bit 0 before updateChangedFlags adjusts the word; e.g. a stored 0x12
        // becomes 0x13 first.
        int changed = ComposerHelpers.updateChangedFlags($$changed | 1);
        // The function-typed fields are cast to the callback types SearchBar takes; a field
        // holding a function of another kind fails here with ClassCastException.
        SearchComponents.SearchBar((modifier.Modifier) $modifier, $query, $listening, (callbacks.ClickHandler) $onFocusRequest, $fieldHostState, $micHostState,
                $enabled, (callbacks.ClickHandler) $onFocused, (callbacks.Callback) $onQueryChanged, (callbacks.ClickHandler) $onSearch, (callbacks.ClickHandler) $onClear, (callbacks.ClickHandler) $onBack, $placeholder, $assistiveText,
                composer, changed);
        return Unit.INSTANCE;
    }
}
