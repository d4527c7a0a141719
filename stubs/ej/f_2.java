// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose hands it out (the factory
// createHiltViewModelFactory gives hiltViewModel()) under the minified name ej.f_2, in the line
// ViewModelProvider.Factory <- androidx.lifecycle.w0_2 <- app.viewmodel.ProviderFactory <- app.viewmodel.HiltViewModelFactory <- ej.f_2 (hiltlifecycle.HiltViewModelFactory is one).
package ej;

public interface f_2 extends app.viewmodel.HiltViewModelFactory {
}
