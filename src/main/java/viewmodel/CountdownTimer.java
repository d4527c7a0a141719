/*
 * Android CountDownTimer bound to one ActivationViewModel: it runs for CODE_LIFETIME_MILLIS in
 * 1000 ms steps and writes into that view model's remainingTime and expiration.
 */
package viewmodel;

import android.os.CountDownTimer;

/**
 * The verification code's lifetime (ActivationViewModel.CODE_LIFETIME_MILLIS, in one-second
 * ticks): each tick publishes the seconds left; at the end 0 is published and the code has expired.
 */
public class CountdownTimer extends CountDownTimer {
    public final ActivationViewModel viewModel;

    public CountdownTimer(ActivationViewModel viewModel) {
        super(ActivationViewModel.CODE_LIFETIME_MILLIS, 1000);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors, so 119,600 ms left is posted as 119.
        viewModel.remainingTime.postValue(millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        viewModel.remainingTime.postValue(0L);
        viewModel.expiration.postValue(true);
    }
}
