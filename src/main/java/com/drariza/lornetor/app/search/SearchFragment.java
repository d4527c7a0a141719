/*
 * Search screen fragment that builds its views in code, searches through ProgramsViewModel when
 * the query changes or the search key is pressed, and lists one row per day returned. Typing feeds
 * the TextWatcher, which calls search. showResults copies the observed answer into results, which
 * ResultsAdapter reads. A spoken query arrives in onActivityResult and is written into the editor,
 * so it takes the same path as typed text.
 */
package com.drariza.lornetor.app.search;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import browse.ScrollListener;

import com.drariza.lornetor.models.response.ProgramsListResponse;
import com.drariza.lornetor.viewModels.ProgramsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen: the search bar, and the results of the query typed (or spoken) there, one
 * row per day of programs found (ProgramsViewModel's search). Moving through the results tells
 * searchListener the row reached. loading is true while a search is under way; a voice request
 * made meanwhile waits in pendingBack and starts when the results arrive.
 */
public class SearchFragment extends Fragment {
    public static final String FRAGMENT_TAG = "SearchFragment";

    public AntenSearchBar searchBar;
    public RecyclerView resultsView;
    public ScrollListener searchListener;
    /**
     * Set true when a search starts and false only when showResults receives an answer; a blank
     * query does not touch it.
     */
    public boolean loading;
    /**
     * When true as results arrive, showResults clears it and starts voice recognition once.
     */
    public boolean pendingBack;
    public ProgramsViewModel viewModel;
    /**
     * The adapter reads this list directly, so every change to it is followed by
     * notifyDataSetChanged.
     */
    public final List<ProgramsListResponse> results = new ArrayList<>();

    /** Focus is on the results (or nowhere), not in the search bar. */
    public boolean isTopLevel() {
        // Also true before onCreateView has built the bar.
        return searchBar == null || !searchBar.hasFocus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        searchBar = new AntenSearchBar(inflater.getContext(), null);
        // Makes voice results come back to this fragment's onActivityResult.
        searchBar.host = this;
        root.addView(searchBar);
        resultsView = new RecyclerView(inflater.getContext());
        resultsView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        resultsView.setAdapter(new ResultsAdapter());
        resultsView.setVisibility(View.GONE);
        root.addView(resultsView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ProgramsViewModel.class);
        searchBar.searchTextEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including text set from voice recognition, searches with reSearch
                // false.
                search(s.toString(), false);
            }
        });
        searchBar.searchTextEditor.setOnEditorActionListener((v, actionId, event) -> {
            // The search and done keys search again for the current text with reSearch true;
            // returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                search(v.getText().toString(), true);
                return true;
            }
            return false;
        });
    }

    /** Searches query (a blank query clears the results); reSearch asks again for the same query. */
    public void search(String query, boolean reSearch) {
        String text = query.trim();
        // A query of only spaces trims to empty, so the list is emptied and hidden without calling
        // the view model.
        if (text.isEmpty()) {
            results.clear();
            resultsView.getAdapter().notifyDataSetChanged();
            resultsView.setVisibility(View.GONE);
            return;
        }
        loading = true;
        // Observing with the view lifecycle owner stops delivery to showResults once the
        // fragment's view is destroyed.
        viewModel.searchProgramsRefresh(text, reSearch).observe(getViewLifecycleOwner(), this::showResults);
    }

    public void showResults(List<ProgramsListResponse> found) {
        loading = false;
        results.clear();
        if (found != null) {
            results.addAll(found);
        }
        resultsView.getAdapter().notifyDataSetChanged();
        resultsView.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
        if (pendingBack) {
            pendingBack = false;
            searchBar.startVoiceRecognition();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A speech result without data, and every other request code, falls through to super.
        if (requestCode == AntenSearchBar.REQUEST_SPEECH && data != null) {
            ArrayList<String> spoken = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the recognizer's first candidate is used; setting it fires the TextWatcher,
            // which runs the search.
            if (spoken != null && !spoken.isEmpty()) {
                searchBar.searchTextEditor.setText(spoken.get(0));
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** One row per day found: its date and how many programs it holds. */
    final class ResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Rows must be focusable for D-pad navigation to land on them and fire the focus
            // listener.
            row.setFocusable(true);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ProgramsListResponse day = results.get(position);
            // A day with null items shows a count of 0; three items give a row with its
            // persianDate followed by (3).
            int count = day.items != null ? day.items.size() : 0;
            ((TextView) holder.itemView).setText(day.persianDate + " (" + count + ")");
            // The listener is replaced on every bind. getAdapterPosition is read at focus time, so
            // it reports the row's current position rather than the one it was bound at.
            holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus && searchListener != null) {
                    searchListener.onPositionChanged(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }
}
