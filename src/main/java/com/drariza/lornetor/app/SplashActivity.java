/*
 * Runs the splash screen. It reads a deep link from the launching intent into playingVideo, shows
 * the state view in state 0, loads a configured logo and requests the initial configuration.
 * Errors published on the view model's errorData switch the state view to a failed message with a
 * retry click handler. fetchInitConfig reads viewModel, so it must run after initView has obtained
 * it.
 */
package com.drariza.lornetor.app;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import com.drariza.lornetor.R;
import com.drariza.lornetor.models.local.ChannelModel;
import com.drariza.lornetor.models.local.PlayingVideoModel;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.models.response.ProgramModel;

import databinding.ActivitySplashBinding;

import java.util.List;

import listeners.ChangeObserver;
import listeners.ClickHandler;

import model.AppConfig;
import model.InitConfig;

import network.ApiRequest;
import network.ApiService;

import util.ConfigStore;

import viewmodel.InitConfigCallback;
import viewmodel.SplashViewModel;

public class SplashActivity  extends BaseActivity {

    public SplashViewModel viewModel;

    public ActivitySplashBinding binding;

    public static final int defaultState = 0;

    public PlayingVideoModel playingVideo;

    /**
     * A single handler instance is shared by every error display, so each failure attaches this
     * same object.
     */
    public ClickHandler retryHandler = new ClickHandler(0, this);

    /**
     * Casts each emitted value to ErrorModel, shows its message in white, switches the state view
     * to state 3 and attaches retryHandler. A value of any other type would throw
     * ClassCastException.
     */
    public Observer errorObserver = new Observer() {
        @Override
        public final void onChanged(Object o) {
            ErrorModel errorResponse = (ErrorModel) o;
            binding.stateView.setFailedMessageColor(Color.WHITE);
            binding.stateView.setFailedMessage(errorResponse.getMessage());
            binding.stateView.setState(3);
            binding.stateView.setClickHandles(retryHandler);
        }
    };

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    // Deep link: "/tv/{channelId}" opens a channel, otherwise the second path segment is a program id
    @Override
    public final void handleIntent(Intent intent) {
        if (!(intent.getData() == null)) {
            Uri uri = intent.getData();
            String channelPath = uri.getPath();

            if (channelPath != null) {
                List<String> seg = uri.getPathSegments();

                // For example, a path of "/tv/42" has segments [tv, 42] and yields a channel with
                // id 42. A /tv path with no second segment throws inside the try and leaves
                // playingVideo unchanged.
                if (channelPath.startsWith("/tv")) {
                    try {
                        // A non-numeric id throws NumberFormatException, which is caught and
                        // printed, and an id of 0 is ignored.
                        long channelId = Long.parseLong(seg.get(1));
                        if (channelId != 0) {
                            ChannelModel channelModel = new ChannelModel(channelId);
                            playingVideo = new PlayingVideoModel(channelModel);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else if (seg != null && seg.size() >= 2 )
                {
                    try {
                        // Any other path with at least two segments, such as "/program/7", is
                        // treated as program 7 whatever its first segment is.
                        long programId = Long.parseLong(seg.get(1));
                        if (programId != 0) {
                            ProgramModel programModel = new ProgramModel(programId);
                            playingVideo = new PlayingVideoModel(programModel, null, programModel.getType());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    @Override
    public final void initView() {
        // binding must be non-null here, since every stateView and imgLogo call below goes through
        // it.
        binding = (ActivitySplashBinding) dataBinding;

        android.app.Application application = getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        }
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        // A provider keyed by this activity's ViewModelStore returns the same SplashViewModel
        // across configuration changes.
        viewModel = new ViewModelProvider(getViewModelStore(), factory).get(SplashViewModel.class);

        binding.stateView.setButtonBackground(R.drawable.bg_button_outline);
        viewModel.errorData.observe(this, errorObserver);

        binding.stateView.setState(0);
        AppConfig model = ConfigStore.getConfig();
        // The logo is replaced only when a stored config has a non-empty logo URL. Otherwise
        // imgLogo is left untouched.
        if (model != null && model.getLogoUrl() != null && !model.getLogoUrl().isEmpty()) {
            String url = model.getLogoUrl();
            AppCompatImageView logo = binding.imgLogo;


            ((com.bumptech.glide.k_2) com.bumptech.glide.b_2.d(Application.instance).l().z(url).i(R.drawable.ic_anten_logo_white)).y(logo);
        }

        fetchInitConfig();
    }


    @Override
    public final void initListeners() {
    }

    public final void fetchInitConfig(){
        SplashViewModel splashViewModel = viewModel;
        splashViewModel.setLoadingState(1);
        // configData is replaced on every call, so the observer added at the end watches a new
        // LiveData rather than one from an earlier attempt.
        splashViewModel.configData = new MutableLiveData<InitConfig>();
        ApiRequest request = new ApiRequest<>();
        request.listener = new InitConfigCallback(splashViewModel);
        ApiService service = request.getService();
        // With no service the request is skipped, but the observer below is still registered.
        if (service != null) {
            service.getInitConfig("https://mapi.example/v4.3/apps/androidTv/initConfigurationTv").j(request.callback);
        }
        splashViewModel.configData.observe(this, new ChangeObserver(0, this));
    }
}
