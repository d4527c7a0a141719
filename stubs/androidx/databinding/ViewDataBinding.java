// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not served): the base of the bindings the
// data-binding compiler generates. It keeps the root view and the binding component; setVariable sets a layout
// variable by its BR id (a is its minified name, as the client.tv.app code calls it). It implements the served
// databinding-common Observable through its callback list, as BaseObservable does.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding implements Observable {
    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private final java.util.List<OnPropertyChangedCallback> mCallbacks = new java.util.ArrayList<>();

    /**
     * localFieldCount is ignored in this stub; the library sizes its array of observable-field
     * listeners from it.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    /** The outermost view of the layout. */
    public View getRoot() {
        return mRoot;
    }

    private androidx.lifecycle.LifecycleOwner mLifecycleOwner;

    /** The owner whose lifecycle the binding's LiveData expressions are observed with. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only stored in this stub; the library also watches this owner's lifecycle to run pending
        // bindings and to observe LiveData expressions.
        mLifecycleOwner = lifecycleOwner;
    }

    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Applies the variables set since the last call; the project's bindings apply each one as it is set. */
    public void executePendingBindings() {
    }

    /** Sets the layout variable with BR id variableId; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** setVariable under its minified name. */
    public boolean a(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Tells the callbacks that the property with BR id fieldId changed. */
    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new java.util.ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
