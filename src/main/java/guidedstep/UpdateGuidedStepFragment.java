/*
 * Shows an update prompt as a leanback guided step. Its text and its behaviour come from four
 * public fields that the caller has to set before the step is built. onCreateGuidance and
 * onCreateActions read title, description and isForced. onGuidedActionClicked later reads appInfo
 * and compares against the action ids.
 */
package guidedstep;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.drariza.lornetor.R;
import com.drariza.lornetor.models.response.ApplicationInfo;

import java.util.List;

/**
 * UpdateActivity's step: the new version's title and description, an "update" action that opens
 * the version's address, and, unless the update is forced, a "later" action that closes the screen.
 */
public class UpdateGuidedStepFragment extends GuidedStepSupportFragment {
    /**
     * Action ids; onGuidedActionClicked tells the two buttons apart by comparing against these.
     */
    public static final long ACTION_UPDATE = 1;
    public static final long ACTION_LATER = 2;

    public ApplicationInfo appInfo;
    public String title;
    public String description;
    public boolean isForced;

    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        // The two nulls leave out the breadcrumb and the icon.
        return new GuidanceStylist.Guidance(title, description, null, null);
    }

    @Override
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
        actions.add(new GuidedAction.Builder(getContext()).id(ACTION_UPDATE).title(R.string.update_now).build());
        // A forced update offers only the update action, so the screen has no button that closes
        // it.
        if (!isForced) {
            actions.add(new GuidedAction.Builder(getContext()).id(ACTION_LATER).title(R.string.update_later).build());
        }
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        FragmentActivity activity = getActivity();
        // Clicks that arrive after the fragment has left its activity are ignored.
        if (activity == null) {
            return;
        }
        if (action.getId() == ACTION_UPDATE) {
            // With no app info or no address, the update click does nothing.
            if (appInfo != null && appInfo.getUrl() != null) {
                // If no app can open the address, the failure is swallowed. The update path never
                // finishes the activity, so the prompt stays open.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.getUrl())));
                } catch (ActivityNotFoundException ignored) {
                    // nothing on the device opens the address
                }
            }
        } else if (action.getId() == ACTION_LATER) {
            // Later closes the whole host activity, not only this step.
            activity.finish();
        }
    }
}
