/*
 * Runs the PIN verification screen and connects it to VerificationUserViewModel. initViews gives
 * the pin field its focus and editor-action listeners. It also subscribes observers to the model's
 * progress, resend-timer, verification and error streams. Those listener and observer classes
 * reach the pending flag and the pin field only through the static helpers. finishWithResult
 * closes the screen and sets RESULT_OK only on success. dispatchKeyEvent uses pinEntry, which is
 * assigned only in initViews, so a key event before that would dereference null.
 */
package com.drariza.lornetor.app.user;

import a.a.b.w;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.view.KeyEvent;

import client.tv.app.databinding.ActivityVerificationBinding;
import client.tv.app.model.remote.SignInModel;
import client.tv.app.ui.activation.ErrorObserver;
import client.tv.app.ui.activation.PinEditorActionListener;
import client.tv.app.ui.activation.PinFocusChangeListener;
import client.tv.app.ui.activation.ProgressObserver;
import client.tv.app.ui.activation.ResendTimerObserver;
import client.tv.app.ui.activation.VerificationObserver;
import client.tv.app.ui.base.BaseActivity;
import client.tv.app.ui.util.KeyboardUtils;

import com.drariza.lornetor.R;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.VerificationUserViewModel;
import com.drariza.lornetor.widget.PinEntryEditText;

public class ActivationActivity extends BaseActivity {
    public VerificationUserViewModel viewModel;

    /**
     * Shared with the listener and observer classes through the static helpers. It is cleared here
     * only when request code 85 returns RESULT_OK.
     */
    public boolean resultPending = false;

    public PinEntryEditText pinEntry;

    public ActivityVerificationBinding binding;

    /**
     * Each observer is created once, when the activity is constructed, and initViews registers
     * these same instances.
     */
    public Observer<ErrorModel> errorObserver = new ErrorObserver(this);

    public Observer<Integer> progressObserver = new ProgressObserver(this);

    public Observer<SignInModel> verificationObserver = new VerificationObserver(this);

    // Accessors used by the activation listeners and observers.
    public static boolean isResultPending(ActivationActivity activity) {
        return activity.resultPending;
    }

    public static PinEntryEditText getPinEntry(ActivationActivity activity) {
        return activity.pinEntry;
    }

    /**
     * Returns the value it just stored, so a caller can set the flag and test it in one
     * expression.
     */
    public static boolean setResultPending(ActivationActivity activity, boolean resultPending) {
        activity.resultPending = resultPending;
        return resultPending;
    }

    /**
     * On failure the activity still finishes but sets no result, so the caller gets whatever was
     * set earlier, RESULT_CANCELED by default.
     */
    public static void finishWithResult(ActivationActivity activity, boolean success) {
        if (success) {
            activity.setResult(Activity.RESULT_OK);
        }
        activity.finish();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            if (pinEntry.hasFocus()) {
                KeyboardUtils.showKeyboard(pinEntry);
            } else {
                pinEntry.requestFocus();
            }

            pinEntry.setSelection(pinEntry.getText().length());

            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verification;
    }

    @Override
    public void setupBinding() {
        viewBinding.a(2, obtainViewModel());
    }

    @Override
    public void initViews() {
        // The generic binding is cast to the verification binding to reach its pinEntry view.
        binding = (ActivityVerificationBinding) viewBinding;
        pinEntry = binding.pinEntry;
        pinEntry.setOnFocusChangeListener(new PinFocusChangeListener(this));

        pinEntry.setOnEditorActionListener(new PinEditorActionListener(this));

        viewModel = obtainViewModel();
        viewModel.getProgress().observe(this, progressObserver);
        // startResendTimer starts a new countdown and returns the resend-enabled stream, so every
        // initViews call also restarts the timer.
        viewModel.startResendTimer().observe(this, new ResendTimerObserver(this));
        viewModel.getVerificationResult().observe(this, verificationObserver);
        viewModel.getError().observe(this, errorObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 85 && resultCode == Activity.RESULT_OK) {
            resultPending = false;
        }
    }

    /**
     * Called by both setupBinding and initViews.
     */
    public VerificationUserViewModel obtainViewModel() {
        return w.a(this).a(VerificationUserViewModel.class);
    }
}
