/*
 * Shows a list of items received through the launching Intent inside a LoadMoreFragment, titled
 * either live stream or archive. handleIntent stores the item list and the live-stream flag, and
 * initContent builds the fragment from those fields. The scroll listener it passes to the fragment
 * hides the title once the list scrolls past the first rows.
 */
package com.drariza.lornetor.app.search;

import android.content.Intent;
import android.view.View;

import com.drariza.lornetor.R;

import java.util.ArrayList;

import base.BaseActivity;
import browse.LoadMoreFragment;
import browse.ScrollListener;
import databinding.ActivityLoadMoreBinding;
import util.FragmentUtils;

public class LoadMoreActivity extends BaseActivity<ActivityLoadMoreBinding> {

    public ArrayList items = new ArrayList<>();
    public boolean liveStream;


    public ScrollListener scrollListener = new ScrollListener() {
        @Override
        public void onPositionChanged(int position) {
            // The title shows for positions 0 to 7 and hides from position 8 on.
            binding.titleText.setVisibility(position < 8 ? View.VISIBLE : View.GONE);
        }
    };

    @Override
    public void handleIntent(Intent intent) {
        // getParcelableArrayListExtra returns null when the extra is missing, which replaces the
        // empty default list.
        items = intent.getParcelableArrayListExtra("something_arba");
        liveStream = intent.getBooleanExtra("something_arbool",false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_load_more;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initContent() {
        prepareContent();
        LoadMoreFragment loadMoreFragment = new LoadMoreFragment();
        loadMoreFragment.displayItems = LoadMoreFragment.toDisplayItems(items);
        loadMoreFragment.items=items;
        // archive is the inverse of liveStream, so a missing boolean extra, which defaults to
        // false, opens in archive mode.
        loadMoreFragment.archive = !liveStream;
        loadMoreFragment.scrollListener = scrollListener;
        binding.titleText.setText(liveStream ? getResources().getString(R.string.live_stream) : getResources().getString(R.string.archive));
        FragmentUtils.showFragment(getSupportFragmentManager(), R.id.loadMoreFragment, loadMoreFragment, LoadMoreFragment.FRAGMENT_TAG, false);
    }
}
