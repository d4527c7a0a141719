// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the project's name app.viewmodel.extras.ViewModelExtras:
// extends the real class. Line: androidx.lifecycle.viewmodel.CreationExtras <- app.viewmodel.extras.ViewModelExtras <-
// o4.c_2 <- extras.ViewModelExtras <- ... (o4.a_2, the empty extras, hangs off o4.c_2).
package app.viewmodel.extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
