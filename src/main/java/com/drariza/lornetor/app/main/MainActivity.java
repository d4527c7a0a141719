/*
 * Main screen activity that only supplies its layout: getLayoutId returns R.layout.activity_main
 * for BaseActivity, typed with ActivityMainBinding, and adds no behavior of its own.
 */
package com.drariza.lornetor.app.main;

import com.drariza.lornetor.R;

import base.BaseActivity;

import databinding.ActivityMainBinding;

/**
 * The View-based version's main screen, which sign-in opens once the device is approved. Its
 * content (activity_main) is not part of the first commit: the screen shows the layout only.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
