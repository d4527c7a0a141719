// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name o4.c_2: extends the real class, so
// these extras go to the real ViewModelProvider unchanged.
// Line: androidx.lifecycle.viewmodel.CreationExtras <- app.viewmodel.extras.ViewModelExtras <- o4.c_2 <- extras.ViewModelExtras <- viewmodelextras.CreationExtras <- viewmodelextras.MutableCreationExtras.
package o4;

public abstract class c_2 extends app.viewmodel.extras.ViewModelExtras {
}
