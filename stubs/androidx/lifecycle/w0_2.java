// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name androidx.lifecycle.w0_2: extends
// the real interface (create(modelClass) and create(modelClass, extras) are the real default methods), so a w0_2
// goes to the real ViewModelProvider unchanged.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
