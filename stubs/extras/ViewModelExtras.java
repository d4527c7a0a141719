// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras: extends the real class.
// Line: androidx.lifecycle.viewmodel.CreationExtras <- o4.c_2 <- extras.ViewModelExtras <- viewmodelextras.CreationExtras <- viewmodelextras.MutableCreationExtras.
package extras;

public abstract class ViewModelExtras extends o4.c_2 {
}
