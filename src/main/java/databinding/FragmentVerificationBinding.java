/*
 * Resolves the verification screen's views in the constructor, builds a nested number-pad binding
 * over the included keypad view, and holds the ActivationViewModel given through setViewModel or
 * setVariable. Setting the model stores it and notifies observers of BR_viewModel; no view is
 * updated here, so anything that must follow the model listens for that notification.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.drariza.lornetor.R;

import viewmodel.ActivationViewModel;

/**
 * The binding of fragment_verification: the subtitle, the code field, the countdown, the resend
 * and verify buttons and the number pad (component_num_pad, included as keypad). Its variable is
 * the screen's ActivationViewModel.
 */
public class FragmentVerificationBinding extends ViewDataBinding {
    /**
     * The id setVariable compares against: callers setting the model through the generic path must
     * pass 2.
     */
    public static final int BR_viewModel = 2;

    public final TextView subtitleText;
    public final PinEntryEditText pinEntry;
    public final TextView countdownText;
    public final Button resendButton;
    public final Button verifyButton;
    public final ComponentNumPadBinding keypad;

    public ActivationViewModel mViewModel;

    public FragmentVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.subtitleText = (TextView) root.findViewById(R.id.subtitleText);
        this.pinEntry = (PinEntryEditText) root.findViewById(R.id.pinEntry);
        this.countdownText = (TextView) root.findViewById(R.id.countdownText);
        this.resendButton = (Button) root.findViewById(R.id.resendButton);
        this.verifyButton = (Button) root.findViewById(R.id.verifyButton);
        // The nested binding searches only the keypad's subtree. If the keypad id is missing, it
        // gets a null root and fails on its first key lookup.
        this.keypad = new ComponentNumPadBinding(bindingComponent, root.findViewById(R.id.keypad));
    }

    public void setViewModel(ActivationViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR_viewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR_viewModel) {
            // A value that is not an ActivationViewModel throws ClassCastException here; null
            // passes the cast and clears the model.
            setViewModel((ActivationViewModel) value);
            return true;
        }
        return false;
    }
}
