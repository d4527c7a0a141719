/*
 * Holds the verification layout's code field and resend button. Resend clicks go to whichever view
 * model is set at the moment of the click.
 */
package client.tv.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariza.lornetor.R;
import com.drariza.lornetor.viewModels.VerificationUserViewModel;
import com.drariza.lornetor.widget.PinEntryEditText;

/**
 * The binding of activity_verification: the code field and the resend button. Its variable
 * viewModel (BR id 2) gets the resend button's clicks (its actions' onResendClick).
 */
public class ActivityVerificationBinding extends ViewDataBinding {
    public static final int BR_viewModel = 2;

    public final PinEntryEditText pinEntry;
    public final Button resendButton;

    public VerificationUserViewModel mViewModel;

    public ActivityVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable fields this binding tracks; it watches none.
        super(bindingComponent, root, 0);
        this.pinEntry = (PinEntryEditText) root.findViewById(R.id.pinEntry);
        this.resendButton = (Button) root.findViewById(R.id.resendButton);
        // The listener reads mViewModel on each click. Setting a new view model later needs no new
        // listener, and clicks that arrive before a view model is set do nothing.
        this.resendButton.setOnClickListener(v -> {
            if (mViewModel != null) {
                mViewModel.getActions().onResendClick(v);
            }
        });
    }

    /**
     * Also reached through setVariable with BR_viewModel; notifyPropertyChanged informs listeners
     * registered on that id.
     */
    public void setViewModel(VerificationUserViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR_viewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR_viewModel) {
            setViewModel((VerificationUserViewModel) value);
            return true;
        }
        // Returning false tells the caller that this binding has no variable with that id.
        return false;
    }
}
