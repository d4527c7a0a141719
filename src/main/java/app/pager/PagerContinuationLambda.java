/*
 * Holds one callback class whose behaviour is chosen by the integer kind, with up to four captured
 * objects that each branch casts to the types it needs. The branches cover unrelated jobs: summing
 * child span sizes for a measure pass, installing effects that return a disposal object, adding a
 * back-stack entry, stepping a set of frame-driven animations, updating a string set and counter
 * in a preferences editor, and feeding drag or fling deltas into a consumer until it stops taking
 * them. Callers must pair the kind with captures of matching types, or the casts in invoke fail.
 */
package app.pager;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedItem;
import animation.AnimationHolder;
import animation.DragState;
import animation.TimeSource;
import compose.backhandler.ComposeLambda;
import app.lambdas.CallbackRunnable;
import app.lambdas2.EmptyLists;
import qk.CoroutineScope;
import core.Unit;
import prefs.Pref;
import prefs.Prefs;
import app.player.DisposeAction;
import fling.ScrollFling;
import focus.FocusViewModel;
import focus.LifecycleObserver;
import functions.Callback;
import functions.ClickHandler;
import gestures.FlingState;
import gestures.FloatChecks;
import gestures.PlaybackSession;
import gestures.ScrollDriver;
import gestures.Axis;
import app.pager.ItemProvider;
import graphics.SpanCollection;
import app.util.AppHelpers;
import app.lazy.layout.LazyListState;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import prefs.PrefsStore;
import viewmodels.ListViewModel;
import kotlinjvm.FloatRef;
import kotlinjvm.IntRef;
import intrinsics.Objects2;
import kotlinjvm.BooleanRef;
import navcontroller.NavController;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableState;
import app.navigation.graph.MutableState;
import runtime.VectorGroupNode;
import strings.StringBuilders;
import sync.LazyItemHolder;
import sync.MeasureInput;
import sync.SearchInteractor;
import app.sync.NodeHolder;
import sync.SyncState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class PagerContinuationLambda implements app.ui.functions.Callback {
    /**
     * Selects the branch in invoke; the captured fields mean different things for each value.
     */
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    public PagerContinuationLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int kind) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    /**
     * Builds kind 0: the page list goes in capturedSecond and the counter in capturedThird, and
     * widthToCompare is not stored.
     */
    public PagerContinuationLambda(ArrayList visiblePagesInfo, IntRef widthTarget, List pagesList, int widthToCompare, PlayerSession state) {
        this.kind = 0;
        this.capturedFirst = visiblePagesInfo;
        this.capturedThird = widthTarget;
        this.capturedSecond = pagesList;
        this.capturedFourth = state;
    }

    @Override
    public final Object invoke(Object p0) {
        LifecycleObserver observer;
        // The default branch handles every kind not listed, so any value above 7 runs the fling
        // logic.
        switch (this.kind) {
            case 0:
                MeasureInput childConstraints = (MeasureInput) p0;
                List arrayList = (List) this.capturedFirst;
                IntRef intRef = (IntRef) this.capturedThird;
                List list = (List) this.capturedSecond;
                PlayerSession state = (PlayerSession) this.capturedFourth;
                SpanCollection spanCollection = childConstraints.spans;
                // A null span collection counts as zero spans, so nothing is added to the running
                // total.
                int min = spanCollection != null ? spanCollection.size() : 0;
                int i = 0;
                for (int i2 = 0; i2 < min; i2++) {
                    Axis vectorDefaults = state.orientation;
                    Axis vectorDefaults2 = Axis.Vertical;
                    SpanCollection spanCollection2 = childConstraints.spans;
                    // each span packs two sizes: the low 32 bits are used for vertical layouts, the high bits otherwise
                    i += (int) (vectorDefaults == vectorDefaults2 ? (spanCollection2 != null ? spanCollection2.spanAt(i2) : 0L) & 4294967295L : (spanCollection2 != null ? spanCollection2.spanAt(i2) : 0L) >> 32);
                }
                // The summed size is recorded only when a list was captured, while the counter
                // below still advances.
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(i));
                }
                // Advances the counter by one per call until it equals the size of the captured
                // list; after that it stays fixed.
                if (intRef.element != list.size()) {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            case 1:
                NodeHolder syncHandler = (NodeHolder) this.capturedFirst;
                SyncState syncState = (SyncState) this.capturedSecond;
                ItemProvider itemProvider = (ItemProvider) this.capturedThird;
                LazyItemHolder itemHolder = (LazyItemHolder) this.capturedFourth;
                VectorGroupNode DisposableEffect = (VectorGroupNode) p0;
                // Installs a new SearchInteractor on the holder, and the DisposeAction built from
                // the same holder is returned as the effect's result.
                syncHandler.activeNode = new SearchInteractor(syncState, itemProvider, itemHolder);
                return new DisposeAction(6, syncHandler);
            case 2:
                VectorGroupNode DisposableEffect2 = (VectorGroupNode) p0;
                Objects2.checkNotNullParameter("$this$DisposableEffect", DisposableEffect2);
                LifecycleOwner owner = (LifecycleOwner) this.capturedFirst;
                Object capturedSecond = this.capturedSecond;
                MutableState Measure = (MutableState) capturedSecond;
                Object capturedThird = this.capturedThird;
                LazyListState lazyState = (LazyListState) capturedThird;
                Object capturedFourth = this.capturedFourth;
                FocusViewModel viewModel = (FocusViewModel) capturedFourth;
                // The trailing 0 passed here and the 1 used in kind 4 pick different variants of
                // the same observer for a FocusViewModel and a ListViewModel.
                observer = new LifecycleObserver(Measure, lazyState, viewModel, 0);
                owner.getLifecycle().addObserver(observer);
                // The returned CallbackRunnable carries the same owner and observer that were just
                // registered.
                return new CallbackRunnable(10, owner, observer);
            case 3:
                Object DisposableEffect3 = p0;
                NavBackStackEntry it = (NavBackStackEntry) DisposableEffect3;
                Objects2.checkNotNullParameter("it", it);
                ((BooleanRef) this.capturedFirst).element = true;
                ((NavController) this.capturedSecond).addEntryToBackStack((NavDestination) this.capturedThird, (Bundle) this.capturedFourth, it, EmptyLists.EMPTY);
                return Unit.INSTANCE;
            case 4:
                VectorGroupNode Measure2 = (VectorGroupNode) p0;
                Objects2.checkNotNullParameter("$this$DisposableEffect", Measure2);
                observer = new LifecycleObserver((MutableState) this.capturedSecond, (LazyListState) this.capturedThird, (ListViewModel) this.capturedFourth, 1);
                ((LifecycleOwner) this.capturedFirst).getLifecycle().addObserver(observer);
                return new CallbackRunnable(11, (LifecycleOwner) this.capturedFirst, observer);
            case 5:
                MutableState measureSpec = (MutableState) this.capturedFirst;
                AnimationHolder state2 = (AnimationHolder) this.capturedSecond;
                FloatRef animationSpec = (FloatRef) this.capturedThird;
                CoroutineScope decayFloatSpring = (CoroutineScope) this.capturedFourth;
                long currentTime2 = ((Long) p0).longValue();
                ComposeStateHolder measureResult2 = (ComposeStateHolder) measureSpec.getValue();
                // A time held in the captured state, when present, replaces the frame time given
                // as p0; the frame time is still what is stored as the start time.
                long currentTime = measureResult2 != null ? ((Number) measureResult2.getValue()).longValue() : currentTime2;
                // restart all items when the animation starts or the duration scale changed
                if (state2.startTime == Long.MIN_VALUE || animationSpec.element != TimeSource.frameOf(decayFloatSpring.getCoroutineContext())) {
                    // Resetting the start time and marking every item dirty makes each one take
                    // its offset again on the next step.
                    state2.startTime = currentTime2;
                    Object[] animatedItemArr = state2.elements.items;
                    int i3 = state2.elements.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ((AnimatedItem) animatedItemArr[i4]).dirty = true;
                    }
                    animationSpec.element = TimeSource.frameOf(decayFloatSpring.getCoroutineContext());
                }
                float callback = animationSpec.element;
                // With a zero scale, each item jumps straight to its decay target instead of being
                // stepped, and the running state is left unchanged.
                if (callback == 0.0f) {
                    Object[] animatedItemArr2 = state2.elements.items;
                    int i6 = state2.elements.count;
                    for (int i7 = 0; i7 < i6; i7++) {
                        AnimatedItem animatedItem = (AnimatedItem) animatedItemArr2[i7];
                        animatedItem.value.setValue(animatedItem.decay.targetValue);
                        animatedItem.dirty = true;
                    }
                } else {
                    // The elapsed time is divided by the scale; for example a start of 1000,
                    // current time 3000 and scale 2 give j = 1000.
                    long j = (long) ((currentTime - state2.startTime) / callback);
                    Object[] animatedItemArr3 = state2.elements.items;
                    int i9 = state2.elements.count;
                    boolean decayFloatSpring2 = true;
                    for (int i10 = 0; i10 < i9; i10++) {
                        AnimatedItem animatedItem2 = (AnimatedItem) animatedItemArr3[i10];
                        if (!animatedItem2.finished) {
                            animatedItem2.finishedFlag.state.setValue(Boolean.FALSE);
                            if (animatedItem2.dirty) {
                                animatedItem2.dirty = false;
                                // A dirty item counts its own time from the current j, so in the
                                // example above it starts at play time 0.
                                animatedItem2.offset = j;
                            }
                            long scrollState = j - animatedItem2.offset;
                            animatedItem2.value.setValue(animatedItem2.decay.valueAt(scrollState));
                            // Items already finished are skipped, so their values stay where they
                            // stopped.
                            animatedItem2.finished = StringBuilders.isDone(animatedItem2.decay, scrollState);
                        }
                        if (!animatedItem2.finished) {
                            decayFloatSpring2 = false;
                        }
                    }
                    // The shared state is true while at least one item is still unfinished.
                    state2.state.setValue(!decayFloatSpring2);
                }
                return Unit.INSTANCE;
            case 6:
                Object obj = p0;
                PrefsStore prefsStore = (PrefsStore) this.capturedFirst;
                String str = (String) this.capturedSecond;
                String str2 = (String) this.capturedThird;
                Pref prefKey = (Pref) this.capturedFourth;
                Prefs editor = (Prefs) obj;
                prefsStore.getClass();
                // Compares the incoming string with the one stored under LAST_KEY, with a missing
                // value read as "".
                if (((String) AppHelpers.getOrDefault(editor, PrefsStore.LAST_KEY, "")).equals(str)) {
                    Pref findKey = prefsStore.findKey(editor, str);
                    // When the string repeats, the set is changed only if a stored key exists and
                    // differs from the third captured string.
                    if (findKey != null && !findKey.key.equals(str2)) {
                        synchronized (prefsStore) {
                            prefsStore.removeKey(editor, str);
                            // A copy of the stored set is changed and written back, so the
                            // collection read from the editor is not altered in place.
                            Collection set = (Collection) AppHelpers.getOrDefault(editor, prefKey, new HashSet());
                            HashSet hashSet = new HashSet(set);
                            hashSet.add(str);
                            editor.put(prefKey, hashSet);
                        }
                    }
                } else {
                    Pref findKey2 = PrefsStore.COUNT_KEY;
                    long longValue = ((Long) AppHelpers.getOrDefault(editor, findKey2, 0L)).longValue();
                    // When the count is one short of 30, the value returned by evict replaces it;
                    // for example 29 becomes the evicted result plus one instead of 30.
                    if (longValue + 1 == 30) {
                        longValue = prefsStore.evict(editor);
                    }
                    Collection set2 = (Collection) AppHelpers.getOrDefault(editor, prefKey, new HashSet());
                    HashSet hashSet2 = new HashSet(set2);
                    hashSet2.add(str);
                    editor.put(prefKey, hashSet2);
                    editor.put(findKey2, Long.valueOf(longValue + 1));
                    Pref updateLastKey = PrefsStore.LAST_KEY;
                    // Records this string as the last one, so an immediate repeat takes the first
                    // branch next time.
                    editor.put(updateLastKey, str);
                }
                return null;
            case 7:
                FloatRef offsetRef = (FloatRef) this.capturedFirst;
                PlaybackSession dragState2 = (PlaybackSession) this.capturedSecond;
                FloatRef velocityRef = (FloatRef) this.capturedThird;
                ScrollDriver scrollDriver = (ScrollDriver) this.capturedFourth;
                DragState dragState = (DragState) p0;
                // The delta is the distance the drag has moved since the last callback, taken from
                // the stored offset.
                float landscape = ((Number) dragState.offset.getValue()).floatValue() - offsetRef.element;
                float previous = dragState2.consume(landscape);
                // The offset is stored after consuming, so the next callback sees only the new
                // movement.
                offsetRef.element = ((Number) dragState.offset.getValue()).floatValue();
                velocityRef.element = ((Number) dragState.source.mapper.map(dragState.input)).floatValue();
                // stop once the consumer no longer takes the whole delta
                if (Math.abs(landscape - previous) > 0.5f) {
                    dragState.dragging.setValue(Boolean.FALSE);
                    dragState.callback.onClick();
                }
                scrollDriver.getClass();
                return Unit.INSTANCE;
            default:
                DragState dragState3 = (DragState) p0;
                MutableState MeasureResult = dragState3.offset;
                ClickHandler onClick = dragState3.callback;
                MutableState onScrollFinished = dragState3.dragging;
                FloatRef lastComposedPage = (FloatRef) this.capturedFirst;
                // Measures how far the offset has moved past the amount already applied in the
                // captured float.
                float previous2 = ((Number) MeasureResult.getValue()).floatValue() - lastComposedPage.element;
                boolean z = true;
                if (!FloatChecks.isZero(previous2)) {
                    ScrollFling scrollFling = (ScrollFling) this.capturedSecond;
                    FlingState flingState = (FlingState) this.capturedThird;
                    float applyRubberBand = scrollFling.consume(flingState, previous2);
                    // The delta is added to the running total only when the fling consumer takes
                    // all of it; otherwise dragging ends and the callback fires at once.
                    if (FloatChecks.isZero(previous2 - applyRubberBand)) {
                        lastComposedPage.element += previous2;
                    } else {
                        onScrollFinished.setValue(Boolean.FALSE);
                        onClick.onClick();
                        return Unit.INSTANCE;
                    }
                }
                ComposeLambda onScroll = (ComposeLambda) this.capturedFourth;
                // The predicate receives the running total, and a true result ends the drag the
                // same way as a partly consumed delta.
                Boolean bool = (Boolean) onScroll.invoke(Float.valueOf(lastComposedPage.element));
                if (!bool.booleanValue()) {
                    z = false;
                }
                if (z) {
                    onScrollFinished.setValue(Boolean.FALSE);
                    onClick.onClick();
                }
                return Unit.INSTANCE;
        }
    }
}
