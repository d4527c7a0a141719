/*
 * Runs many small coroutine bodies through one SuspendLambda, choosing the body by an integer
 * index fixed at construction. A caller builds an instance with its captured values.
 * invoke(receiver, continuation) then calls create to get a fresh instance for that one call,
 * which holds the receiver in receiverRef and the captured value in extraArg. It then runs
 * invokeSuspend once, resuming with Unit. invokeSuspend switches on the same index: most branches
 * update a view model, preference store or callback and return Unit, while branches 0, 14 and 17
 * return a Boolean or a mapped list. None of the branches returns the suspended marker, so each
 * body finishes within that first call.
 */
package app.tasks;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import app.search2.DeferredAction;

import checks.Objects2;

import collections.CollectionUtils;
import app.lambdas2.EmptyLists;
import collections.ListUtils;

import com.drariza.data.network.model.movie.CategoryTypeItem;
import com.drariza.data.network.model.movie.EpisodeResponse;
import com.drariza.data.network.model.movie.FilterDataResponse;
import com.drariza.data.network.model.movie.MovieItemResponse;
import com.drariza.data.network.model.movie.SingleFilmItem;
import com.drariza.feature.tv.movie.MovieFocusAnchor;
import com.drariza.feature.tv.search.SearchViewModel;

import controls.ComparatorFunction;
import controls.ControlState;

import app.ui.model.EpisodeProgressUi;
import app.ui.model.MovieDetailUiState;
import app.ui.model.MovieDetailViewModel;

import app.device.store.DeviceInfoStore;

import engine.PlayerImpl;

import events.Emitter;

import flow.MutableStateFlow;

import focus.FocusViewModel;

import home.PagingEvent;
import home.ScrollToTop;

import host.ComposeHostState;

import json.Json;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.player.LambdaFunction;

import loading.Failure;
import loading.LoadResult;
import loading.Success;

import app.movie4.MovieMapper;

import media.Player;
import media.TrackSet;
import media.TrackSetBuilder;

import app.movie.CategoryTypeItemUi;
import app.movie.CategoryTypeUi;
import app.movie.FilmItemUi;
import app.movie.FilterDataUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.movie.SingleFilmItemUi;
import app.movie.SingleFilmUi;

import app.movie.player.MoviePlayerViewModel;

import paging.PagingSnapshot;

import app.animscale.PlayerViewModel;

import prefs.Pref;
import prefs.Prefs;

import app.sessions.ProgramList;

import reducers.Reducer;

import app.movie2.AppRepository;

import results.ResultKt;

import app.search.SearchInputHints;

import sequences.FilteredSequence;
import sequences.Sequence;
import sequences.SequenceIterator;

import app.navigation.graph.MutableState;

import updatedialog.UpdateDialogButtonTexts;
import updatedialog.UpdateViewModel;

import app.util.AppHelpers;

import versions.Stable;
import versions.Version;

