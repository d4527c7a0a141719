/*
 * Packs many one-argument callbacks into one class: the branch number chosen by the constructor
 * picks the case that invoke runs, and three untyped slots hold that case's captured values, which
 * are cast back to concrete types at call time. The cases cover seek-bar handling, saveable state
 * and back-stack registration, player listener and lifecycle observer setup, lazy row population,
 * list event routing, span restyling, image painter substitution, animation clamping, scroll
 * animation steps and drag velocity reporting. Most cases return Unit. The registration cases
 * return a disposal object, and the span and painter cases return the transformed value.
 */
package app.player.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.net.async.CallbackAdapter;
import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUpdates;
import arrays.ArrayFill;
import catalog.CatalogItem;
import channels.EventChannel;
import collection.KeyedMap;
import detail.DetailEventSink;
import app.lambdas.CallbackRunnable;
import app.episodes2.ListAction;
import app.episodes2.RowItem;
import app.episodes2.ItemFocused;
import app.episodes2.RowItem;
import app.episodes2.SaveFocusAnchor;
import app.keys.KeyViewModel;
import events.LifecycleEventObserverLambda;
import playback.PlayerImpl;
import focus.FocusState;
import focus.FocusStateImpl;
import gestures.AnimationRequest;
import gestures.DragGestureNode;
import gestures.DragStopped;
import gestures.ScrollAnimationNode;
import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;
import imagestate.ErrorState;
import imagestate.LoadingState;
import imagestate.PainterState;
import intrinsics.BooleanRef;
import intrinsics.Checks;
import intrinsics.ObjectRef;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import app.lazy.layout.LazyListState;
import app.timer.TimerState;
import media.PlayerBase;
import app.task.AutoHideState;
import media.track.VideoQuality;
import app.movie.player.MoviePlayerUiState;
import navigation.BackStackEntry;
import navigator.EntryNavigator;
import node.LayoutNodes;
import observers.LifecycleTarget;
import packing.VelocityPacking;
import painter.Painter;
import playback.PlaybackUiState;
import playback.PlayerStateListener;
import app.animscale.PlayerViewModel;
import pointer.PointerInputChange;
import pointer.PointerInputNode;
import pointer.PointerInputScope;
import preconditions.Preconditions;
import request.ErrorResult;
import request.NullRequestDataException;
import app.ui.compose.PersonCardRow;
import app.navigation.graph.MutableState;
import runtime.SnapshotState;
import saveable.DisposeAction;
import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;
import snapshots.StateList;
import text.AnnotatedRange;
import text.SpanStyle;
import tracking.VelocityTracker;
import trackers.VelocityTracking;
import units.Velocities;
import velocity.AxisVelocityTracker;

