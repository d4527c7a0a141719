// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodelextras.CreationExtras: extends the
// real class (the extras live in the real class's map), so these extras go to the real ViewModelProvider unchanged.
// Line: androidx.lifecycle.viewmodel.CreationExtras <- o4.c_2 <- extras.ViewModelExtras <- viewmodelextras.CreationExtras <- viewmodelextras.MutableCreationExtras.
package viewmodelextras;

public abstract class CreationExtras extends extras.ViewModelExtras {
}
