/*
 * Counts down the resend wait on the verification screen. Each tick posts the whole seconds left,
 * and the finish posts 0 and turns resendEnabled false.
 */
package client.tv.app.handlers;

import android.os.CountDownTimer;

import com.drariza.lornetor.viewModels.VerificationUserViewModel;

/**
 * The resend countdown of the verification screen: each tick publishes the seconds left to
 * resendSeconds; at the end 0 is published and resendEnabled turns false (the countdown is over).
 */
public class ResendCountDownTimer extends CountDownTimer {
    public final VerificationUserViewModel viewModel;

    public ResendCountDownTimer(VerificationUserViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4 500 ms left posts 4; the value stays a long.
        viewModel.resendSeconds.postValue(millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        cancel();
        // The last tick can come with time still left, so 0 is posted here to leave the display at
        // zero.
        viewModel.resendSeconds.postValue(0L);
        viewModel.resendEnabled.postValue(false);
    }
}
