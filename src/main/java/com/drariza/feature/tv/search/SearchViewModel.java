/*
 * Drives the TV search screen. Every UI change goes through updateState, which applies a reducer
 * to the uiState flow and copies the query text, content type, last submitted title and keyboard
 * language into SavedStateHandle, so the constructor can rebuild the same state later. handleEvent
 * sends each event to reducers, effect coroutines, voice control or performSearch. performSearch
 * sends film and archive queries through pendingQuery, which is combined with refreshCounter to
 * feed searchResults, and runs other content types as a cancellable searchJob. A focus anchor is
 * kept both in memory and as JSON in saved state.
 */
package com.drariza.feature.tv.search;

import android.speech.SpeechRecognizer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.measurement.z3_2;

import compose.backhandler.SuspendLambda;

import app.ui.state.ErrorStateCarrier;
import app.ui.state.ErrorStateHolder;

import intrinsics.Objects2;
import intrinsics.ReflectionFactory;

import json.JsonSerializer;

import app.search.mapper.SearchUiMapper;

import searchui.QueryReducer;
import app.search.ResultsReducer;
import app.search.InsertText;
import app.search.BackEvent;
import app.search.WatchlistEvent;
import searchui.KeyboardActionType;
import app.search.NavigationTarget;
import app.search.SearchInputFocusChanged;
import app.search.SearchEffectHandler;
import searchui.PermissionSheet;
import app.search.CloseEvent;
import app.search.VoiceState;
import searchui.SearchEvent;
import app.search.ViewAllClicked;
import app.search.HomeTabEvent;
import searchui.RequestFocusAnchorEvent;
import searchui.ResetFocusAnchorEvent;
import app.search.SaveFocusAnchor;
import app.search.OnMicPermissionResult;
import app.search.SearchInputHints;
import app.search.RefreshEvent;
import app.search.KeyboardState;
import searchui.KeyboardStateReducer;
import searchui.ResetSearchEvent;
import app.search.ContentTypeSelected;
import app.search.FiltersFocusChanged;
import app.search.ItemClicked;
import app.search.KeyboardAction;
import app.search.KeyboardFocusChanged;
import app.search.SearchUiState;
import app.search.OnMicPermissionCheckResult;
import app.search.SearchUiStateReducer;
import app.search.OnMicPermissionRequestResult;
import app.search.SearchUiStyler;
import searchui.MicClickEvent;
import searchui.ClearEvent;
import searchui.VoiceSearchEvent;
import searchui.SettingsEvent;
import searchui.StopVoiceEvent;
import app.search.ResultsFocusChanged;
import app.search.OpenProfileEvent;
import app.search.FavouriteEvent;
import app.search.ShareEvent;

import app.search.ui.CachedPage;
import app.search.ui.SearchQuery;

import app.util3.AppUtils;

import uiutil.UiUtils;

import rules.QueryRules;

import app.player.LambdaFunction;

import callbacks.Callback;

import app.speech.SpeechRecognizerAction;
import app.speech.SpeechRecognizerController;

import results.ResultKt;

import searching.SearchLambda;

import text.StringsKt;

import kotlin.Result.Failure;

import coroutines.CoroutineScopeKt;
import coroutines.Job;
import coroutines.LaunchedJob;

import config.SearchConfig;

import channels.BufferOverflow;
import channels.ChannelHolder;

import coroutinecontext.EmptyCoroutineContext;

import flows.ChannelFlow;
import flows.CombineFlow;
import flows.FlowUtils;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.PlaybackSession;
import flows.StepContinuation;

import flowimpl.SearchResultsFlow;

import editing.TextEditor;

import errors.UnhandledEventException;

