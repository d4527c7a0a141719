/*
 * Adapts base.BaseActivity for the data-bound screens.
 */
package client.tv.app.ui.base;

import androidx.databinding.ViewDataBinding;

/**
 * The base of the client.tv.app screens: base.BaseActivity, with the bound layout as viewBinding,
 * and setupBinding (to set the layout's variables) run before initViews.
 */
public abstract class BaseActivity extends base.BaseActivity<ViewDataBinding> {
    public ViewDataBinding viewBinding;

    @Override
    public void initView() {
        // viewBinding is copied from dataBinding before setupBinding runs, so an override can read
        // it. It stays null until initView runs.
        viewBinding = dataBinding;
        setupBinding();
    }

    /** Sets the layout's variables; nothing by default. */
    public void setupBinding() {
    }
}
