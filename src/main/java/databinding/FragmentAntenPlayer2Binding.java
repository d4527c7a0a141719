/*
 * The constructor only registers the root with ViewDataBinding, declaring zero observed fields;
 * setVariable ignores both arguments and returns false, so variables set through it are dropped.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_anten_player2 (the layout has no variables and no views the code uses).
 */
public class FragmentAntenPlayer2Binding extends ViewDataBinding {
    public FragmentAntenPlayer2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
