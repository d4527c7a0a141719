/*
 * Maps a layout id and its inflated root to a binding object. Only activity_verification is known,
 * and the root's tag decides which binding class is built.
 */
package client.tv.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.tv.app.databinding.ActivityVerificationBinding;

import com.drariza.lornetor.R;

/**
 * The data-binding mapper of the client.tv.app screens: activity_verification (root tagged
 * "layout/activity_verification_0") gets ActivityVerificationBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id yields null.
        if (layoutId != R.layout.activity_verification) {
            return null;
        }
        Object tag = view.getTag();
        // A root with no tag throws rather than returning null, so a view inflated without binding
        // data is reported at once.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
    }

    /**
     * Layouts with several roots are not mapped: this overload returns null for every layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
