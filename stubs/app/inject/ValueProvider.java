// Stand-in for dagger.internal.Provider (javax.inject.Provider) under the project's name app.inject.ValueProvider:
// every provider of the object graph (AppComponent's fields, ProviderFactory) is one of these, so it is a real
// dagger Provider and can be handed to dagger.internal.DoubleCheck.
package app.inject;

public interface ValueProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
