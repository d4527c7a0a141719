/*
 * Forwards the result of a microphone permission request to the search view model, together with
 * whether a rationale should be shown.
 */
package app.callbacks;

import android.app.Activity;
import androidx.core.app.ActivityCompat;
import app.search.OnMicPermissionRequestResult;
import com.drariza.feature.tv.search.SearchViewModel;

/**
 * The search screen's microphone-permission result handler (kind 23, the only one the code makes; UiUtils
 * .SearchProgramsScreen registers it with the RequestPermission launcher): the grant, and whether the system would show
 * a rationale for RECORD_AUDIO on the screen's activity (false without one), go to the view model as
 * OnMicPermissionRequestResult.
 */
public final class ActivityCallback implements functions.UnaryFunction {
    public final int kind;
    public final Activity activity;
    public final SearchViewModel viewModel;

    public ActivityCallback(int kind, Activity activity, SearchViewModel viewModel) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object granted) {
        // The null check keeps a missing activity away from ActivityCompat, and rationale is then
        // false. The view model therefore sees the result with no rationale.
        boolean rationale = activity != null
                && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO");
        // The cast requires the launcher to pass a Boolean, and any other argument throws a
        // ClassCastException here.
        viewModel.handleEvent(new OnMicPermissionRequestResult((Boolean) granted, rationale));
        return kotlin.Unit.INSTANCE;
    }
}
