/*
 * Makes the splash binding concrete: it forwards to the parent's view lookups and returns false
 * from setVariable, so no variable id is ever accepted.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The generated form of ActivitySplashBinding (the layout has no variables to set).
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
