/*
 * Resolves one slot of the object graph on demand. Each get builds a fresh ServiceFactory for the
 * stored component and index and returns what that factory produces, so nothing is cached at this
 * level.
 */
package app.di2;

import app.inject.ValueProvider;

/**
 * The generated SwitchingProvider of the singleton component under the name AppComponent uses for it:
 * one slot of the graph. get() builds the slot's object through ServiceFactory (the slot table, 0..56);
 * AppComponent wraps it in Memoizer.memoize where the slot is shared.
 */
public final class AppProviderFactory implements ValueProvider {
    public final AppComponent component;
    public final int index;

    public AppProviderFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        return new ServiceFactory(component, index).get();
    }
}
