// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android is not served) under the name
// hiltmanagers.ComponentSupplier: what the application component manager calls once to build the singleton component.
package hiltmanagers;

public interface ComponentSupplier {
    Object get();
}