public final class MediaUiLambda implements app.ui.functions.Callback {
  /**
   * Case selector for invoke. The typed constructors fix it at 10, 2, 3 and 15, and the general
   * constructor takes it from the caller.
   */
  public final int branch;
  /**
   * The three slots mean different things in each branch. Every case casts them, so a branch
   * paired with the wrong captured types fails with ClassCastException only when invoke runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Lifecycle observer setup for branch 10: the owner and target go in the second and third slots,
   * and the event callback goes in the first.
   */
  public MediaUiLambda(LifecycleOwner second, LifecycleTarget third, Function1 first) {
    this.branch = 10;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  /**
   * Player listener setup for branch 2: the player goes in the third slot, the view model in the
   * first and the state in the second.
   */
  public MediaUiLambda(ExoPlayer third, PlayerViewModel first, MutableState second) {
    this.branch = 2;
    this.third = third;
    this.first = first;
    this.second = second;
  }

  /**
   * General form used by every other branch. The caller must pass objects that match the casts of
   * the chosen case, in slot order.
   */
  public MediaUiLambda(Object first, Object second, Object third, int branch) {
    this.branch = branch;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Lazy row setup for branch 3: the items list goes in the second slot, the click callback in the
   * first and the title in the third.
   */
  public MediaUiLambda(List second, Function1 first, String third) {
    this.branch = 3;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Scroll animation step for branch 15: keeps the node, the job to cancel and the holder of the
   * scroll scope.
   */
  public MediaUiLambda(ScrollAnimationNode first, AnimationRequest request, Job second, ScrollScopeHolder third) {
    this.branch = 15;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object it) {
    switch (this.branch) {
      case 0: {
        // Seeks to a fraction of the duration, then resumes playback. For example, with durationMs
        // 120000 and a fraction of 0.25, onSeek receives 30000. The cast to long drops any
        // fractional milliseconds.
        Function1 onSeek = (Function1) this.first;
        MoviePlayerUiState state = (MoviePlayerUiState) this.second;
        ExoPlayer player = (ExoPlayer) this.third;
        float fraction = (Float) it;
        onSeek.invoke((long) (state.durationMs * fraction));
        ((PlayerBase) player).play();
        break;
      }
      case 1: {
        // Registers a child registry under the captured key. A key that is already registered
        // throws IllegalArgumentException. Any saved state for the key is removed before the
        // registry is stored, and the returned DisposeAction carries the holder, key and registry.
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
        SaveableStateRegistry registry = (SaveableStateRegistry) this.third;
        KeyedMap registries = holder.registries;
        Object key = this.second;
        if (registries.contains(key)) {
          String message = "Key " + key + " was used multiple times ";
          throw new IllegalArgumentException(message);
        }
        holder.savedStates.remove(key);
        registries.set(key, registry);
        return new DisposeAction(holder, key, registry, 0);
      }
      case 2: {
        ExoPlayer exoPlayer = (ExoPlayer) this.third;
        PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
        MutableState mutableState = (MutableState) this.second;
        Checks.checkNotNullParameter("$this$DisposableEffect", it);
        // The listener is added straight to the player's listener list. The returned
        // CallbackRunnable holds the same player and listener for the disposal step.
        app.animscale.PlaybackListener playbackListener = new app.animscale.PlaybackListener(exoPlayer, playerViewModel, mutableState);
        ((PlayerImpl) exoPlayer).listeners.add(playbackListener);
        return new CallbackRunnable(2, exoPlayer, playbackListener);
      }
      case 3: {
        List items = (List) this.second;
        Function1 onClick = (Function1) this.first;
        String title = (String) this.third;
        // Fills the row with one item per list entry. Keys come from ItemKeyLambda through a
        // CallbackAdapter over the items, content types come from ContentTypeSelector, and each
        // item is drawn by ListItemContent with the click callback and title.
        LazyListScope scope = (LazyListScope) it;
        Checks.checkNotNullParameter("$this$LazyRow", scope);
        ItemKeyLambda keyFactory = new ItemKeyLambda(4);
        int size = items.size();
        CallbackAdapter key = new CallbackAdapter(3, keyFactory, items);
        ContentTypeSelector contentType = new ContentTypeSelector(1, items);
        ListItemContent content = new ListItemContent(items, (ek.c_2) onClick, title, 1);
        scope.items(size, key, contentType, new ComposableLambda(802480018, content, true));
        break;
      }
      case 4: {
        Function1 onSelect = (Function1) this.first;
        Function0 onDismiss = (Function0) this.second;
        AutoHideState host = (AutoHideState) this.third;
        // The choice is delivered first, then the dismiss callback runs, then the controls' hide timer starts again.
        onSelect.invoke((VideoQuality) it);
        onDismiss.invoke();
        host.restartTimer();
        break;
      }
      case 5: {
        // Adds the entry to the observed list at once. The returned DisposeAction is bound to the
        // navigator, the entry and the same list.
        StateList entries = (StateList) this.first;
        BackStackEntry entry = (BackStackEntry) this.second;
        EntryNavigator navigator = (EntryNavigator) this.third;
        entries.add(entry);
        return new DisposeAction(navigator, entry, entries, 2);
      }
      case 6: {
        // Same seek arithmetic as case 0, but the duration comes from PlaybackUiState.duration.
        Function1 onSeek = (Function1) this.first;
        PlaybackUiState state = (PlaybackUiState) this.second;
        ExoPlayer player = (ExoPlayer) this.third;
        float fraction = (Float) it;
        onSeek.invoke((long) (state.duration * fraction));
        ((PlayerBase) player).play();
        break;
      }
      case 7: {
        LazyListState listState = (LazyListState) this.first;
        KeyViewModel sink = (KeyViewModel) this.second;
        MutableState anchorState = (MutableState) this.third;
        // Routes list events. Focus events only update the local anchor state. Save requests are
        // forwarded and stored with the scroll position attached. Every other event goes unchanged
        // to the KeyViewModel.
        ListAction event = (ListAction) it;
        Checks.checkNotNullParameter("ev", event);
        if (event instanceof ItemFocused) {
          anchorState.setValue(((ItemFocused) event).anchor);
        } else if (event instanceof SaveFocusAnchor) {
          // Store the anchor together with the list's current scroll position
          RowItem anchor = RowItem.withFirstVisible(((SaveFocusAnchor) event).anchor,
              listState.scrollPosition.index.getIntValue(), listState.scrollPosition.scrollOffset.getIntValue());
          sink.onEvent(new SaveFocusAnchor(anchor));
          anchorState.setValue(anchor);
        } else {
          sink.onEvent(event);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        LazyListState listState = (LazyListState) this.first;
        DetailEventSink sink = (DetailEventSink) this.second;
        MutableState anchorState = (MutableState) this.third;
        // Same routing as case 7, except that events go to a DetailEventSink through send.
        ListAction event = (ListAction) it;
        Checks.checkNotNullParameter("ev", event);
        if (event instanceof ItemFocused) {
          anchorState.setValue(((ItemFocused) event).anchor);
        } else if (event instanceof SaveFocusAnchor) {
          RowItem anchor = RowItem.withFirstVisible(((SaveFocusAnchor) event).anchor,
              listState.scrollPosition.index.getIntValue(), listState.scrollPosition.scrollOffset.getIntValue());
          sink.send(new SaveFocusAnchor(anchor));
          anchorState.setValue(anchor);
        } else {
          sink.send(event);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        // previousMatched carries state from one call to the next, so ranges must be passed in
        // their original order. A replacement happens only when the next range is a SpanStyle with
        // exactly the target's start and end. A null style is replaced by a freshly built default
        // SpanStyle.
        BooleanRef previousMatched = (BooleanRef) this.first;
        AnnotatedRange target = (AnnotatedRange) this.second;
        SpanStyle style = (SpanStyle) this.third;
        AnnotatedRange range = (AnnotatedRange) it;
        AnnotatedRange result;
        // Replaces the style of the range that follows a range equal to the target
        if (previousMatched.element) {
          Object item = range.item;
          int end = range.end;
          int start = range.start;
          if (item instanceof SpanStyle && start == target.start && end == target.end) {
            result = new AnnotatedRange(start, end,
                style == null
                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65535) : style);
          } else {
            result = range;
          }
        } else {
          result = range;
        }
        // This is recorded after the decision, so when the next range arrives the flag describes
        // the range just returned.
        previousMatched.element = target.equals(range);
        return result;
      }
      case 10: {
        LifecycleOwner owner = (LifecycleOwner) this.second;
        LifecycleTarget target = (LifecycleTarget) this.third;
        Function1 onEvent = (Function1) this.first;
        // The same ObjectRef is handed to both the observer and the returned DisposeAction, so
        // both hold one shared reference cell.
        ObjectRef ref = new ObjectRef();
        LifecycleEventObserverLambda observer = new LifecycleEventObserverLambda(target, ref, onEvent, 2);
        owner.getLifecycle().addObserver(observer);
        return new DisposeAction(owner, observer, ref, 3);
      }
      case 11: {
        Function1 onFocused = (Function1) this.first;
        CatalogItem item = (CatalogItem) this.second;
        MutableState focusedState = (MutableState) this.third;
        // Every focus change is mirrored into focusedState. onFocused receives the captured item
        // only while the new state reports focus.
        FocusState s = (FocusState) it;
        Checks.checkNotNullParameter("s", s);
        FocusStateImpl focusState = (FocusStateImpl) s;
        focusedState.setValue(focusState.isFocused());
        if (focusState.isFocused()) {
          onFocused.invoke(item);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        Painter loadingPainter = (Painter) this.first;
        Painter nullDataPainter = (Painter) this.second;
        Painter errorPainter = (Painter) this.third;
        // Swaps in placeholder painters. A non-null loading painter replaces loading states.
        // Errors caused by NullRequestDataException take the null-data painter, and other errors
        // take the error painter. In both error cases the original ErrorResult is kept. A missing
        // painter, or any other state type, leaves the state as it arrived.
        PainterState state = (PainterState) it;
        if (state instanceof LoadingState) {
          if (loadingPainter != null) {
            state = new LoadingState(loadingPainter);
          } else {
            state = (LoadingState) state;
          }
        } else if (state instanceof ErrorState) {
          ErrorState errorState = (ErrorState) state;
          state = errorState;
          ErrorResult result = errorState.result;
          if (result.throwable instanceof NullRequestDataException) {
            if (nullDataPainter != null) {
              state = new ErrorState(nullDataPainter, result);
            }
          } else if (errorPainter != null) {
            state = new ErrorState(errorPainter, result);
          }
        }
        return state;
      }
      case 13: {
        Animatable animatable = (Animatable) this.first;
        AnimationState endState = (AnimationState) this.second;
        BooleanRef clampingNeeded = (BooleanRef) this.third;
        // Per-frame update. The animatable's state is first synced from the scope, and then the
        // value is clamped to its bounds. If clamping changed the value, the animatable and the
        // end state both get the clamped value, the scope is marked not running, its cancel
        // callback runs, and clampingNeeded is set for the code that built this lambda.
        AnimationScope scope = (AnimationScope) it;
        AnimationUpdates.updateState(scope, animatable.internalState);
        SnapshotState valueState = scope.valueState;
        Object clamped = Animatable.clampToBounds(animatable, valueState.getValue());
        if (!Checks.areEqual(clamped, valueState.getValue())) {
          animatable.internalState.valueState.setValue(clamped);
          endState.valueState.setValue(clamped);
          scope.runningState.setValue(Boolean.FALSE);
          scope.onCancel.invoke();
          clampingNeeded.element = true;
        }
        return Unit.INSTANCE;
      }
      case 14: {
        List list2 = (List) this.first;
        List list = (List) this.second;
        TimerState timerState = (TimerState) this.third;
        // Fills the row with one person card per entry of the first list. Keys are built through a
        // StringListLookup over the second list, and each card is drawn by PersonCardRow with the
        // shared timer state.
        LazyListScope scope = (LazyListScope) it;
        Checks.checkNotNullParameter("$this$LazyRow", scope);
        app.episodes2.StringListLookup rowItem = new app.episodes2.StringListLookup(list, 5, (byte) 0);
        int size = list2.size();
        CallbackAdapter key = new CallbackAdapter(15, rowItem, list2);
        ContentTypeSelector contentType = new ContentTypeSelector(13, list2);
        PersonCardRow content = new PersonCardRow(list2, timerState);
        scope.items(size, key, contentType, new ComposableLambda(2039820996, content, true));
        break;
      }
      case 15: {
        ScrollAnimationNode node = (ScrollAnimationNode) this.first;
        Job job = (Job) this.second;
        ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
        // Each step scrolls by the delta with its sign flipped unless reverseDirection is set.
        // Multiplying the consumed amount by direction again restores the delta's sign, so the two
        // can be compared. For example, a delta of 10 with only 6 consumed cancels the job.
        float delta = (Float) it;
        float direction;
        if (node.reverseDirection) {
          direction = 1.0F;
        } else {
          direction = -1.0F;
        }
        float scaled = direction * delta;
        ScrollLogic logic = node.scrollingLogic;
        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
        ScrollLogic scopeLogic = scopeHolder.scrollingLogic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * direction;
        if (Math.abs(consumed) < Math.abs(delta)) {
          String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
              + delta + ")";
          CancellationException cancellation = new CancellationException(message);
          cancellation.initCause(null);
          job.cancel(cancellation);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Ends a drag. The final pointer change is added to the tracker, and velocity is computed
        // with both axes capped at the layout's maximum fling velocity. A non-positive maximum
        // throws IllegalArgumentException.
        VelocityTracker tracker = (VelocityTracker) this.first;
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        PointerInputScope scope = (PointerInputScope) this.second;
        DragGestureNode dragNode = (DragGestureNode) this.third;
        VelocityTracking.addPointerInputChange(tracker, (PointerInputChange) it, 0L);
        PointerInputNode pointerNode = (PointerInputNode) scope;
        float maxFling = LayoutNodes.requireLayoutNode(pointerNode).viewConfiguration.getMaximumFlingVelocity();
        long vel = VelocityPacking.velocity(maxFling, maxFling);
        if (!(Velocities.getX(vel) > 0.0F) || !(Velocities.getY(vel) > 0.0F)) {
          Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.asString(vel));
        }
        long a = VelocityPacking.velocity(xTracker.calculateVelocity(Velocities.getX(vel)), yTracker.calculateVelocity(Velocities.getY(vel)));
        // Both axis sample buffers, their indexes and the last move timestamp are reset, so the
        // tracker holds no history from this gesture.
        ArrayFill.fill(xTracker.samples, null);
        xTracker.index = 0;
        ArrayFill.fill(yTracker.samples, null);
        yTracker.index = 0;
        tracker.lastMoveEventTimeStamp = 0L;
        EventChannel channel = dragNode.channel;
        // DragStopped is sent only if the node has a channel. A NaN velocity component is sent as
        // 0.
        if (channel != null) {
          channel.trySend(new DragStopped(VelocityPacking.velocity(Float.isNaN(Velocities.getX(a)) ? 0.0F : Velocities.getX(a),
              Float.isNaN(Velocities.getY(a)) ? 0.0F : Velocities.getY(a))));
        }
        return Unit.INSTANCE;
      }
    }
    return Unit.INSTANCE;
  }
}
