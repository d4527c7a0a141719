/*
 * Timer task that requests a fresh device code on every run, sending SignInViewModel's client id
 * and secret to the connect/deviceauthorization path.
 */
package com.drariza.lornetor.app.user;

import android.os.Handler;

import androidx.lifecycle.Observer;

import client.tv.app.api.ResponseListener;

import com.drariza.lornetor.models.response.ErrorModel;

import config.Urls;

import java.util.TimerTask;

import model.TokenResponse;

import network.ApiRequest;
import network.ApiService;

import viewmodel.SignInViewModel;

/**
 * Runs each time the sign-in screen's device code has expired (SignInActivity's refresh timer):
 * asks for a new device code and hands the answer, on the screen's thread (handler), to the
 * screen's token observer, which shows the new code. A failed request leaves the old code shown.
 */
public class RefreshTask extends TimerTask {
    public final Observer<TokenResponse> observer;
    public final Handler handler;

    public RefreshTask(Observer<TokenResponse> observer, Handler handler) {
        this.observer = observer;
        this.handler = handler;
    }

    @Override
    public void run() {
        // A new ApiRequest on each run, so its listener and callback belong to this request alone.
        ApiRequest<TokenResponse> request = new ApiRequest<>();
        request.listener = new ResponseListener<TokenResponse>() {
            @Override
            public void onSuccess(TokenResponse body) {
                // TimerTask.run executes on the Timer's thread. Posting moves observer.onChanged
                // onto the handler's looper, where UI work is allowed if that looper is the main
                // one.
                handler.post(() -> observer.onChanged(body));
            }

            @Override
            public void onError(ErrorModel error) {
            }
        };
        ApiService service = request.createService();
        // When createService gives null, the run ends without sending anything and observer is not
        // called.
        if (service != null) {
            service.requestDeviceCode(Urls.build("connect/deviceauthorization"), SignInViewModel.CLIENT_ID,
                    SignInViewModel.CLIENT_SECRET).enqueue(request.callback);
        }
    }
}
