/*
 * Gives the component one provider per binding slot: an AppProviderFactory built for the component
 * and the slot index, then passed through Memoizer.memoize.
 */
package app.support;

import app.di2.AppComponent;
import app.di2.AppProviderFactory;
import app.inject.Memoizer;
import app.inject.ValueProvider;

/**
 * The generated singleton component's scoped bindings: DoubleCheck.provider(new SwitchingProvider(component, i)).
 * Every slot AppComponent binds through here is built once and shared (the DataStore of slots 17 and 25 and the
 * Room database of slot 37 must be single instances per file).
 */
public final class ComponentProviders {
    private ComponentProviders() {
    }

    /**
     * Each call constructs a fresh AppProviderFactory, and nothing is kept here between calls.
     */
    public static ValueProvider switching(AppComponent component, int index) {
        return Memoizer.memoize(new AppProviderFactory(component, index));
    }
}
