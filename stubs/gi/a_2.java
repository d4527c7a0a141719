// Stand-in for ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory (the provider
// of the retained component's lifecycle) under its minified name gi.a_2: each get() is a new RetainedLifecycleImpl.
package gi;

public final class a_2 implements app.inject.ValueProvider {
    @Override
    public Object get() {
        return new hiltlifecycle.RetainedLifecycleImpl();
    }
}
