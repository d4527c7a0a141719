// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android is not served) under
// the name hiltmanagers.ApplicationComponentManager: builds the application's singleton component once, on first
// use, from the supplier the generated application code hands it.
package hiltmanagers;

import hiltcore.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
