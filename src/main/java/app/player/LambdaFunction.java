/*
 * Implements one callback type for many unrelated one-argument lambdas. The constructor stores a
 * kind code and a captured object, and invoke switches on that code, casting the captured value
 * and the argument to the types its branch expects. Several branches are DisposableEffect setups
 * that return a DisposeAction carrying the same captured object, pairing kind 0 with 0, 15 with 5,
 * 16 with 7 and 19 with 8. Other branches build serial descriptors, make updated copies of player
 * or search UI state, consume drag deltas for a lazy list or pager, map back-stack entries through
 * a navigator, or restore a navigation controller from a saved Bundle. Kinds above 28 fall to the
 * default branch.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.animscale.PlayerUiState;
import app.continuewatching.ContinueWatchingItem;
import app.home.rows.MovieScreenKt;
import app.lambdas2.BaseCollection;
import app.lambdas2.EmptyLists;
import app.lambdas2.EntryDeque;
import app.lambdas2.Iterables;
import app.lazy.layout.LazyItemMeasurer;
import app.lazy.layout.LazyListState;
import app.lazy.layout.ListMeasureResult;
import app.login.LoginViewModel;
import app.navigation.PolymorphicAdapter;
import app.navigation.graph.DisposableEffectScope;
import app.pager.PagerItemProvider;
import app.pager.PagerMeasureResult;
import app.pager.PagerScrollState;
import app.programs.ProgramDetail;
import app.provider.ServiceProvider;
import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;
import app.search.KeyboardState;
import app.search.SearchInputHints;
import app.search.SearchUiState;
import app.search.ui.SearchAllResultUi;
import app.sync.DisposeFlag;
import app.sync.SessionHolder;
import app.task.AutoHideState;
import app.ui.moviecategories.MovieCategoriesViewModel;
import app.ui.moviecategories.SelectCategoryEvent;
import app.ui5.ComposeUtils;

import builtins.ObjectAdapter;
import builtins.StringSerializer;
import builtins.TripleAdapter;

import bundles.ResultKt;

import collection.ObjectIntMap;

import com.drariza.feature.tv.search.SearchFocusAnchor;
import com.google.android.gms.internal.measurement.z3_2;

import companions.ProgramTypeCompanion;

import core.Unit;

import data.model.program.ProgramType;

import descriptors.ContextualKind;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;

import errors.CollectionsKt;

import focus.FocusSettings;

import focusstate.FocusEvent;

import functions.Callback;

import indexing.IndexedValues;

import intrinsics.ClassRef;
import intrinsics.Objects2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import layoutnode.RemeasureHandle;

import mathutil.MathUtils;

import media.TrackOverride;
import media.track.VideoQuality;

import movable.MovableContentHolder;
import movable.MovableReference;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.Destination;
import navigation.NavOptions;
import navigation.NavigationController;
import navigation.Navigator;

import navimpl.BackStackEntryImpl;
import navimpl.ControllerImpl;

import network.ApiSuccess;

import preconditions.Preconditions;

import response.ApiError;

import snapshot.ObservedScopeMap;
import snapshot.SnapshotObserver;

public final class LambdaFunction implements app.ui.functions.Callback {
    /**
     * Chooses the branch in invoke and determines how captured and the argument are cast.
     */
    public final int kind;
    public final Object captured;

    public LambdaFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Fixes the kind to the navigator branch; only the navigator is captured.
     */
    public LambdaFunction(Navigator navigator, NavOptions navOptions) {
        this.kind = 10;
        this.captured = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.captured;
                Objects2.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                // The returned action releases this same player when the effect is disposed.
                return new DisposeAction(0, player);
            }
            case 1: {
                PolymorphicAdapter polymorphic = (PolymorphicAdapter) this.captured;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Objects2.checkNotNullParameter("$this$buildSerialDescriptor", buildSerialDescriptor);

                // type: String
                DescriptorBuilder.element(buildSerialDescriptor,
                        "type",
                        StringSerializer.descriptor);

                // The value element is contextual and named after the base class's simple name, so
                // the descriptor describes polymorphic content as a type/value pair.
                DescriptorBuilder.element(buildSerialDescriptor,
                        "value",
                        z3_2.o("kotlinx.serialization.Polymorphic<" + ((ClassRef) polymorphic.baseClass).getSimpleName() + ">",
                                ContextualKind.INSTANCE,
                                new SerialDescriptor[0]));
                // Annotations are reset to the shared empty list.
                buildSerialDescriptor.annotations = EmptyLists.INSTANCE;

                return Unit.INSTANCE;
            }
            case 2: {
                SaveableHolder holder = (SaveableHolder) this.captured;
                SaveableRegistry registry = holder.registry;
                // With no registry attached, every value counts as saveable.
                return registry != null ? registry.canBeSaved(obj) : true;
            }
            case 3: {
                TrackOverride override = (TrackOverride) this.captured;
                PlayerUiState st = (PlayerUiState) obj;
                Objects2.checkNotNullParameter("st", st);
                Iterable qualities = st.qualities;
                // Presizes the new list to the size of the source qualities, or to 10 when that
                // size is not known.
                ArrayList qualities2 = new ArrayList(Iterables.collectionSizeOrDefault(qualities, 10));
                for (VideoQuality java : (Iterable<VideoQuality>) qualities) {
                    VideoQuality javaq = (VideoQuality) java;
                    // Each quality is rebuilt with its selected flag set only when its override
                    // equals the captured one, so the chosen override is marked and the others are
                    // cleared.
                    qualities2.add(VideoQuality.withSelected(javaq, Objects2.areEqual(javaq.override, override)));
                }
                return PlayerUiState.copy(st, false, false, 0L, 0L, null, false, qualities2, null, null, null, null, null, 0, 0, false, null, 0, false, 262047);
            }
            case 4: {
                ProgramDetail programDetail = (ProgramDetail) this.captured;
                PlayerUiState it = (PlayerUiState) obj;

                Objects2.checkNotNullParameter("it", it);
                String title = programDetail.title;
                // A missing title or description becomes an empty string, so the UI state never
                // holds null text.
                if (title == null) {
                    title = "";
                }

                String description = programDetail.description;
                if (description == null) {
                    description = "";
                }

                String logoUrl = programDetail.cover;
                ProgramTypeCompanion companion = ProgramType.Companion;
                Integer num = programDetail.type;

                Object obj2 = null;
                companion.getClass();
                // Linear search for the program type whose code equals the detail's type. A null
                // type, or a code with no matching entry such as 99, ends with LIVE.
                Iterator it2 = ProgramType.entries.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    int i = ((ProgramType) next).code;
                    if (num != null && i == num.intValue()) {
                        obj2 = (ProgramType) next;
                        break;
                    }
                }

                ProgramType programType;
                if (obj2 != null) {
                    programType = (ProgramType) obj2;
                } else {
                    programType = ProgramType.LIVE;
                }

                return PlayerUiState.copy(it, true, false, 0L, 0L, programType, false, null, title, description, logoUrl, null, null, 0, 0, false, null, 0, false, 261230);
            }
            case 5: {
                SnapshotObserver observer = (SnapshotObserver) this.captured;
                // Records a read under the observer's lock. An observation must be in progress,
                // since the current map and scope are asserted non-null.
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    Objects2.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Objects2.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    ObjectIntMap reads = scopeMap.currentScopeReads;
                    // The per-scope read map is created on the first read and also stored in
                    // scopeToValues, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemMeasurer measurer = (LazyItemMeasurer) this.captured;
                // Measures the item at the given index with the constraints stored on the
                // measurer.
                return measurer.measureItem((Integer) obj, measurer.constraints);
            }
            case 7: {
                LazyListState lazyListState = (LazyListState) this.captured;
                // The incoming delta is negated into the list's direction and negated again on
                // return, so the result is the consumed amount in the caller's sign.
                float floatValue = -(Float) obj;
                // A delta pointing where the list cannot scroll is consumed as zero, and nothing
                // else runs.
                if ((floatValue < 0.0f && !lazyListState.canScrollForward()) || (floatValue > 0.0f && !lazyListState.canScrollBackward())) {
                    floatValue = 0.0f;
                } else {
                    // Any sub-pixel remainder from an earlier drag must already be under half a
                    // pixel before a new drag step begins.
                    if (!(Math.abs(lazyListState.scrollToBeConsumed) <= 0.5f)) {
                        Preconditions.illegalState("entered drag with non-zero pending scroll");
                    }
                    lazyListState.dragStarted = true;

                    lazyListState.scrollToBeConsumed += floatValue;
                    // Deltas accumulate until their total exceeds half a pixel. Smaller amounts
                    // stay pending and are added to the next call's delta.
                    if (Math.abs(lazyListState.scrollToBeConsumed) > 0.5f) {
                        float f = lazyListState.scrollToBeConsumed;
                        int delta = Math.round(f);
                        // The fast path shifts the existing measure result by the rounded delta
                        // instead of remeasuring. When approach info exists, both results must
                        // shift or the fast path is abandoned.
                        ListMeasureResult result = ((ListMeasureResult) lazyListState.layoutInfoState.getValue()).shiftBy(delta, !lazyListState.lookaheadPassed);

                        if (result != null) {
                            ListMeasureResult approach = lazyListState.approachInfo;
                            if (approach != null) {
                                ListMeasureResult shifted = approach.shiftBy(delta, true);
                                if (shifted != null) {
                                    lazyListState.approachInfo = shifted;
                                } else {
                                    result = null;
                                }
                            }
                        }
                        if (result != null) {
                            lazyListState.applyMeasureResult(result, lazyListState.lookaheadPassed, true);
                            lazyListState.placementInvalidator.setValue(Unit.INSTANCE);
                            // Prefetch is told how much scroll was applied: the pending amount
                            // before the step minus what is still pending.
                            lazyListState.notifyPrefetch(f - lazyListState.scrollToBeConsumed, result);
                        } else {
                            // When shifting fails, a full remeasure is forced and prefetch works
                            // from the current layout info.
                            RemeasureHandle remeasurement = lazyListState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            lazyListState.notifyPrefetch(f - lazyListState.scrollToBeConsumed, lazyListState.layoutInfo());
                        }
                    }
                    // A remainder over half a pixel counts as not consumed. For example, a delta
                    // of -10 with -4 still pending leaves -6, so 6 is returned and the pending
                    // value is cleared.
                    if (!(Math.abs(lazyListState.scrollToBeConsumed) <= 0.5f)) {
                        floatValue -= lazyListState.scrollToBeConsumed;
                        lazyListState.scrollToBeConsumed = 0.0f;
                    }
                }
                return -floatValue;
            }
            case 8: {
                PagerItemProvider itemProvider = (PagerItemProvider) this.captured;
                // Returns the pager item for the given index.
                return itemProvider.itemAt((Integer) obj);
            }
            case 9: {
                PagerScrollState pagerState = (PagerScrollState) this.captured;
                // Follows the same drag-consumption steps as the list branch, applied to pager
                // state. Here rounding goes through MathUtils.roundToInt, and dragStarted is not
                // set.
                float floatValue = -(Float) obj;
                if ((floatValue < 0.0f && !pagerState.canScrollForward()) || (floatValue > 0.0f && !pagerState.canScrollBackward())) {
                    floatValue = 0.0f;
                } else {
                    if (!(Math.abs(pagerState.scrollToBeConsumed) <= 0.5f)) {
                        Preconditions.illegalState("entered drag with non-zero pending scroll");
                    }
                    pagerState.scrollToBeConsumed += floatValue;
                    if (Math.abs(pagerState.scrollToBeConsumed) > 0.5f) {
                        float f2 = pagerState.scrollToBeConsumed;
                        int delta = MathUtils.roundToInt(f2);
                        PagerMeasureResult result = ((PagerMeasureResult) pagerState.layoutInfoState.getValue()).shiftBy(delta, !pagerState.lookaheadPassed);
                        if (result != null) {
                            PagerMeasureResult approach = pagerState.approachInfo;
                            if (approach != null) {
                                PagerMeasureResult shifted = approach.shiftBy(delta, true);
                                if (shifted != null) {
                                    pagerState.approachInfo = shifted;
                                } else {
                                    result = null;
                                }
                            }
                        }
                        if (result != null) {
                            pagerState.applyMeasureResult(result, pagerState.lookaheadPassed, true);
                            pagerState.placementInvalidator.setValue(Unit.INSTANCE);
                            pagerState.notifyPrefetch(f2 - pagerState.scrollToBeConsumed, result);
                        } else {
                            RemeasureHandle remeasurement = pagerState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            pagerState.notifyPrefetch(f2 - pagerState.scrollToBeConsumed, pagerState.layoutInfo());
                        }
                    }
                    if (!(Math.abs(pagerState.scrollToBeConsumed) <= 0.5f)) {
                        floatValue -= pagerState.scrollToBeConsumed;
                        pagerState.scrollToBeConsumed = 0.0f;
                    }
                }
                return -floatValue;
            }
            case 10: {
                Navigator navigator = (Navigator) this.captured;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Objects2.checkNotNullParameter("backStackEntry", backStackEntry);
                BackStackEntryImpl entryImpl = backStackEntry.impl;
                Destination destination = backStackEntry.destination;

                if (destination == null) {
                    destination = null;
                }
                // An entry without a destination maps to null.
                if (destination != null) {
                    entryImpl.getArguments();
                    Destination navigated = navigator.navigate(destination);
                    // A null result from navigate drops the entry, and an equal destination keeps
                    // the original entry. A different destination gets a new entry whose arguments
                    // are the old ones merged with that destination's defaults.
                    if (navigated == null) {
                        return null;
                    }
                    if (navigated.equals(destination)) {
                        return backStackEntry;
                    }
                    return navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(entryImpl.getArguments()));
                }
                return null;
            }
            case 11: {
                PlayerUiState playerUiState = (PlayerUiState) this.captured;
                FocusSettings focusSettings = (FocusSettings) obj;
                Objects2.checkNotNullParameter("$this$focusProperties", focusSettings);
                // The controls can take focus only while the quality menu is hidden.
                focusSettings.setCanFocus(true ^ playerUiState.showQualityMenu);
                return Unit.INSTANCE;
            }
            case 12: {
                AutoHideState autoHideState = (AutoHideState) this.captured;
                FocusEvent focusEvent = (FocusEvent) obj;
                // Any focus change restarts the auto-hide timer; the event itself is not
                // inspected.
                autoHideState.restartTimer();
                return Unit.INSTANCE;
            }
            case 13: {
                ObjectAdapter objectAdapter = (ObjectAdapter) this.captured;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Objects2.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                List list = (List) objectAdapter.annotations;
                Objects2.checkNotNullParameter("<set-?>", list);
                // Copies the adapter's annotation list onto the descriptor; a null list fails the
                // check.
                builder.annotations = list;
                return Unit.INSTANCE;
            }
            case 14: {
                TripleAdapter tripleAdapter = (TripleAdapter) this.captured;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Objects2.checkNotNullParameter("$this$buildClassSerialDescriptor", builder);
                // Describes the triple as three elements in fixed order, each using its
                // component's own descriptor.
                DescriptorBuilder.element(builder, "first", tripleAdapter.first.getDescriptor());
                DescriptorBuilder.element(builder, "second", tripleAdapter.second.getDescriptor());
                DescriptorBuilder.element(builder, "third", tripleAdapter.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 15: {
                SessionHolder sessionHolder = (SessionHolder) this.captured;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Returns a cleanup that clears the session holder's current value.
                return new DisposeAction(5, sessionHolder);
            }
            case 16: {
                DisposeFlag disposeFlag = (DisposeFlag) this.captured;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Returns a cleanup that marks the flag as disposed.
                return new DisposeAction(7, disposeFlag);
            }
            case 17: {
                SaveableRegistry registry = (SaveableRegistry) this.captured;
                // Applies the same rule as kind 2, but here the registry itself is captured and
                // may be null.
                return registry != null ? registry.canBeSaved(obj) : true;
            }
            case 18: {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) obj;
                // Builds a new controller on every call. When a saved Bundle is given, its class
                // loader is set to the controller context's loader so that parcelables inside it
                // can be read.
                NavigationController imageLoader = ComposeUtils.createImageLoader(context);

                if (bundle != null) {
                    bundle.setClassLoader(imageLoader.context.getClassLoader());
                }
                ControllerImpl controllerImpl = imageLoader.impl;
                LinkedHashMap linkedHashMap = controllerImpl.backStackStates;
                if (bundle != null) {
                    // Navigator state and the back stack are read only when their keys are
                    // present; otherwise the restore targets stay null.
                    controllerImpl.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState") ? ResultKt.getBundle(bundle, "android-support-nav:controller:navigatorState") : null;
                    controllerImpl.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ResultKt.getBundleList(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;

                    // Saved back-stack states are cleared before reading, so entries from an
                    // earlier state do not survive the restore.
                    linkedHashMap.clear();
                    // Destination ids and back-stack ids are parallel lists paired by index, and
                    // both keys must be present. Each destination id maps to its string, with an
                    // empty string stored as null. For example, ids [5, 7] with ["a", ""] map 5 to
                    // "a" and 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            CollectionsKt.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            CollectionsKt.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i3 = 0;
                        for (int i4 : destIds) {
                            int i5 = i3 + 1;
                            Integer numValueOf = Integer.valueOf(i4);
                            String str = (String) backStackIds.get(i3);
                            controllerImpl.backStackMap.put(numValueOf, !Objects2.areEqual(str, "") ? str : null);
                            i3 = i5;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            CollectionsKt.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each saved state id has its own key with the id appended. Ids without
                        // that key are skipped, and each list of bundles that is present becomes a
                        // deque of entry states in saved order.
                        for (String str2 : stateIds) {
                            String str3 = "android-support-nav:controller:backStackStates:" + str2;
                            Objects2.checkNotNullParameter("key", str3);
                            if (bundle.containsKey(str3)) {
                                ArrayList stateBundles = ResultKt.getBundleList(bundle, "android-support-nav:controller:backStackStates:" + str2);
                                EntryDeque entryDeque = new EntryDeque(stateBundles.size());
                                Iterator it3 = stateBundles.iterator();
                                while (it3.hasNext()) {
                                    entryDeque.addLast(new BackStackEntryState((Bundle) it3.next()));
                                }
                                linkedHashMap.put(str2, entryDeque);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    // Reading the flag with both defaults tells a stored false apart from a
                    // missing key. Both cases end as false, so only a stored true sets
                    // deepLinkHandled.
                    boolean zBooleanValue = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean boolValueOf = Boolean.valueOf(zBooleanValue);
                    if (!zBooleanValue && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        boolValueOf = null;
                    }
                    imageLoader.deepLinkHandled = boolValueOf != null ? boolValueOf.booleanValue() : false;
                }
                return imageLoader;
            }
            case 19: {
                LoginViewModel viewModel = (LoginViewModel) this.captured;
                DisposableEffectScope disposable = (DisposableEffectScope) obj;
                Objects2.checkNotNullParameter("$this$DisposableEffect", disposable);
                // Returns a cleanup of kind 8, which reaches the default branch and cancels the
                // view model's jobs.
                return new DisposeAction(8, viewModel);
            }
            case 20: {
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.captured;
                ContinueWatchingItem prev = (ContinueWatchingItem) obj;
                Objects2.checkNotNullParameter("prev", prev);
                // Looks up the current item that has the same key as the previous one; the result
                // is null when no such item remains.
                return (ContinueWatchingItem) linkedHashMap2.get(MovieScreenKt.keyOf(prev));
            }
            case 21: {
                SearchFocusAnchor searchFocusAnchor = (SearchFocusAnchor) this.captured;
                SearchUiState state = (SearchUiState) obj;
                Objects2.checkNotNullParameter("it", state);
                // Produces a copy of the search state with the captured focus anchor and a rebuilt
                // keyboard state.
                return SearchUiState.copy(state, null, null, null, false, null, null, searchFocusAnchor, true, KeyboardState.copy$default(state.keyboard, false, null, false, 2), null, null, 6399);
            }
            case 22: {
                SearchInputHints hints = (SearchInputHints) this.captured;
                // Produces a copy of the search state that carries the captured input hints.
                return SearchUiState.copy((SearchUiState) obj, null, null, null, false, null, null, null, false, null, null, hints, 4095);
            }
            case 23: {
                ApiSuccess apiSuccess = (ApiSuccess) this.captured;
                SearchUiState st = (SearchUiState) obj;
                // The success and error branches put the response data or the error into a copy of
                // the search state, and both pass the same field mask.
                return SearchUiState.copy(st, null, null, null, false, (SearchAllResultUi) apiSuccess.data, null, null, false, null, null, null, 7967);
            }
            case 24: {
                ApiError apiError = (ApiError) this.captured;
                return SearchUiState.copy((SearchUiState) obj, null, null, null, false, null, apiError, null, false, null, null, null, 7967);
            }
            case 25: {
                ServiceProvider serviceProvider = (ServiceProvider) this.captured;
                Objects2.checkNotNullParameter("it", obj);
                // The argument is only checked for null; the result comes from the provider alone.
                return serviceProvider.provide();
            }
            case 26: {
                IndexedValues indexedValues = (IndexedValues) this.captured;
                return indexedValues.valueAt((Integer) obj);
            }
            case 27: {
                MovableContentHolder contentHolder = (MovableContentHolder) this.captured;
                MovableReference movable = (MovableReference) obj;
                // Matches a movable reference whose content equals the captured holder.
                return Objects2.areEqual(movable.content, contentHolder);
            }
            case 28: {
                MovieCategoriesViewModel viewModel = (MovieCategoriesViewModel) this.captured;
                Long categoryId = (Long) obj;
                // Forwards the chosen category id to the view model as a selection event.
                viewModel.onEvent(new SelectCategoryEvent(categoryId));
                return Unit.INSTANCE;
            }
            default: {
                BaseCollection collection = (BaseCollection) this.captured;
                // An element that is the collection itself is printed as a placeholder, which
                // stops endless recursion when a collection contains itself.
                if (obj == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            }
        }
    }
}
