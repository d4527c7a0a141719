/*
 * Looks up the title text once, in the constructor, and keeps it in a final field, so callers
 * reach it without searching the view tree again.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariza.lornetor.R;

/**
 * The binding of activity_load_more: the views of the layout that the code uses.
 */
public class ActivityLoadMoreBinding extends ViewDataBinding {
    public final android.widget.TextView titleText;

    public ActivityLoadMoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fails with ClassCastException if the view under that id is not a TextView; an absent id
        // leaves the field null.
        this.titleText = (android.widget.TextView) root.findViewById(R.id.titleText);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
