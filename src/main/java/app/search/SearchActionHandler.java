/*
 * A flow collector for the search view model, with two roles picked by kind. Kind 0 takes each
 * SearchQuery, normalizes it, and either resets, clears, parks it, or cancels the running
 * searchJob and launches a new one. The other kind takes speech-recognition events and turns a
 * final result into a query or an error into a ShowMessage effect. Both roles read and write the
 * owner's shared fields (lastQuery, pendingQuery, searchJob, events), so they rely on the view
 * model for that state.
 */
package app.search;

import app.search.ui.SearchQuery;
import app.ui.util.UiUtils;
import app.util3.AppUtils;
import com.drariza.feature.tv.search.SearchViewModel;
import config.SearchConfig;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import response.RawValue;
import rules.QueryRules;
import app.search.mapper.SearchUiMapper;
import tk.j1_2;
import app.speech.BeginningOfSpeech;
import app.speech.FinalResult;
import app.speech.PartialResult;
import app.speech.ReadyForSpeech;
import app.speech.RecognitionError;
import app.speech.SpeechEvent;

public final class SearchActionHandler implements FlowCollector {
    public final int kind;
    public final SearchViewModel owner;

    public SearchActionHandler(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.owner = searchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                SearchQuery searchQuery = (SearchQuery) obj;
                SearchViewModel viewModel = this.owner;
                SearchConfig searchConfig = viewModel.searchConfig;
                SearchQuery normalized = searchQuery.withNormalizedTitle();
                // A title whose normalized form is null resets the whole search, and none of the
                // rules below are checked.
                if (AppUtils.normalizeOrNull(normalized.title) == null) {
                    viewModel.resetSearch();
                } else {
                    j1_2 activeQuery = viewModel.lastQuery;
                    searchConfig.getClass();
                    searchConfig.getClass();
                    // Queries matched by QueryRules.shouldSkip clear the query and results instead
                    // of searching.
                    if (QueryRules.shouldSkip(normalized)) {
                        viewModel.clearQueryAndResults();
                    } else if (!fk.k_2.a(activeQuery.getValue(), normalized)) {
                        j1_2 cachedQuery = viewModel.pendingQuery;
                        if (!fk.k_2.a(activeQuery.getValue(), normalized)) {
                            viewModel.clearFocusAnchor();
                            // The new query is recorded before the state update, so later
                            // emissions compare against it.
                            activeQuery.n(null, normalized);
                            // Kind 2 of ResultsReducer copies the query title into the UI state.
                            viewModel.updateState(new ResultsReducer(normalized, 2));
                            // For a film or archive type, no new job starts and the query is parked
                            // in cachedQuery. Otherwise cachedQuery is emptied and searchJob is
                            // replaced by a newly launched job.
                            if (uiutil.UiUtils.isFilmOrArchive(normalized.contentType)) {
                                // Any running job is cancelled through e(null) before the state is
                                // updated and the query is stored for later.
                                qk.h1_2 searchJob = viewModel.searchJob;
                                if (searchJob != null) {
                                    searchJob.e(null);
                                }
                                viewModel.updateState(new SearchUiMapper(24));
                                cachedQuery.getClass();
                                cachedQuery.n(null, normalized);
                            } else {
                                // pendingQuery is cleared first, so a query parked earlier cannot
                                // outlive this new search.
                                cachedQuery.m(null);
                                qk.h1_2 searchJob = viewModel.searchJob;
                                if (searchJob != null) {
                                    searchJob.e(null);
                                }
                                // The old job is cancelled before the replacement is assigned, so
                                // at most one job started here stays referenced in searchJob.
                                viewModel.searchJob = qk.x_2.x(androidx.lifecycle.o0.g(viewModel), null, null,
                                        new androidx.lifecycle.e0_2(viewModel, normalized, null, 29), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Ready, beginning-of-speech and partial results fall through and return Unit. Only
                // final results and errors do any work.
                SpeechEvent voiceResult = (SpeechEvent) obj;
                SearchViewModel viewModel = this.owner;
                sk.a0_2 events = viewModel.events;
                boolean isReady = fk.k_2.a(voiceResult, ReadyForSpeech.INSTANCE);
                Object result = Unit.INSTANCE;
                if (!isReady && !fk.k_2.a(voiceResult, BeginningOfSpeech.INSTANCE) && !(voiceResult instanceof PartialResult)) {
                    Object sent;
                    if (voiceResult instanceof FinalResult) {
                        // The text goes through nk.n_2.I1, and then every run of whitespace
                        // becomes a single space. For example, "a \t b" becomes "a b".
                        String trimmed = nk.n_2.I1(((FinalResult) voiceResult).text).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        fk.k_2.d("compile(...)", pattern);
                        fk.k_2.e("input", trimmed);
                        String query = pattern.matcher(trimmed).replaceAll(" ");
                        fk.k_2.d("replaceAll(...)", query);
                        int length = query.length();
                        viewModel.searchConfig.getClass();
                        // Spoken queries are cut to 60 characters
                        if (length > 60) {
                            query = nk.n_2.H1(60, query);
                        }
                        // Listening stops before the empty check, so it ends whether a search
                        // starts or a message is shown.
                        viewModel.stopVoiceSearch();
                        // A usable query is written into the state through QueryReducer kind 1,
                        // and performSearch(true, false) then runs at once.
                        if (!nk.n_2.q1(query)) {
                            viewModel.updateState(new QueryReducer(query, 1));
                            viewModel.performSearch(true, false);
                            return result;
                        }
                        RawValue message = UiUtils.wrapLiteral("\u0686\u06cc\u0632\u06cc \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                        sent = events.j(new ShowMessage(message, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc"), continuation);
                        // When the send suspends, the suspension marker is returned so the caller
                        // waits. Otherwise Unit is returned immediately.
                        if (sent != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else {
                        // Any SpeechEvent other than the five handled kinds throws cg.b_2.
                        if (!(voiceResult instanceof RecognitionError)) {
                            throw new cg.b_2();
                        }
                        viewModel.stopVoiceSearch();
                        // The recognizer's own message text is shown under the same title as the
                        // empty-query case.
                        RawValue message = UiUtils.wrapLiteral(((RecognitionError) voiceResult).message);
                        sent = events.j(new ShowMessage(message, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc"), continuation);
                        if (sent != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = sent;
                }
                return result;
            }
        }
    }
}
