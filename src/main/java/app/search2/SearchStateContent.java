/*
 * Stores the arguments of a SearchComponents.SearchStateContent call, including width, height and
 * spacing, so the call can be replayed later. invoke passes them through unchanged with the
 * composer it receives.
 */
package app.search2;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import focus.ComposeHostState;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.search.ui.CachedPage;
import modifier.Modifier;

public final class SearchStateContent implements app.callbacks.Function2 {
    public final Modifier $contentModifier;
    public final CachedPage $state;
    public final ComposeHostState $hostState;
    public final callbacks.ClickHandler $onRetry;
    public final callbacks.Callback $onDismiss;
    public final float $width;
    public final float $height;
    public final float $spacing;
    /**
     * Flags of the original call; bit 0 is added before each replay.
     */
    public final int $$changed;

    public SearchStateContent(Modifier contentModifier, CachedPage state, ComposeHostState hostState,
            callbacks.ClickHandler onRetry, callbacks.Callback onDismiss, float width, float height, float spacing, int changed) {
        this.$contentModifier = contentModifier;
        this.$state = state;
        this.$hostState = hostState;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$width = width;
        this.$height = height;
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // updateChangedFlags receives the stored flags with bit 0 set; e.g. a stored 0 is passed
        // as 1.
        int changed = ComposerHelpers.updateChangedFlags($$changed | 1);
        SearchComponents.SearchStateContent($contentModifier, $state, $hostState, $onRetry, $onDismiss, $width, $height,
                $spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
