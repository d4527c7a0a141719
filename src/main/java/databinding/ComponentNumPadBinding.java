/*
 * Finds the eleven keypad buttons under the given root once, in the constructor, and exposes them
 * as final fields for the screen to wire up; this class attaches no listeners and accepts no
 * variables. FragmentVerificationBinding builds it over the included keypad view, so the lookups
 * search only that subtree.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariza.lornetor.R;

/**
 * The binding of component_num_pad: the views of the layout that the code uses.
 */
public class ComponentNumPadBinding extends ViewDataBinding {
    public final android.widget.Button keyOne;
    public final android.widget.Button keyTwo;
    public final android.widget.Button keyThree;
    public final android.widget.Button keyFour;
    public final android.widget.Button keyFive;
    public final android.widget.Button keySix;
    public final android.widget.Button keySeven;
    public final android.widget.Button keyEight;
    public final android.widget.Button keyNine;
    public final android.widget.Button keyZero;
    public final android.widget.Button keyBackspace;

    /**
     * root must be the keypad's own view and not null, since every lookup calls findViewById on
     * it; a missing id leaves that button's field null.
     */
    public ComponentNumPadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.keyOne = (android.widget.Button) root.findViewById(R.id.keyOne);
        this.keyTwo = (android.widget.Button) root.findViewById(R.id.keyTwo);
        this.keyThree = (android.widget.Button) root.findViewById(R.id.keyThree);
        this.keyFour = (android.widget.Button) root.findViewById(R.id.keyFour);
        this.keyFive = (android.widget.Button) root.findViewById(R.id.keyFive);
        this.keySix = (android.widget.Button) root.findViewById(R.id.keySix);
        this.keySeven = (android.widget.Button) root.findViewById(R.id.keySeven);
        this.keyEight = (android.widget.Button) root.findViewById(R.id.keyEight);
        this.keyNine = (android.widget.Button) root.findViewById(R.id.keyNine);
        this.keyZero = (android.widget.Button) root.findViewById(R.id.keyZero);
        // Backspace is cast to Button like the digits; if the layout uses another widget type for
        // it, building the binding throws ClassCastException.
        this.keyBackspace = (android.widget.Button) root.findViewById(R.id.keyBackspace);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
