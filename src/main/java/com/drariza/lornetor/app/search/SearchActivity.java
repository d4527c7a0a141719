/*
 * Hosts a SearchFragment and uses its scroll position to show or hide the search bar header and to
 * decide how the D-pad up key behaves. The scroll listener stores lastPosition, which onKeyDown
 * reads to move focus into the search text editor near the top of an unshown result list.
 * onSearchRequested either opens a new SearchActivity for a result or, below top level, defers or
 * starts voice recognition depending on whether the fragment is loading.
 */
package com.drariza.lornetor.app.search;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.drariza.lornetor.R;

import base.BaseActivity;
import browse.ScrollListener;
import databinding.ActivitySearchBinding;
import util.FragmentUtils;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {


    public SearchFragment searchFragment;
    public int lastPosition;

    public ScrollListener scrollListener = new ScrollListener() {
        @Override
        public void onPositionChanged(int position) {
            // Stored for onKeyDown, which only reacts while the position is below 4.
            lastPosition = position;
            AntenSearchBar searchBar = searchFragment.searchBar;
            if (searchBar != null) {
                // The header shows for positions 0 to 7, e.g. position 8 hides it.
                searchBar.headerView.setVisibility(position < 8 ? View.VISIBLE : View.GONE);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initContent() {
        prepareContent();
        searchFragment = new SearchFragment();
        // The fragment reports its scroll position through this listener, which feeds lastPosition
        // and the header.
        searchFragment.searchListener = scrollListener;
        FragmentUtils.showFragment(getSupportFragmentManager(), R.id.search_fragment, searchFragment, SearchFragment.FRAGMENT_TAG,true);
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK tells a caller that used startActivityForResult, such as onSearchRequested
        // with request code 87, that the screen closed normally.
        setResult(RESULT_OK);
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // All four conditions must hold: position 3 qualifies, position 4 does not.
        if(searchFragment != null && searchFragment.isTopLevel() && keyCode== KeyEvent.KEYCODE_DPAD_UP && lastPosition<4){
            // Focus goes to the text editor only while the results view is not visible.
            if (searchFragment.resultsView.getVisibility() != View.VISIBLE) {
                AntenSearchBar searchBar = searchFragment.searchBar;
                if (searchBar != null) {
                    searchBar.searchTextEditor.requestFocus();
                }
            }
        }
        // The key is always passed on to the default handling, including after focus was moved
        // above.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onSearchRequested() {
        if (searchFragment.isTopLevel()) {
            startActivityForResult(
                    new Intent(this, SearchActivity.class), 87);
        } else {
            // While the fragment is loading, voice recognition is not started; pendingBack is set
            // instead.
            if (searchFragment.loading) {
                searchFragment.pendingBack= true;
            } else {
                searchFragment.searchBar.startVoiceRecognition();
            }
        }
        // Every branch reports the search request as handled.
        return true;
    }
}
