/*
 * Holds the player screen's state: stream info, status, duration, loading and player state as
 * LiveData, plus playback positions and Handler-driven tasks. loadStream and killSession each
 * create a new LiveData, send a request through ApiRequest, and let StreamInfoCallback or
 * SessionCallback fill it. reportSession sends its request with no listener. startTimeout
 * schedules a TimeoutTask and cancelTimeout removes it, with active recording which of the two ran
 * last. scheduleHide posts or removes the HideTask, and onCleared resets the position and removes
 * that task.
 */
package com.drariza.lornetor.viewModels;

import a.a.b.w;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.os.Handler;
import android.text.TextUtils;

import client.tv.app.api.ApiRequest;
import client.tv.app.api.ApiService;
import client.tv.app.handlers.HideTask;
import client.tv.app.handlers.SessionCallback;
import client.tv.app.handlers.StreamInfoCallback;
import client.tv.app.handlers.TimeoutTask;
import client.tv.app.model.remote.PlayerState;
import client.tv.app.model.remote.SessionResponse;
import client.tv.app.model.remote.StreamInfo;
import client.tv.app.util.UrlBuilder;

import com.drariza.lornetor.models.local.MediaMetaData;

import java.util.Collections;

public class PlayerViewModel extends BaseViewModel {
    public MediaMetaData mediaMetaData;

    public MutableLiveData<PlayerState> playerState = new MutableLiveData<>();

    public MutableLiveData<StreamInfo> streamInfo = new MutableLiveData<>();

    public MutableLiveData<Integer> status = new MutableLiveData<>();

    public MutableLiveData<Long> duration = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public MutableLiveData<SessionResponse> killResult;

    public boolean active = false;
    /**
     * Starts at 10000 ms; startTimeout replaces it whenever w.c() is non-null.
     */
    public long timeoutMillis = 10000;
    /**
     * Handlers built with no argument bind to the Looper of the thread that constructs this view
     * model, so that thread must have a Looper, such as the main thread.
     */
    public Handler timeoutHandler = new Handler();
    public Handler delayHandler = new Handler();
    public Runnable timeoutRunnable;

    /**
     * Chooses the home-session or session URL template and formats programId into it. A
     * killSessionId query parameter is added only when killId is non-empty: "abc" gives one key
     * and one value, while null or "" gives empty key and value lists. killResult is replaced on
     * every call, so only the returned instance belongs to this request.
     */
    public LiveData<SessionResponse> killSession(long programId, boolean killHome, String killId) {
        killResult = new MutableLiveData<>();
        postProgress(1);
        ApiRequest<SessionResponse> builder = new ApiRequest<>();
        builder.listener = new SessionCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            service.getSession(killHome ?
                    UrlBuilder.withQuery(String.format(UrlBuilder.Urls.HOME_SESSION, programId),
                            TextUtils.isEmpty(killId) ? Collections.emptyList() : Collections.singletonList("killSessionId"),
                            TextUtils.isEmpty(killId) ? Collections.emptyList() : Collections.singletonList(killId)) :
                    UrlBuilder.withQuery(String.format(UrlBuilder.Urls.SESSION, programId),
                            TextUtils.isEmpty(killId) ? Collections.emptyList() : Collections.singletonList("killSessionId"),
                            TextUtils.isEmpty(killId) ? Collections.emptyList() : Collections.singletonList(killId)))
                    .a(builder.callback);
        }

        return killResult;
    }

    /**
     * Sends a request to url with a null listener; no LiveData of this class is created or
     * returned for it.
     */
    public final void reportSession(String url) {
        ApiRequest builder = new ApiRequest<>();
        builder.listener = null;
        ApiService service = builder.createService();

        if (service != null) {
            service.sendRequest(url).a(builder.callback);
        }
    }

    public void cancelTimeout() {
        // active is cleared even when no TimeoutTask was ever scheduled, so isActive reads false
        // afterwards in every case.
        active = false;
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
    }

    public void cancelDelay() {
        // Removes delayRunnable from delayHandler only when both are set.
        if (delayHandler != null && delayRunnable != null) {
            delayHandler.removeCallbacks(delayRunnable);
        }
    }

    public Runnable delayRunnable;
    @Override
    public void onCleared() {
        resetPosition();
    }

    public int retryCount = 0;

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public Handler hideHandler = new Handler();
    public Handler uiHandler = new Handler();

    public Handler getUiHandler() {
        return uiHandler;
    }

    public Runnable hideRunnable = new HideTask(this);

    public void postStatus(int value) {
        status.postValue(value);
    }

    public long currentPosition;

    public long playbackPosition;

    public void setPlaybackPosition(long playbackPosition) {
        this.playbackPosition = playbackPosition;
    }

    public void setMediaMetaData(MediaMetaData mediaMetaData) {
        this.mediaMetaData = mediaMetaData;
    }

    public long getPlaybackPosition() {
        return playbackPosition;
    }

    public LiveData<Integer> getStatus() {
        return status;
    }

    public int getStatusValue() {
        // Returns -1 when no status has been posted yet, so callers get an int without a null
        // check.
        return status.getValue() != null ? status.getValue() : -1;
    }

    public LiveData<PlayerState> getPlayerState() {
        return playerState;
    }

    public StreamInfo getStreamInfo() {
        return streamInfo.getValue();
    }

    public LiveData<Long> getDuration() {
        return duration;
    }

    public boolean isPlaybackActive() {
        // True only for status 1 or 2; a null or any other status counts as inactive.
        return getStatus().getValue() != null
                && (getStatus().getValue() == 1
                    || getStatus().getValue() == 2);
    }

    public boolean isActive() {
        return active;
    }

    public void syncPosition() {
        // Narrows currentPosition to int, so values above 2147483647 wrap around. Throws
        // NullPointerException when the current streamInfo holds no value, as happens right after
        // loadStream replaces it.
        streamInfo.getValue().position = (int) currentPosition;
    }

    public void resetPosition() {
        currentPosition = 0;
        scheduleHide(false);
    }

    public void startTimeout() {
        active = true;
        // When w.c() is non-null, its c() value is multiplied by 1000; for example 15 gives 15000
        // ms. Otherwise the previous timeoutMillis, initially 10000, is kept.
        if (w.c() != null) {
            timeoutMillis = w.c().c() * 1000;
        }
        // The new task is kept in timeoutRunnable so that cancelTimeout can remove it.
        timeoutHandler.postDelayed(timeoutRunnable = new TimeoutTask(this), timeoutMillis);
    }

    public LiveData<StreamInfo> loadStream(String url) {
        // Replacing the LiveData means getStreamInfo returns null until the new instance is
        // filled, and observers of the old instance see no further values.
        streamInfo = new MutableLiveData<>();
        ApiRequest<StreamInfo> builder = new ApiRequest<>();
        builder.listener = new StreamInfoCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            service.getStreamInfo(url).a(builder.callback);
        }

        return streamInfo;
    }

    public void scheduleHide(boolean callHide) {
        if (hideHandler != null) {
            if (callHide) {
                // 0x64 is a 100 ms delay. Handler does not merge posts, so calling this twice
                // before the task runs queues it twice.
                hideHandler.postDelayed(hideRunnable, 0x64);
            } else {
                hideHandler.removeCallbacks(hideRunnable);
            }
        }
    }
}
