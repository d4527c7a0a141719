/*
 * Maps each posted status to one action on SignInActivity; null and any status other than 1 or 2
 * change nothing.
 */
package auth;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.drariza.lornetor.app.main.MainActivity;
import com.drariza.lornetor.app.user.SignInActivity;

/**
 * The sign-in screen's reaction to the device flow's status: 1 (approved) opens the main screen
 * and closes sign-in; 2 (the code expired) asks for a new code.
 */
public class StatusObserver implements Observer<Integer> {
    public final SignInActivity activity;

    public StatusObserver(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer status) {
        if (status == null) {
            return;
        }
        if (status == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing after the start removes sign-in from the back stack, so Back from the main
            // screen does not return here.
            activity.finish();
        } else if (status == 2) {
            activity.viewModel.requestDeviceCode();
        }
    }
}
