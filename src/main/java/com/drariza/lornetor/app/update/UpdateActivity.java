/*
 * Shows an update prompt built from intent extras: an ApplicationInfo and a forced-update flag are
 * copied into an UpdateGuidedStepFragment, which is added over the window's content view. Without
 * any extras the activity finishes immediately.
 */
package com.drariza.lornetor.app.update;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.leanback.app.GuidedStepSupportFragment;

import com.drariza.lornetor.R;
import com.drariza.lornetor.models.response.ApplicationInfo;

import base.BaseActivity;
import databinding.ActivityUpdateBinding;
import guidedstep.UpdateGuidedStepFragment;

public class UpdateActivity extends BaseActivity<ActivityUpdateBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_update;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initContent() {
        prepareContent();
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            ApplicationInfo applicationInfo =bundle.getParcelable("something_arob");
            // getBoolean returns false when the key is absent.
            boolean isForced = bundle.getBoolean("something_arbool");
            FragmentManager fm = getSupportFragmentManager();
            UpdateGuidedStepFragment updateGuidedStepFragment =  new UpdateGuidedStepFragment();
            // Without an ApplicationInfo the fragment is still shown, with only isForced set and
            // appInfo, title and description left unset.
            if(applicationInfo!=null){
                updateGuidedStepFragment.appInfo = applicationInfo;
                updateGuidedStepFragment.title = applicationInfo.getTitle();
                updateGuidedStepFragment.description = applicationInfo.getDescription();
            }
            updateGuidedStepFragment.isForced = isForced;
            // android.R.id.content puts the guided step in the window's root content container,
            // not in a view of the inflated layout.
            GuidedStepSupportFragment.add(fm, updateGuidedStepFragment, android.R.id.content);
        }else {
            finish();
        }

    }
}
