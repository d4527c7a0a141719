/*
 * Runs a device-code sign-in screen. It shows a QR code and a user code for an address on the base
 * URL, then polls a token endpoint until the view model reports the outcome. When tokenResponse
 * delivers a response, the observer stores the poll interval, device code and lifetime, schedules
 * a RefreshTask every lifetime period and starts polling. Two java.util.Timer fields are shared by
 * that observer, onPause, onResume and onDestroy; a cancelled timer is replaced with a new one and
 * never reused. Poll results reach the view model through TokenCallback, and the qrCode, token and
 * status observers are attached in onResume.
 */
package com.drariza.lornetor.app.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import auth.QrCodeFragment;
import auth.QrCodeObserver;
import auth.StatusObserver;

import base.BaseActivity;

import com.bumptech.glide.Glide;
import com.drariza.lornetor.R;
import com.drariza.lornetor.app.main.MainActivity;
import com.google.gson.JsonObject;
import com.google.zxing.WriterException;

import config.Urls;

import databinding.SignInBinding;

import helper.ImageUtils;
import helper.SessionManager;

import java.util.Timer;
import java.util.TimerTask;

import model.TokenResponse;
import model.UserProfile;

import network.ApiRequest;
import network.ApiService;

import qrcode.QRCodeEncoder;

import viewmodel.SignInViewModel;
import viewmodel.TokenCallback;

public class SignInActivity extends BaseActivity<SignInBinding> {

    public SignInViewModel viewModel;
    public SignInBinding signInBinding;
    public Timer refreshTimer;
    public Timer pollTimer;
    /**
     * Seconds between token polls. It is replaced by the interval from each token response.
     */
    public int pollInterval = 5;
    /**
     * Lifetime of the device code in seconds. It stays 0 until the first token response.
     */
    public int expiresInSeconds = 0 ;
    /**
     * Null until the first token response. onResume uses it to decide whether to restart the
     * timers.
     */
    public String deviceCode;

    public StatusObserver statusObserver = new StatusObserver(this);

    public Observer<TokenResponse> tokenResponseObserver = new Observer<TokenResponse>() {
        @Override
        public void onChanged(TokenResponse response) {
            if (response != null) {
                // The base URL plus the user code is both drawn as the QR image and shown as text,
                // so scanning and typing lead to the same address.
                showQrCode(Urls.base() + response.userCode);
                signInBinding.countdownText.setVisibility(View.GONE);
                signInBinding.progressBar.setVisibility(View.GONE);
                signInBinding.userCodeText.setText(response.userCode);
                signInBinding.urlText.setText(Urls.base() + response.userCode);
                signInBinding.urlText.setVisibility(View.VISIBLE);
                signInBinding.hintLayout.setVisibility(View.VISIBLE);

                pollInterval = response.interval;
                deviceCode = response.deviceCode;
                expiresInSeconds = response.expiresIn;

                // The previous refresh timer is cancelled first so only one RefreshTask schedule
                // is active.
                if (refreshTimer != null) {
                    refreshTimer.purge();
                    refreshTimer.cancel();
                }
                refreshTimer = new Timer();
                Handler handler = new Handler();
                // Delay and period are both the lifetime in milliseconds: expiresIn 600 fires
                // first after 600000 ms and then every 600000 ms. Here this is the observer
                // itself, the same object onResume passes, and the Handler is bound to the main
                // thread that delivers LiveData updates.
                refreshTimer.schedule(new RefreshTask(this,handler), expiresInSeconds*1000 , expiresInSeconds*1000);

                startTokenPolling(pollInterval,deviceCode);
            }
        }
    };