public final class SearchViewModel extends ViewModel {
  public final ErrorStateCarrier getSearchPagedUseCase;
  public final ErrorStateHolder getSearchAllFirstPageUseCase;
  public final SavedStateHandle savedStateHandle;
  /**
   * Mutable source of truth for the screen. Apart from its creation here, only updateState writes
   * it, which keeps the saved-state copies in step.
   */
  public final MutableStateFlow uiState;
  /**
   * Read-only view of uiState shared in viewModelScope, seeded with the state built in the
   * constructor.
   */
  public final StepContinuation uiStateFlow;
  /**
   * Channel for one-off events, exposed to collectors through eventFlow.
   */
  public final ChannelHolder events;
  public final ChannelFlow eventFlow;
  /**
   * Film or archive query whose results come through searchResults; null means no such query is
   * active.
   */
  public final MutableStateFlow pendingQuery;
  /**
   * Counter that OpenProfileEvent increments; changing it changes one of the two inputs combined
   * into searchResults, even when pendingQuery stays the same.
   */
  public final MutableStateFlow refreshCounter;
  public final SearchResultsFlow searchResults;
  /**
   * Last query accepted by performSearch; cleared together with pendingQuery by both reset paths.
   */
  public final MutableStateFlow lastQuery;
  public final SpeechRecognizerController voiceRecognizer;
  public final SearchConfig searchConfig;
  public final JsonSerializer jsonSerializer;
  /**
   * In-memory copy of the anchor stored as JSON under search_focus_anchor_json; null when none is
   * known.
   */
  public SearchFocusAnchor focusAnchor;
  /**
   * Coroutine for a search of any type other than film or archive; cancelled before each
   * replacement and on every reset.
   */
  public LaunchedJob searchJob;
  /**
   * Voice recognition coroutine. At most one runs, because starting one cancels the previous one
   * and stopVoiceSearch clears the field.
   */
  public LaunchedJob voiceJob;

