/*
 * Adds only a concrete setVariable, which refuses every id; all the view lookups happen in the
 * SignInBinding constructor it calls.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The generated binding of activity_sign_in (SignInBinding's views; the layout has no variables).
 */
public class ActivitySignInBinding extends SignInBinding {
    public ActivitySignInBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
