// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the project's name app.viewmodel.ProviderFactory, in the
// line ViewModelProvider.Factory <- androidx.lifecycle.w0_2 <- app.viewmodel.ProviderFactory <-
// app.viewmodel.HiltViewModelFactory <- ej.f_2: extends the real interface (its create methods are the real defaults).
package app.viewmodel;

public interface ProviderFactory extends androidx.lifecycle.w0_2 {
}
