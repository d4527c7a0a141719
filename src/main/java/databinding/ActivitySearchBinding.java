/*
 * Gives the data-binding runtime a typed wrapper around the root and nothing more: no views are
 * looked up, and setVariable reports false whatever id or value arrives.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_search (the layout has no variables and no views the code uses).
 */
public class ActivitySearchBinding extends ViewDataBinding {
    public ActivitySearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
