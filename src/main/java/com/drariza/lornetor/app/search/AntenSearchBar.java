/*
 * Search bar widget built in code rather than from XML: a vertical LinearLayout with a header
 * label above a single-line SearchEditText. Both views are public and final, so the owning
 * fragment reaches the editor directly.
 */
package com.drariza.lornetor.app.search;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drariza.lornetor.R;
import com.drariza.lornetor.widget.search.SearchEditText;

/**
 * The search screen's bar: a header (hidden once the results are scrolled past their first rows)
 * and the text editor. startVoiceRecognition asks the device's speech recognizer for the query;
 * its answer comes back to the host fragment under REQUEST_SPEECH.
 */
public class AntenSearchBar extends LinearLayout {
    public static final int REQUEST_SPEECH = 88;

    public final TextView headerView;
    public final SearchEditText searchTextEditor;
    /**
     * Must be set before startVoiceRecognition, which does nothing while it is null;
     * SearchFragment sets it to itself.
     */
    public Fragment host;

    public AntenSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headerView = new TextView(context);
        headerView.setText(R.string.search);
        addView(headerView);
        searchTextEditor = new SearchEditText(context, null);
        // With one line only, Enter raises an editor action instead of inserting a newline, which
        // SearchFragment's action listener relies on.
        searchTextEditor.setSingleLine(true);
        addView(searchTextEditor);
    }

    public void startVoiceRecognition() {
        if (host == null) {
            return;
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        try {
            // Launching through the fragment sends the result to host's onActivityResult with
            // request code REQUEST_SPEECH.
            host.startActivityForResult(intent, REQUEST_SPEECH);
        } catch (ActivityNotFoundException ignored) {
            // no speech recognizer on the device: the text editor stays the way to search
            searchTextEditor.requestFocus();
        }
    }
}
