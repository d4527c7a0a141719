// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose hands it out, under the project's
// name app.viewmodel.HiltViewModelFactory (line: ... <- app.viewmodel.ProviderFactory <- this <- ej.f_2).
package app.viewmodel;

public interface HiltViewModelFactory extends ProviderFactory {
}
