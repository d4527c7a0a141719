/*
 * Captures the fourteen arguments of one SearchComponents.SearchBar call so the bar alone can be
 * recomposed later with exactly those values, apart from the composer and the flags.
 */
package app.search2;

import app.navigation.graph.Composer;
import callbacks.Callback;
import callbacks.ClickHandler;
import focus.ComposeHostState;
import modifier.Modifier;

/**
 * The restart lambda of SearchComponents.SearchBar (the decompiler named it SearchContentBlock, the name of the first
 * commit's other restart class): replays the search bar with the stored arguments and the caller's changed flags
 * with the force bit set.
 */
public final class SearchBarRestart implements app.callbacks.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String queryText;
    public final boolean showHint;
    public final ClickHandler onVoiceClick;
    public final ComposeHostState inputFocusRequester;
    public final ComposeHostState firstFilterChipRequester;
    public final boolean hasFilters;
    public final ClickHandler onRequestMoveFocusToKeyboard;
    public final Callback onInputFocusChanged;
    public final ClickHandler onOpenKeyboard;
    public final ClickHandler onClear;
    public final ClickHandler onSubmit;
    public final String hintStandby;
    public final String hintActive;
    /**
     * The changed flags as they stood when this lambda was created; invoke uses these rather than
     * the flags it is called with.
     */
    public final int changed;

    public SearchBarRestart(Modifier modifier, String queryText, boolean showHint, ClickHandler onVoiceClick,
            ComposeHostState inputFocusRequester, ComposeHostState firstFilterChipRequester, boolean hasFilters,
            ClickHandler onRequestMoveFocusToKeyboard, Callback onInputFocusChanged, ClickHandler onOpenKeyboard,
            ClickHandler onClear, ClickHandler onSubmit, String hintStandby, String hintActive, int changed) {
        // Every field is final and set once here, so each replay sees the values of the
        // composition that made this lambda.
        this.modifier = modifier;
        this.queryText = queryText;
        this.showHint = showHint;
        this.onVoiceClick = onVoiceClick;
        this.inputFocusRequester = inputFocusRequester;
        this.firstFilterChipRequester = firstFilterChipRequester;
        this.hasFilters = hasFilters;
        this.onRequestMoveFocusToKeyboard = onRequestMoveFocusToKeyboard;
        this.onInputFocusChanged = onInputFocusChanged;
        this.onOpenKeyboard = onOpenKeyboard;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.hintStandby = hintStandby;
        this.hintActive = hintActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in constructor order with the composer from the call; the flags are
        // the stored ones OR 1, e.g. 4 becomes 5.
        SearchComponents.SearchBar(modifier, queryText, showHint, onVoiceClick, inputFocusRequester,
                firstFilterChipRequester, hasFilters, onRequestMoveFocusToKeyboard, onInputFocusChanged, onOpenKeyboard,
                onClear, onSubmit, hintStandby, hintActive, (Composer) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