  public SearchViewModel(
      SavedStateHandle savedStateHandle,
      ErrorStateHolder getSearchAllFirstPageUseCase,
      ErrorStateCarrier getSearchPagedUseCase,
      SpeechRecognizerController voiceRecognizer,
      SearchConfig searchConfig,
      app.flow.ObservableState configHolder) {
    Objects2.checkNotNullParameter("savedStateHandle", savedStateHandle);
    Objects2.checkNotNullParameter("getSearchAllFirstPageUseCase", getSearchAllFirstPageUseCase);
    Objects2.checkNotNullParameter("getSearchPagedUseCase", getSearchPagedUseCase);
    Objects2.checkNotNullParameter("voiceRecognizer", voiceRecognizer);
    Objects2.checkNotNullParameter("configHolder", configHolder);
    super();
    this.savedStateHandle = savedStateHandle;
    this.getSearchAllFirstPageUseCase = getSearchAllFirstPageUseCase;
    this.getSearchPagedUseCase = getSearchPagedUseCase;
    this.voiceRecognizer = voiceRecognizer;
    this.searchConfig = searchConfig;
    this.jsonSerializer = z3_2.e(new SearchUiMapper(26));
    // Must run after jsonSerializer is assigned, because restoring decodes the stored JSON with
    // it; an unreadable stored value is also removed here.
    this.focusAnchor = this.restoreFocusAnchor();
    // Each saved key read below is written by updateState whenever the matching state field
    // changes, so these reads see the latest persisted values.
    String rawQuery = (String) savedStateHandle.get("search_query_text");
    if (rawQuery == null) {
      rawQuery = "";
    }

    CachedPage initialType;
    String rawType = (String) savedStateHandle.get("search_selected_type");
    if (rawType != null) {
      Object parsedType;
      // A saved name that is not a CachedPage constant makes valueOf throw. The failure is mapped
      // to null, so the type falls back to ALL, the same as when no value was saved.
      try {
        parsedType = CachedPage.valueOf(rawType);
      } catch (Throwable error) {
        parsedType = ResultKt.createFailure(error);
      }
      if (parsedType instanceof Failure) {
        parsedType = null;
      }
      CachedPage typeValue = (CachedPage) parsedType;
      initialType = typeValue != null ? typeValue : CachedPage.ALL;
    } else {
      initialType = CachedPage.ALL;
    }
    String initialLastTitle =
        (String) this.savedStateHandle.get("search_last_submitted_title");

    String rawLang =
        (String) this.savedStateHandle.get("search_keyboard_lang");
    NavigationTarget initialLang;
    if (rawLang != null) {
      Object parsedLang;
      // Same fallback as for the content type: a missing or unparseable saved language becomes FA.
      try {
        parsedLang = NavigationTarget.valueOf(rawLang);
      } catch (Throwable error) {
        parsedLang = ResultKt.createFailure(error);
      }
      if (parsedLang instanceof Failure) {
        parsedLang = null;
      }
      NavigationTarget langValue = (NavigationTarget) parsedLang;
      initialLang = langValue != null ? langValue : NavigationTarget.FA;
    } else {
      initialLang = NavigationTarget.FA;
    }
    KeyboardState initialKeyboard =
        new KeyboardState(/* visible= */ true, /* selectedLang= */ initialLang, /* forceFaKeyboard= */ false);
    // Results start visible only when a focus anchor was restored, so a recreated screen reopens
    // on its results.
    boolean initialShowResults = this.focusAnchor != null;
    VoiceState initialVoice =
        new VoiceState(/* hasPermission= */ false, /* showHint= */ false, /* sheet= */ PermissionSheet.NONE);
    // Fixed placeholder and hint texts, passed into SearchInputHints below.
    String placeholder =
        "\u062c\u0633\u062a\u062c\u0648";
    String hint =
        "\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u0628\u0644\u0646\u062f \u0628\u06af\u0648\u06cc\u06cc\u062f";

    this.uiState =
        FlowUtils.createStateFlow(
            new SearchUiState(
                /* queryText= */ rawQuery,
                /* selectedContentType= */ initialType,
                /* lastSubmittedTitle= */ initialLastTitle,
                /* isLoading= */ false,
                /* isLoadingMore= */ null,
                /* errorMessage= */ null,
                /* noResultsMessage= */ null,
                /* showResults= */ initialShowResults,
                /* keyboard= */ initialKeyboard,
                /* voice= */ initialVoice,
                /* hints= */ new SearchInputHints(placeholder, hint)));
    this.uiStateFlow =
        FlowUtils.stateIn(
            this.uiState,
            ViewModelKt.getViewModelScope(this),
            PlaybackSession.create(2),
            this.uiState.getValue());
    this.events = ResultKt.createChannel(-2, 6, null);
    this.eventFlow = FlowUtils.receiveAsFlow(this.events);
    this.pendingQuery = FlowUtils.createStateFlow(null);
    this.refreshCounter = FlowUtils.createStateFlow(0);
    SuspendLambda suspendLambda = new compose.backhandler.CompletionLambda(3, null);
    // pendingQuery and refreshCounter are combined into one flow, and SearchResultsFlow maps it
    // through searchLambda, which is handed this view model.
    CombineFlow combinedFlow = new CombineFlow(this.pendingQuery, this.refreshCounter, suspendLambda, 0);
    SearchLambda searchLambda = new SearchLambda(null, this, 3);
    this.searchResults =
        new SearchResultsFlow(
            searchLambda, combinedFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    this.lastQuery = FlowUtils.createStateFlow(null);
    // Both collectors run in viewModelScope, so they stop when the view model is cleared.
    CoroutineScopeKt.launch(
        ViewModelKt.getViewModelScope(this),
        null,
        null,
        new SearchEffectHandler(this, null, 0),
        3);
    CoroutineScopeKt.launch(
        ViewModelKt.getViewModelScope(this),
        null,
        null,
        new e0_2(configHolder, this, null, 27),
        3);
  }

  @Override
  public final void onCleared() {
    // Any voice session is cancelled before the recognizer is handed off.
    Job job = this.voiceJob;
    if (job != null) {
      job.cancel(null);
    }
    SpeechRecognizerController controller = this.voiceRecognizer;
    SpeechRecognizer recognizer = controller.recognizer;
    if (recognizer == null) {
      return;
    }
    // The field is nulled before the action is queued, so a later stopVoiceSearch finds no
    // recognizer. The action runs on the main thread, where SpeechRecognizer calls must be made.
    controller.recognizer = null;
    controller.runOnMainThread(new SpeechRecognizerAction(controller, recognizer, 1));
  }

  /**
   * There are two paths. If there is no anchor in memory and no stored JSON (null or blank), only
   * QueryReducer(1) is applied. Otherwise the anchor is dropped from memory and from saved state,
   * and QueryReducer(2) is applied.
   */
  public final void clearFocusAnchor() {
    if (this.focusAnchor == null) {
      String s = (String) this.savedStateHandle.get("search_focus_anchor_json");
      if (s == null || StringsKt.isBlank(s)) {
        this.updateState(new QueryReducer(1));
        return;
      }
    }
    this.focusAnchor = null;
    // A failed remove is swallowed, so clearing never throws to the caller.
    try {
      String removed = (String) this.savedStateHandle.remove("search_focus_anchor_json");
    } catch (Throwable error) {
      ResultKt.createFailure(error);
    }
    this.updateState(new QueryReducer(2));
  }

  /**
   * Full reset: cancels the running search, forgets the pending and last queries and clears the
   * anchor. The last reducer then sees the state that clearFocusAnchor left.
   */
  public final void resetSearch() {
    Job job = this.searchJob;
    if (job != null) {
      job.cancel(null);
    }
    this.pendingQuery.setValue(null);
    this.lastQuery.setValue(null);
    this.clearFocusAnchor();
    this.updateState(new SearchUiMapper(29));
  }

  /**
   * Same steps as resetSearch but ends with a different reducer; performSearch uses it for a query
   * that is too short.
   */
  public final void clearQueryAndResults() {
    Job job = this.searchJob;
    if (job != null) {
      job.cancel(null);
    }
    this.pendingQuery.setValue(null);
    this.lastQuery.setValue(null);
    this.clearFocusAnchor();
    this.updateState(new QueryReducer(0));
  }

  /**
   * Dispatches on the event: singleton events are matched with equals and data events with
   * instanceof. Any event that matches no branch reaches an UnhandledEventException at the end.
   */
  public final void handleEvent(OnMicPermissionResult event) {
    Objects2.checkNotNullParameter("event", event);
    // The job is cancelled before QueryReducer(8) and resetSearch run, so the old search stops
    // before the state is reset.
    if (event.equals(RefreshEvent.INSTANCE)) {
      Job job = this.searchJob;
      if (job != null) {
        job.cancel(null);
      }
      this.updateState(new QueryReducer(8));
      this.resetSearch();
      return;
    }
    // Submits the current text with the search sheet shown, after ending any voice session.
    if (event.equals(CloseEvent.INSTANCE)) {
      this.stopVoiceSearch();
      this.performSearch(/* showSearchSheet= */ true, /* dismissSearchSheet= */ false);
      return;
    }
    // The selection is applied first and the state read back, so both the blank check and the
    // search use the new type. For example, switching type with an empty box resets instead of
    // searching.
    if (event instanceof ContentTypeSelected) {
      this.updateState(new SearchUiStateReducer(event, 1));
      SearchUiState stateAfterSearch = (SearchUiState) this.uiState.getValue();
      String validQuery =
          AppUtils.trimToNull(
              new SearchQuery(
                      /* title= */ stateAfterSearch.queryText, /* contentType= */ stateAfterSearch.selectedContentType)
                  .withNormalizedTitle()
                  .title);
      if (validQuery == null) {
        this.resetSearch();
      } else {
        this.performSearch(/* showSearchSheet= */ false, /* dismissSearchSheet= */ false);
      }
      return;
    }
    // Searches with dismissSearchSheet set, which for film or archive types applies the second
    // results reducer in performSearch.
    if (event instanceof ViewAllClicked) {
      this.stopVoiceSearch();
      this.updateState(new SearchUiStateReducer(event, 0));
      this.performSearch(/* showSearchSheet= */ false, /* dismissSearchSheet= */ true);
      return;
    }
    // After voice stops and state updates, handling continues in a coroutine that receives the
    // clicked event.
    if (event instanceof ItemClicked) {
      this.stopVoiceSearch();
      this.updateState(new SearchUiMapper(13));
      CoroutineScopeKt.launch(
          ViewModelKt.getViewModelScope(this),
          null,
          null,
          new e0_2(this, event, null, 28),
          3);
      return;
    }
    // Lock-free increment that re-reads and retries until compareAndSet succeeds, so concurrent
    // increments are not lost; for example, 4 still ends as 5 when another write races it.
    if (event.equals(OpenProfileEvent.INSTANCE)) {
      while (true) {
        MutableStateFlow homeRefreshTokenState = this.refreshCounter;
        Object objectValue = homeRefreshTokenState.getValue();
        int refreshCount = ((Number) objectValue).intValue();
        if (homeRefreshTokenState.compareAndSet(objectValue, refreshCount + 1)) {
          break;
        }
      }
      return;
    }
    if (event.equals(BackEvent.INSTANCE)) {
      this.updateState(new SearchUiMapper(14));
      return;
    }
    if (event.equals(ResetSearchEvent.INSTANCE)) {
      this.updateState(new SearchUiMapper(15));
      return;
    }
    if (event instanceof SearchEvent) {
      this.updateState(new SearchUiMapper(16));
      return;
    }
    // WatchlistEvent submits the query; FavouriteEvent, ShareEvent and InsertText edit the text;
    // any other action throws.
    if (event instanceof KeyboardAction) {
      KeyboardActionType actionType = ((KeyboardAction) event).action;
      if (Objects2.areEqual(actionType, WatchlistEvent.INSTANCE)) {
        this.stopVoiceSearch();
        this.performSearch(/* showSearchSheet= */ true, /* dismissSearchSheet= */ false);
      } else if (Objects2.areEqual(actionType, FavouriteEvent.INSTANCE)
          || Objects2.areEqual(actionType, ShareEvent.INSTANCE)
          || actionType instanceof InsertText) {
        String updatedText = ((SearchUiState) this.uiState.getValue()).queryText;
        // The query text is capped at 60 characters.
        if (actionType instanceof InsertText) {
          // Append, then cut: 58 characters plus a 3-character insert gives 61, which is trimmed
          // to the first 60.
          updatedText = TextEditor.append(updatedText, ((InsertText) actionType).value);
          if (updatedText.length() > 60) {
            updatedText = StringsKt.take(60, updatedText);
          }
        } else if (actionType.equals(ShareEvent.INSTANCE)) {
          // The space is added only if the result fits, so text already at 60 characters stays
          // unchanged.
          String withSpace = updatedText.concat(" ");
          if (withSpace.length() <= 60) {
            updatedText = withSpace;
          }
        } else if (actionType.equals(FavouriteEvent.INSTANCE)) {
          // FavouriteEvent removes the last character.
          updatedText = StringsKt.dropLast(updatedText);
        } else if (!actionType.equals(WatchlistEvent.INSTANCE)) {
          throw new UnhandledEventException();
        }
        this.updateState(new KeyboardStateReducer(updatedText, 0));
        // Editing down to blank text, for example deleting the only character of "a", resets the
        // search rather than keeping old results.
        if (StringsKt.isBlank(updatedText)) {
          this.resetSearch();
        }
      } else {
        throw new UnhandledEventException();
      }
    } else {
      if (event instanceof SearchInputFocusChanged) {
        // Gaining focus is ignored while the user has dismissed the keyboard, so a focus change
        // alone does not reopen it.
        if (((SearchInputFocusChanged) event).isFocused) {
          if (((SearchUiState) this.uiState.getValue()).keyboard.dismissedByUser) {
            return;
          }
          this.updateState(new SearchUiMapper(17));
        } else {
          this.updateState(new SearchUiMapper(18));
        }
        return;
      }
      if (event instanceof KeyboardFocusChanged) {
        KeyboardFocusChanged keyboardFocusEvent = (KeyboardFocusChanged) event;
        this.updateState(new SearchUiMapper(12));
        return;
      }
      if (event instanceof FiltersFocusChanged) {
        FiltersFocusChanged filtersFocusEvent = (FiltersFocusChanged) event;
        this.updateState(new SearchUiMapper(21));
        return;
      }
      if (event instanceof ResultsFocusChanged) {
        ResultsFocusChanged resultsFocusEvent = (ResultsFocusChanged) event;
        this.updateState(new SearchUiMapper(27));
        return;
      }
      // An active voice session is stopped first; the effect is launched only when not listening.
      if (event.equals(HomeTabEvent.INSTANCE)) {
        if (((SearchUiState) this.uiState.getValue()).voice.isListening) {
          this.stopVoiceSearch();
          return;
        }
        CoroutineScopeKt.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SearchEffectHandler(this, null, 6),
            3);
        return;
      }
      if (event instanceof OnMicPermissionCheckResult) {
        // Granted starts recognition. When denied, an effect is launched if the user opted out of
        // the permission sheet; otherwise the sheet is shown.
        if (((OnMicPermissionCheckResult) event).isGranted) {
          this.startVoiceSearch();
        } else if (((SearchUiState) this.uiState.getValue()).voice.dontShowPermissionSheetAgain) {
          CoroutineScopeKt.launch(
              ViewModelKt.getViewModelScope(this),
              null,
              null,
              new SearchEffectHandler(this, null, 4),
              3);
        } else {
          this.updateState(new SearchUiMapper(23));
        }
        return;
      }
      if (event instanceof OnMicPermissionRequestResult) {
        OnMicPermissionRequestResult requestResult = (OnMicPermissionRequestResult) event;
        if (requestResult.isGranted) {
          this.startVoiceSearch();
        } else {
          // allowCooldown is true when the system reports that no rationale should be shown, and
          // it is passed to the sheet reducer.
          boolean allowCooldown = !requestResult.shouldShowRationale;
          if (((SearchUiState) this.uiState.getValue()).voice.dontShowPermissionSheetAgain) {
            CoroutineScopeKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SearchEffectHandler(this, null, 5),
                3);
          } else {
            this.updateState(new SearchUiStyler(0, allowCooldown));
          }
        }
        return;
      }
      // The mic, clear, voice and settings events each apply a state change first; all but
      // ClearEvent then launch their own effect variant.
      if (event.equals(MicClickEvent.INSTANCE)) {
        this.updateState(new QueryReducer(3));
        CoroutineScopeKt.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SearchEffectHandler(this, null, 1),
            3);
        return;
      }
      if (event.equals(ClearEvent.INSTANCE)) {
        this.updateState(new QueryReducer(4));
        return;
      }
      if (event.equals(VoiceSearchEvent.INSTANCE)) {
        this.updateState(new QueryReducer(5));
        CoroutineScopeKt.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SearchEffectHandler(this, null, 2),
            3);
        return;
      }
      if (event.equals(SettingsEvent.INSTANCE)) {
        this.updateState(new QueryReducer(6));
        CoroutineScopeKt.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SearchEffectHandler(this, null, 3),
            3);
        return;
      }
      if (event.equals(StopVoiceEvent.INSTANCE)) {
        this.stopVoiceSearch();
        return;
      }
      // Remaining events are RequestFocusAnchorEvent, ResetFocusAnchorEvent and, below,
      // SaveFocusAnchor; anything else throws.
      if (!(event instanceof SaveFocusAnchor)) {
        if (event instanceof RequestFocusAnchorEvent) {
          // Uses the in-memory anchor first and falls back to the saved JSON; with neither, the
          // event changes nothing.
          SearchFocusAnchor anchor = this.focusAnchor;
          if (anchor == null) {
            anchor = this.restoreFocusAnchor();
          }
          if (anchor == null) {
            return;
          }
          this.updateState(new LambdaFunction(21, anchor));
          return;
        }
        if (!(event instanceof ResetFocusAnchorEvent)) {
          throw new UnhandledEventException();
        }
        this.updateState(new QueryReducer(7));
        return;
      }
      SearchFocusAnchor inputModel =
          ((SaveFocusAnchor) event).anchor;
      SearchFocusAnchor anchor = this.focusAnchor;
      // An equal anchor returns early, skipping serialization and the state update.
      if (Objects2.areEqual(anchor, inputModel)) {
        return;
      }
      this.focusAnchor = inputModel;
      // restoreFocusAnchor decodes the JSON written here. A write failure is ignored, and the
      // in-memory anchor still holds the new value.
      try {
        this.savedStateHandle.set(
            "search_focus_anchor_json",
            this.jsonSerializer.encodeToString(
                android.support.v4.media.session.b_2.E(
                    this.jsonSerializer.serializersModule,
                    ReflectionFactory.typeOf(SearchFocusAnchor.class)),
                inputModel));
      } catch (Throwable error) {
        ResultKt.createFailure(error);
      }
      this.updateState(new SearchUiMapper(19));
    }
  }

  /**
   * Returns the anchor decoded from saved state, or null when it is absent or unreadable. A null
   * decode result removes the key, so later calls return null at the first check without decoding
   * again.
   */
  public final SearchFocusAnchor restoreFocusAnchor() {
    String anchorJson = (String) this.savedStateHandle.get("search_focus_anchor_json");
    if (anchorJson == null) {
      return null;
    }
    Object decoded;
    try {
      decoded =
          this.jsonSerializer.decodeFromString(
              android.support.v4.media.session.b_2.E(
                  this.jsonSerializer.serializersModule,
                  ReflectionFactory.typeOf(SearchFocusAnchor.class)),
              anchorJson);
    } catch (Throwable error) {
      decoded = ResultKt.createFailure(error);
    }
    if (decoded instanceof Failure) {
      decoded = null;
    }
    SearchFocusAnchor anchor = (SearchFocusAnchor) decoded;
    if (anchor == null) {
      try {
        String removed = (String) this.savedStateHandle.remove("search_focus_anchor_json");
      } catch (Throwable error) {
        ResultKt.createFailure(error);
      }
    }
    return anchor;
  }

  /**
   * Applies the reducer in a compare-and-set loop: it builds the new state from the current one,
   * copies changed persisted fields into SavedStateHandle, then publishes. On a lost race the loop
   * repeats against the newer state, so the reducer can run more than once.
   */
  public final void updateState(kotlin.jvm.functions.Function1 reducer) {
    while (true) {
      MutableStateFlow stateFlow = this.uiState;
      Object objectValue = stateFlow.getValue();
      SearchUiState current = (SearchUiState) objectValue;
      SearchUiState updated = (SearchUiState) reducer.invoke(current);
      String queryText = current.queryText;
      String newQueryText = updated.queryText;
      String newLastSubmittedTitle = updated.lastSubmittedTitle;
      // Only changed fields are written. For example, a type change away from ALL writes the new
      // name under search_selected_type and leaves the query key untouched.
      if (!queryText.equals(newQueryText)) {
        this.savedStateHandle.set("search_query_text", updated.queryText);
      }
      CachedPage otherType = current.selectedContentType;
      CachedPage newType = updated.selectedContentType;
      if (otherType != newType) {
        this.savedStateHandle.set("search_selected_type", newType.name());
      }
      if (!Objects2.areEqual(current.lastSubmittedTitle, newLastSubmittedTitle)) {
        this.savedStateHandle.set("search_last_submitted_title", newLastSubmittedTitle);
      }
      NavigationTarget otherLang = current.keyboard.language;
      NavigationTarget newLang = updated.keyboard.language;
      if (otherLang != newLang) {
        this.savedStateHandle.set("search_keyboard_lang", newLang.name());
      }
      if (stateFlow.compareAndSet(objectValue, updated)) {
        return;
      }
    }
  }

  public final void startVoiceSearch() {
    // If the device reports no recognition service, only an effect is launched and the state is
    // left as it is.
    if (!SpeechRecognizer.isRecognitionAvailable(this.voiceRecognizer.context)) {
      CoroutineScopeKt.launch(
          ViewModelKt.getViewModelScope(this),
          null,
          null,
          new SearchEffectHandler(this, null, 7),
          3);
    } else {
      this.updateState(new SearchUiMapper(25));
      // Cancelling the previous job keeps a single recognition coroutine running.
      Job job = this.voiceJob;
      if (job != null) {
        job.cancel(null);
      }
      this.voiceJob =
          CoroutineScopeKt.launch(
              ViewModelKt.getViewModelScope(this),
              null,
              null,
              new SearchEffectHandler(this, null, 8),
              3);
    }
  }

  /**
   * Works with no active session: a null job and a null recognizer are skipped, and the state
   * reducer is still applied.
   */
  public final void stopVoiceSearch() {
    Job job = this.voiceJob;
    if (job != null) {
      job.cancel(null);
    }
    this.voiceJob = null;
    SpeechRecognizerController controller = this.voiceRecognizer;
    SpeechRecognizer recognizer = controller.recognizer;
    // Unlike onCleared, the recognizer stays in the controller for the next session.
    if (recognizer != null) {
      controller.runOnMainThread(new SpeechRecognizerAction(controller, recognizer, 0));
    }
    this.updateState(new SearchUiMapper(20));
  }

  /**
   * Normalizes the title, then acts on it. A blank title resets and a too-short query clears query
   * and results. Otherwise the anchor is cleared, lastQuery and the results state are updated, and
   * the search runs either through pendingQuery or as a job.
   */
  public final void performSearch(
      boolean showSearchSheet, boolean dismissSearchSheet) {
    SearchUiState state = (SearchUiState) this.uiState.getValue();
    SearchQuery query =
        new SearchQuery(state.queryText, state.selectedContentType).withNormalizedTitle();
    CachedPage type = query.contentType;
    String title = AppUtils.trimToNull(query.title);
    if (title == null) {
      this.resetSearch();
      return;
    }
    if (!QueryRules.isTooShort(query)) {
      this.clearFocusAnchor();
      MutableStateFlow mutableStateFlow = this.lastQuery;
      mutableStateFlow.updateState(null, query);
      this.updateState(new ResultsReducer(query, 0));
      // The dismiss-sheet reducer applies only to types accepted by isFilmOrArchive.
      if (dismissSearchSheet && UiUtils.isFilmOrArchive(type)) {
        this.updateState(new ResultsReducer(query, 1));
      }
      // Film and archive queries go through pendingQuery into searchResults. Any earlier one-shot
      // job is cancelled so the two searches do not overlap.
      if (UiUtils.isFilmOrArchive(type)) {
        Job job = this.searchJob;
        if (job != null) {
          job.cancel(null);
        }
        this.updateState(new SearchUiMapper(24));
        this.pendingQuery.updateState(null, query);
      } else {
        // Other types clear pendingQuery and replace searchJob with a fresh coroutine for this
        // query.
        this.pendingQuery.setValue(null);
        Job job = this.searchJob;
        if (job != null) {
          job.cancel(null);
        }
        this.searchJob =
            CoroutineScopeKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new e0_2(this, query, null, 29),
                3);
      }
      // The sheet reducer runs last, so it sees the results state set above.
      if (showSearchSheet) {
        this.updateState(new SearchUiMapper(22));
      }
    } else {
      this.clearQueryAndResults();
    }
  }
}
