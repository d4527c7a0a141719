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
}
