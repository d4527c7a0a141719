package compose.backhandler;

import app.provider.ServiceProvider;

import runtime.DynamicProvidableCompositionLocal;

public abstract class BackDispatcherHolder {

    /**
     * Composition local whose value falls back to the factory's default when none is provided.
     */
    public static final DynamicProvidableCompositionLocal LocalBackDispatcher;

    static {
        ServiceProvider defaultFactory = new ServiceProvider(19);

        LocalBackDispatcher = new DynamicProvidableCompositionLocal(defaultFactory);
    }

    /**
     * LocalActivityResultRegistryOwner: the activity-result registry owner provided to the composition; none unless
     * provided (the search screen then looks for one up its context chain).
     */
    public static final DynamicProvidableCompositionLocal localOwner = new DynamicProvidableCompositionLocal(() -> null);
}
