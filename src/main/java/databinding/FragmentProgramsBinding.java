/*
 * Registers the root with the data-binding base and exposes no views; setVariable returns false
 * unconditionally, so generic variable setting reports every id as unknown.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_programs (the layout has no variables and no views the code uses).
 */
public class FragmentProgramsBinding extends ViewDataBinding {
    public FragmentProgramsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