    public QrCodeObserver qrCodeObserver= new QrCodeObserver(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 with RESULT_OK opens MainActivity and closes sign-in. Code 85 is consumed without
        // action. Other codes go to the superclass.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    startActivity((new Intent(this,MainActivity.class)));
                    finish();
                }
                break;
            case 85:
                break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Both timers stop here. Polling restarts when the token observer or onResume creates new Timers.
        if (refreshTimer != null) {
            refreshTimer.purge();
            refreshTimer.cancel();
        }
        if (pollTimer != null) {
            pollTimer.purge();
            pollTimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // Cancelled timers cannot be rescheduled. onResume creates new Timers once a device code
        // is known.
        if (refreshTimer != null) {
            refreshTimer.purge();
            refreshTimer.cancel();
        }
        if (pollTimer != null) {
            pollTimer.purge();
            pollTimer.cancel();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Timers are recreated only once a response has supplied a device code. Before that, the
        // first response starts them through the observer.
        if (deviceCode != null) {
            if (refreshTimer != null) {
                refreshTimer.purge();
                refreshTimer.cancel();
            }
            refreshTimer = new Timer();
            // The stored lifetime and interval are reused, so after each resume the refresh period
            // restarts at full length instead of continuing.
            refreshTimer.schedule(new RefreshTask(tokenResponseObserver, new Handler()), expiresInSeconds*1000 , expiresInSeconds*1000);
            startTokenPolling(pollInterval,deviceCode);
        }
        // The observer checks stop repeated onResume calls from adding observers again. For a
        // repeat observe call with the same observer and owner, LiveData adds no second
        // registration.
        if (!viewModel.qrCode.hasObservers()) {
            viewModel.qrCode.observe(this, qrCodeObserver);
        }
        if (!viewModel.getTokenInfo().hasActiveObservers()) {
            viewModel.tokenResponse.observe(this, tokenResponseObserver);
        }
        if (!viewModel.status.hasObservers()) {
            viewModel.status.observe(this, statusObserver);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initContent() {
        // The view model is activity-scoped, so its LiveData outlives configuration changes of
        // this activity.
        viewModel = ViewModelProviders.of(this).get(SignInViewModel.class);
        signInBinding = binding;
        UserProfile user = SessionManager.getUser();
        // The profile image replaces the logo only for a non-null, non-empty URL; otherwise the
        // layout's logo stays.
        if (user != null && user.getImageUrl() != null && !user.getImageUrl().isEmpty()) {
            // The Glide request uses the application instance, so it is not tied to this
            // activity's lifecycle.
            Glide.with(com.drariza.lornetor.app.Application.instance)
                    .asBitmap()
                    .load(user.getImageUrl())
                    .placeholder(R.drawable.ic_anten_logo)
                    .into(signInBinding.logoView);
        }
        QrCodeFragment qrCodeFragment = new QrCodeFragment();
        FragmentManager childFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        fragmentTransaction.add(signInBinding.qrContainer.getId(), qrCodeFragment, null);
        // commitNow attaches the QR fragment synchronously, not on a later pass of the main
        // thread.
        fragmentTransaction.commitNow();
        // A loading text is encoded until the first token response replaces it with the sign-in
        // URL.
        showQrCode("QR code is loading. please wait...");
    }

    /**
     * Picks the QR size from the real display height: 480 px gives 100, 720 px gives 250, and any
     * other height, such as 1080, keeps 400.
     */
    public void showQrCode(String message) {
        Display defaultDisplay = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        Point size = new Point();
        defaultDisplay.getSize(size);
        int qrCodeDimension = 400;
        switch (displayMetrics.heightPixels) {
            case 480:
                qrCodeDimension = 100;
                break;
            case 720:
                qrCodeDimension = 250;
                break;
        }

        QRCodeEncoder qrCodeEncoder = new QRCodeEncoder(message, qrCodeDimension);

        // A WriterException is only logged, so the image shown before stays in place.
        try {
            Bitmap bitmap = qrCodeEncoder.encode();
            signInBinding.qrImage.setImageBitmap(ImageUtils.toDisplayBitmap(bitmap));
        } catch (WriterException e) {
            Log.e("Tag", e.toString());
        }
    }

    /**
     * Replaces any running poll timer and sends a token request every intervalInSeconds, the first
     * after one interval: interval 5 polls at 5 s, 10 s and 15 s until the timer is cancelled.
     */
    public void startTokenPolling(int intervalInSeconds,String deviceCode) {
        if(pollTimer!=null){
            pollTimer.cancel();
            pollTimer.purge();
        }
        pollTimer = new Timer();
        final String code = deviceCode;
        pollTimer.schedule(new TimerTask() {
            // Runs on the timer's background thread. The call is enqueued asynchronously, and its
            // result reaches the view model through TokenCallback.
            public void run() {
                // Ask the token endpoint whether the device code has been approved
                SignInViewModel model = viewModel;
                ApiRequest request = new ApiRequest<>();
                request.listener = new TokenCallback(model);
                ApiService service = request.createService();
                // If createService returns null, that round sends nothing, and the timer fires
                // again after the next period.
                if (service != null) {
                    JsonObject object = new JsonObject();
                    object.addProperty("platform", "5");
                    object.addProperty("model", "");
                    object.addProperty("screenHeight", Integer.valueOf(60));
                    object.addProperty("screenWidth", Integer.valueOf(40));
                    object.addProperty("uuid", "YOUR_DEVICE_UUID");
                    object.addProperty("manufacturer", "Desktop");
                    // Requests a token with the OAuth device-code grant type, passing the device
                    // description object and the captured device code.
                    service.requestToken(Urls.build("connect/token"), "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET",
                            "urn:ietf:params:oauth:grant-type:device_code", object, code).enqueue(request.callback);
                }
            }
        }, intervalInSeconds*1000 , intervalInSeconds*1000);
    }

}
