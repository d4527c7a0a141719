// Plain stand-in for the factory that makes app.core.CoreViewModel (the library's static FACTORY), under the project's
// name app.core.CoreViewModelFactories: FACTORY creates a new CoreViewModel for the real ViewModelProvider.
package app.core;

public final class CoreViewModelFactories {
    private CoreViewModelFactories() {
    }

    public static final app.viewmodel.ProviderFactory FACTORY = new app.viewmodel.ProviderFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) new CoreViewModel();
        }
    };
}