import app.continuewatching.ContinueWatchingItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CoroutineTask extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    /**
     * Picks the body that create, invoke and invokeSuspend run. Indexes 0 to 17 have their own
     * branches; any other value, including the 18 that create passes, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Not final because create assigns it after construction for the branches whose receiver is
     * the invoke argument rather than a captured value.
     */
    public Object receiverRef;
    /**
     * The captured value each body reads, cast by branch: a player, a state holder, a view model,
     * a key set, a version, an id string and so on.
     */
    public final Object extraArg;

    /**
     * Used when both values are captured up front. create calls it for branches 1 to 8, 12, 14 and
     * the default, copying the current receiverRef, so the obj argument of invoke is ignored for
     * those branches.
     */
    public CoroutineTask(Object receiver, Object extra, Continuation continuation, int sel) {
        // Arity 2 matches the receiver-plus-continuation shape that invoke passes in.
        super(2, continuation);
        switchIndex = sel;
        receiverRef=receiver;
        extraArg=extra;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance for each call, so nothing from one run is kept on the instance the
        // caller holds. For branches 0, 9, 10, 11, 13, 15, 16 and 17, obj becomes receiverRef on
        // the new instance, set right after the three-argument constructor.
        return switch (switchIndex) {
            // Any index without its own case is rebuilt as index 18, which also lands in the
            // default branch of invokeSuspend.
            default
                    -> new CoroutineTask((MoviePlayerViewModel) receiverRef, (Player)extraArg, continuation, 18);
            case 0
                    -> {CoroutineTask c =  new CoroutineTask((Set)extraArg, continuation, 0); c.receiverRef=obj; yield c;}
            case 17
                    -> {CoroutineTask c = new CoroutineTask((Version)extraArg, continuation, 17); c.receiverRef=obj; yield c;}
            case 16
                    -> {CoroutineTask c = new CoroutineTask((String)extraArg, continuation, 16); c.receiverRef=obj; yield c;}
            case 15
                    -> {CoroutineTask c = new CoroutineTask((MovieDetailViewModel) extraArg, continuation, 15); c.receiverRef=obj; yield c;}
            // Branch 14 ignores obj and passes on the response list and mapper captured in this
            // instance.
            case 14
                    -> new CoroutineTask((List) receiverRef, ( MovieMapper) extraArg, continuation, 14);
            case 13
                    -> {CoroutineTask c = new CoroutineTask((UpdateViewModel) extraArg, continuation, 13); c.receiverRef=obj; yield c;}
            case 12
                    -> new CoroutineTask((Function1) receiverRef, (ProgramList) extraArg, continuation, 12);
            case 11
                    -> {CoroutineTask c = new CoroutineTask((Reducer)extraArg, continuation, 11); c.receiverRef=obj; yield c;}
            case 10
                    -> {CoroutineTask c = new CoroutineTask((AppRepository)extraArg, continuation, 10); c.receiverRef=obj; yield c;}
            case 9
                    -> {CoroutineTask c = new CoroutineTask((SearchViewModel)extraArg, continuation, 9); c.receiverRef=obj; yield c;}
            case 8
                    -> new CoroutineTask((ProgramList) receiverRef, (MutableState)extraArg, continuation, 8);
            case 7
                    -> {CoroutineTask c = new CoroutineTask((MovieFocusAnchor) receiverRef, (MutableState)extraArg, continuation, 7); yield c;}
            case 6
                    -> {CoroutineTask c = new CoroutineTask((ProgramList) receiverRef, (Emitter)extraArg, continuation, 6); yield c;}
            case 5
                    -> new CoroutineTask((ProgramList) receiverRef, (FocusViewModel)extraArg, continuation, 5);
            case 4
                    -> {CoroutineTask c = new CoroutineTask((ControlState) receiverRef, (ComposeHostState)extraArg, continuation, 4); yield c;}
            case 3
                    -> new CoroutineTask((ExoPlayer) receiverRef, (MutableState)extraArg, continuation, 3);
            case 2
                    -> {CoroutineTask c = new CoroutineTask((Function1) receiverRef, (MutableState)extraArg, continuation, 2); yield c;}
            case 1
                    -> {CoroutineTask c = new CoroutineTask((PlayerViewModel) receiverRef, (Player)extraArg, continuation, 1); yield c;}

        };
    }

    @Override
    public final Object invoke(Object obj,Object obj2) {
        // The cast on obj in each branch only checks the argument's type before create. Branches
        // 0, 14 and 17 hand back the body's own result; every other branch returns Unit whatever
        // the body returned.
        return switch (switchIndex) {
            case 15 -> {CoroutineTask c = (CoroutineTask)create((List)obj,(Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield Unit.INSTANCE;}
            // Returns the mapped list built by branch 14 of invokeSuspend, not Unit.
            case 14 -> ((CoroutineTask)create((CoroutineScope)obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13 -> {CoroutineTask c = (CoroutineTask)create((UpdateDialogButtonTexts)obj,(Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 17 -> (((CoroutineTask)create((Version)obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE));
            case 11 -> {((CoroutineTask)create((CoroutineScope)obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE); throw null;}
            case 16 -> {CoroutineTask c = (CoroutineTask)create((Prefs)obj,(Continuation) obj2); c.invokeSuspend(Unit.INSTANCE); yield Unit.INSTANCE;}
            case 10 -> {CoroutineTask c = (CoroutineTask)create((Prefs)obj,(Continuation) obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 0 -> (((CoroutineTask)create(obj, (Continuation)obj2))).invokeSuspend(Unit.INSTANCE);
            case 1 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 2 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 3 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 4 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 5 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 6 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 7 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 8 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 9 -> {CoroutineTask c = (CoroutineTask)create((SearchInputHints)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            case 12 -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;}
            default
                    -> {CoroutineTask c = (CoroutineTask)create((CoroutineScope)obj, (Continuation)obj2); c.invokeSuspend(Unit.INSTANCE); yield (Object) Unit.INSTANCE;} //18

        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read once here so each branch can cast the captured value to its own type.
        Object extra = extraArg;
        switch (switchIndex) {
            default :
                // 18
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result is a failure. Every branch does this first,
                // though invoke always resumes with Unit.
                ResultKt.throwOnFailure(result);
                MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) receiverRef;
                Player player2 = (Player) extra;
                moviePlayerViewModel.getClass();
                // A null player is rejected here under the parameter name "ts", so this branch
                // never stores null in the view model.
                Objects2.checkNotNullParameter("ts", player2);
                moviePlayerViewModel.player = player2;
                return Unit.INSTANCE;

            case 0  : CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                // Collects the key name of each stored preference, so the check below compares
                // plain names against the requested set.
                Set keys = ((Prefs)receiverRef).asMap().keySet();
                ArrayList set = new ArrayList(CollectionUtils.sizeOrDefault(keys, 10));
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    set.add(((Pref) iterator.next()).key);
                }
                // the sentinel set stands for every key
                if (extra == SentinelHolder.sentinelSet) {
                    return true;
                }
                // Returns true as soon as one requested name is missing. Example: stored {a, b}
                // with requested {a, c} gives true because c is absent; requested {a} or an empty
                // set gives false.
                Iterator iterator2 = ((Iterable) extra).iterator();
                while (iterator2.hasNext()) {
                    if (!set.contains((String) iterator2.next())) {
                        return true;
                    }
                }
                return false;
            case 1  : CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) receiverRef;
                Player player = (Player) extra;
                playerViewModel.getClass();
                Objects2.checkNotNullParameter("ts", player);
                // Replaces the view model's session player with the captured one; the body has no
                // other effect.
                playerViewModel.playerSession = player;
                return Unit.INSTANCE;
            case 2  : CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                Function1 callback = (Function1) receiverRef;
                // The state is read when the body runs, not when the task is built, so the
                // callback gets the latest flag.
                Boolean isItemLiked = (Boolean) ((MutableState) extra).getValue();
                // Unboxing throws a NullPointerException if the state holds null, and the callback
                // then never runs.
                isItemLiked.booleanValue();
                callback.invoke(isItemLiked);
                return Unit.INSTANCE;

            case 3  : CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ExoPlayer exoPlayer = (ExoPlayer) receiverRef;
                // The cast to the concrete player type gives access to its track fields; any other
                // player type fails here with a ClassCastException.
                PlayerImpl player1 = (PlayerImpl) exoPlayer;
                // Tracks are refreshed first, so currentTracks below is read after the refresh.
                player1.refreshTracks();
                TrackSet mergedTracks = ((Player) player1.trackSelector).currentTracks();
                // When forced subtitles are on, a copy of the selector's track set with the
                // subtitle override applied replaces it. The type test below then runs on that
                // copy.
                if (player1.forceSubtitles) {
                    mergedTracks.getClass();
                    TrackSetBuilder trackSetBuilder = new TrackSetBuilder(mergedTracks);
                    trackSetBuilder.override(player1.subtitleOverride);
                    mergedTracks = new TrackSet(trackSetBuilder);
                }
                // The shown cues are cleared only when the merged set lists track type 3, and a
                // null subtitle view is skipped.
                if (mergedTracks.types.contains(new Integer(3))) {
                    SubtitleView subtitleView = (SubtitleView) ((MutableState) extra).getValue();
                    if (subtitleView != null) {
                        subtitleView.setCues(EmptyLists.cues);
                    }
                }
                return Unit.INSTANCE;
            case 4  : CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ControlState controlState = (ControlState) receiverRef;
                // Hides the host only when the controls are not locked and are active; a locked
                // state leaves the host as it is whatever the active flag says.
                if (!((Boolean) controlState.isLocked.getValue()).booleanValue() && ((Boolean) controlState.isActive.getValue()).booleanValue()) {
                    ComposeHostState.hideHost((ComposeHostState) extra);
                }
                return Unit.INSTANCE;
            case 5  : CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                ProgramList programList = (ProgramList) receiverRef;
                // The snapshot carries a success flag, the current item count, and the exception
                // only when the result is a Failure. Any other state gives null for the exception.
                LoadResult loadResult = programList.currentState().result;
                boolean z = loadResult instanceof Success;
                Failure failure = loadResult instanceof Failure ? (Failure) loadResult : null;
                Exception exc = failure != null ? failure.exception : null;
                ((FocusViewModel) extra).onEvent(new PagingSnapshot(z, programList.itemCount(), exc));
                return Unit.INSTANCE;

            case 6  : CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ProgramList programList2 = (ProgramList) receiverRef;
                LoadResult loadResult2 = programList2.currentState().result;
                boolean z2 = loadResult2 instanceof Success;
                Failure failure2 = loadResult2 instanceof Failure ? (Failure) loadResult2 : null;
                Exception exc2 = failure2 != null ? failure2.exception : null;
                ((Emitter) extra).emit(new PagingSnapshot(z2, programList2.itemCount(), exc2));
                return Unit.INSTANCE;

            case 7  : CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MovieFocusAnchor movieFocusAnchor = (MovieFocusAnchor) receiverRef;
                // The anchor only gates the call. When it is null nothing happens; otherwise the
                // callback currently held in state gets the scroll-to-top event.
                if (movieFocusAnchor != null) {
                    ((Function1) ((MutableState) extra).getValue()).invoke(ScrollToTop.INSTANCE);
                }
                return Unit.INSTANCE;

            case 8  : CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ProgramList programList3 = (ProgramList) receiverRef;
                LoadResult loadResult3 = programList3.currentState().result;
                boolean isSuccess = loadResult3 instanceof Success;
                Failure failure3 = loadResult3 instanceof Failure ? (Failure) loadResult3 : null;
                Exception exception = failure3 != null ? failure3.exception : null;
                // The callback is read from state when the body runs. This snapshot is a different
                // class from the one built in branches 5 and 6.
                Function1 onPagingStateChanged = (Function1) ((MutableState) extra).getValue();
                onPagingStateChanged.invoke(new app.home.rows.PagingSnapshot(isSuccess, programList3.itemCount(), exception));
                return Unit.INSTANCE;

            case 9  : 
                SearchInputHints suggestions = (SearchInputHints)(Object) receiverRef;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                ((SearchViewModel) extra).updateState(new LambdaFunction(22, suggestions));
                return (Unit) Unit.INSTANCE;


            case 10 : 
                Prefs preferences = (Prefs) receiverRef;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                AppRepository repo = (AppRepository) extra;

                // Only these two preferences are removed from the store passed to invoke; all
                // other keys stay.
                preferences.remove((Pref) repo.secondary);
                preferences.remove((Pref) repo.tertiary);

                return (Unit) Unit.INSTANCE;


            case 11 : CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) receiverRef;
                throw null;

            case 12 : CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Function1 pagingCallback = (Function1) receiverRef;
                // With no callback nothing is sent. Otherwise the callback receives a deferred
                // action wrapping the captured list.
                if (pagingCallback != null) {
                    pagingCallback.invoke(new DeferredAction((ProgramList) extra, 5));
                }
                return Unit.INSTANCE;

            case 13 :
                UpdateDialogButtonTexts updateDialogButtonTexts = (UpdateDialogButtonTexts)(Object)receiverRef;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                ((UpdateViewModel) extra).updateTexts.setValue(updateDialogButtonTexts);
                return Unit.INSTANCE;

            case 14 : CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                // Maps each raw response to a UI item and keeps input order. Items that fail to
                // decode or have an unknown type are dropped.
                Iterable responses = (Iterable) ((List) receiverRef);
                MovieMapper movieMapper = (MovieMapper) extra;
                ArrayList arrayList = new ArrayList();
                for (Object next : responses) {
                    FilmItemUi filmItemUi;
                    Object obj;
                    try {
                        // The mapper's Json instance decodes the nested items payload, which
                        // arrives as an element and is turned to a string first.
                        Json json = movieMapper.json;
                        MovieItemResponse movieItemResponse = (MovieItemResponse) next;

                        FilterDataUi filterDataUi;
                        FilterDataResponse filterData = movieItemResponse.getFilterData();
                        if (filterData != null) {
                            String dataType = filterData.getDataType();
                            Integer id = filterData.getId();
                            String title = filterData.getTitle();
                            filterDataUi = new FilterDataUi( dataType, id, title);
                        } else {
                            filterDataUi = null;
                        }
                        long id2 = movieItemResponse.getId();
                        int itemType = movieItemResponse.getItemType();
                        String title2 = movieItemResponse.getTitle();
                        Boolean isOnlineCinema = movieItemResponse.isOnlineCinema();
                        Boolean isTitleHidden = movieItemResponse.isTitleHidden();
                        // The item type picks how the payload is decoded: 0 as one film, 1 to 4 as
                        // an episode array, 5 and 6 as a category array. Any other type gives
                        // null, so the item is dropped.
                        switch (movieItemResponse.getItemType()) {
                            case 0  : String items = movieItemResponse.getItems().toString();
                                SingleFilmItemUi singleFilmItemUi = MovieMapper.mapSingleFilmItem((SingleFilmItem)json.decodeFromString(SingleFilmItem.Companion.serializer(), items));
                                obj = new SingleFilmUi(filterDataUi, id2, itemType, title2, isOnlineCinema, isTitleHidden, singleFilmItemUi);
                                break;
                            case 1 , 2 , 3 , 4  : String items2 = movieItemResponse.getItems().toString();
                                Iterable<EpisodeResponse> deserializeEpisodes =
                                        (Iterable<EpisodeResponse>)json.decodeFromString(AppHelpers.arraySerializer(EpisodeResponse.Companion.serializer()), items2);
                                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(deserializeEpisodes, 10));
                                for (EpisodeResponse mapEpisodeResponse : deserializeEpisodes) {
                                    arrayList2.add(MovieMapper.mapEpisodeResponse(mapEpisodeResponse));
                                }
                                // areEqual against TRUE treats a null flag as false, so only an
                                // explicit true selects the cinema form.
                                obj = Objects2.areEqual((Object)movieItemResponse.isOnlineCinema(),(Object) Boolean.TRUE)
                                        ? new MultipleFilmCinemaUi(filterDataUi, id2, itemType, title2, isOnlineCinema, isTitleHidden, arrayList2
                                        )
                                        : new MultipleFilmUi(filterDataUi, id2, itemType, title2, isOnlineCinema, isTitleHidden, arrayList2);
                                break;

                            case 5 , 6  : Iterable<CategoryTypeItem> deserializeCategories =
                                    (Iterable<CategoryTypeItem>)json.decodeFromString(AppHelpers.arraySerializer(CategoryTypeItem.Companion.serializer()), movieItemResponse.getItems().toString());
                                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(deserializeCategories, 10));
                                for (CategoryTypeItem categoryTypeItem : deserializeCategories) {
                                    // Each category entry takes the parent response's item type,
                                    // not a type of its own.
                                    int itemType2 = movieItemResponse.getItemType();
                                    Integer id3 = categoryTypeItem.getId();
                                    String title3 = categoryTypeItem.getTitle();
                                    String image = categoryTypeItem.getImage();
                                    obj = new CategoryTypeItemUi(itemType2, id3, title3, image);
                                    arrayList3.add(obj);
                                }
                                obj =  new CategoryTypeUi(filterDataUi, id2, itemType, title2, isOnlineCinema, isTitleHidden, arrayList3);
                                break;

                            default : obj =  null;
                        }
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }

                    // Failures become null here and are skipped below, the same as unknown types.
                    if (obj instanceof Result.Failure) {
                        obj = null;
                    }
                    if (obj != null) {
                        filmItemUi = (FilmItemUi)obj;
                    } else {
                        filmItemUi = null;
                    }

                    if (filmItemUi != null) {
                        arrayList.add(filmItemUi);
                    }
                }
                return arrayList;

            case 15 : CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Copies watch progress from the list into the detail state, keyed by episode id.
                Iterable mediaItems = (Iterable) ((List) receiverRef);
                MovieDetailViewModel epViewModel = (MovieDetailViewModel) extra;
                tk.j1_2 mutableStateFlow = epViewModel.mutableState;
                // Retries compare-and-set until no other writer changed the state between the read
                // and the write, so concurrent updates are not lost. Each retry rebuilds the map
                // and the copy from the freshly read state.
                while (true) {
                    Object obj2 = mutableStateFlow.getValue();
                    MovieDetailUiState movieDetailUiState = (MovieDetailUiState) obj2;


                    // Only items accepted by the lazy filter with selector 29 reach the progress
                    // map.
                    FilteredSequence filteredItems = new FilteredSequence((Sequence) ListUtils.asSequence((Iterable<ContinueWatchingItem>) mediaItems),
                                                                          true,new ComparatorFunction(29));

                    // A LinkedHashMap keeps the filtered order. A later item with the same episode
                    // id replaces the earlier value but keeps its place.
                    Map<Long, EpisodeProgressUi> updatedEpisodeProgress = new LinkedHashMap();
                    SequenceIterator sequenceIterator = new SequenceIterator(filteredItems);
                    while (sequenceIterator.hasNext()) {
                        ContinueWatchingItem continueWatching = (ContinueWatchingItem) sequenceIterator.next();

                        updatedEpisodeProgress.put((Long) continueWatching.episodeId, new EpisodeProgressUi(continueWatching.lastPositionMs, continueWatching.totalDurationMs));
                    }

                    // The copy stores the new progress map, passing mask 1023 as given. A false
                    // result means the value changed in the meantime, and the loop starts over.
                    if (mutableStateFlow.compareAndSet(obj2, MovieDetailUiState.copy(movieDetailUiState, false, null, null, null, null, null, null, null, null, (LinkedHashMap) updatedEpisodeProgress,1023))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16 :
                Prefs    ds = (Prefs) receiverRef;
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                String uid = (String) extra;
                // Stores the captured id under the installation id key in the store passed to
                // invoke.
                ds.put(DeviceInfoStore.installationIdKey, uid);

                return Unit.INSTANCE;

            case 17 : CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);
                Version current = (Version)receiverRef;
                Version stable = (Version) extra;
                // True only for a stable current version whose number is at or below the given
                // one; a non-stable current gives false. Example: stable 5 against 7 gives true,
                // and 8 against 7 gives false.
                if (current instanceof Stable  &&  current.version <= stable.version) {
                    return true;
                }
                else return false;


        }
    }

    /**
     * Leaves receiverRef null; create fills it in from the invoke argument right after
     * construction.
     */
    public CoroutineTask(Object extra, Continuation continuation, int sel) {
        super(2, continuation);
        switchIndex = sel;
        extraArg=extra;
    }

}
