/*
 * Runs one of many small callbacks through a single class: an integer selector chosen at
 * construction decides which branch of invoke runs, and the two captured objects plus the call
 * argument are cast to whatever that branch needs. The branches register lifecycle, insets, back,
 * progress and player observers inside disposable effects and return a disposer built from the
 * same captured pair. Others place children at offsets, build lazy list and grid items, set
 * navigation options, handle focus and drawer events, style and clip text links, write a
 * continue-watching row to SQLite, and resolve typefaces through a cache with fallbacks. A
 * selector paired with objects of the wrong types fails with ClassCastException when the matching
 * branch runs.
 */
package app.lambdas;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.net.async.CallbackAdapter;

import app.movie2.AppRepository;

import callbacks.BackCallback;
import callbacks.ProgressCallback;

import checks.Checks;
import checks.ObjectRef;

import closing.Closeables;

import collection.LruCache;
import collection.ObjectMap;
import collection.ObjectSet;

import com.drariza.feature.tv.search.SearchViewModel;

import common.CapturingFunction;
import common.ListFunction;
import app.player.ui.ListItemContent;
import common.SimpleFunction;

import composition.ComposableLambda;

import core.Pair;
import core.Unit;

import coroutines.Launcher;
import coroutines.StartMode;

import app.data.continuewatching.ContinueWatchingStore;

import data.Adapter;

import density.Dimensions;

import device.ActivityChecks;

import dispatch.HandlerDispatcher;

import drawer.DrawerState;
import drawer.DrawerValue;

import app.continuewatching2.ContinueWatchingEntity;

import fallback.FallbackResolver;

import focus.FocusRequester;
import focus.FocusState;
import focus.FocusStateImpl;

import fontloader.FontLoader;

import fontres.Fonts;

import fonts.AsyncFontLoader;
import fonts.AsyncResult;
import fonts.CacheEntry;
import fonts.CacheKey;
import fonts.DefaultFontFamily;
import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontListFamily;
import fonts.FontListResolver;
import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.ImmutableResult;
import fonts.PlatformTypefaces;
import fonts.ResourceFont;
import fonts.TypefaceCacheHolder;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;
import fonts.VariationHelper;
import fonts.VariationSettings;

import functions.Function0;
import functions.Function1;

import geom.Rect;

import graphics.GraphicsLayerScope;
import graphics.Path;

import helpers.Layouts;

import insets.InsetsState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import layout.AbsoluteOffsetNode;
import layout.CombinedInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsListener;
import layout.OffsetNode;

import lazygrid.ConstraintsProvider;
import lazygrid.GridItemProvider;
import lazygrid.GridSpan;
import lazygrid.LineConfiguration;
import lazygrid.SpanLayoutProvider;

import lazylist.LazyScope;

import lazystate.LazyStateHolder;

import links.LinkLayout;
import links.LinkScope;
import links.LinkState;
import links.PathShape;
import links.TextHolder;

import media.CoroutineBlock;
import media.PlayerListener;
import app.task.AutoHideState;

import menu.MenuItem;

import models.Item;

import navcontroller.ControllerImpl;

import navhost.DestinationListener;
import navhost.EmptyDisposable;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsData;
import navigation.NavigationController;
import navigation.PopUpToBuilder;

import placement.Placeable;
import placement.PlacementScope;

import playback.PlayerImpl;

import registry.CallbackRegistry;

import saveable.DisposableCallback;
import saveable.StateHolder;
import saveable.StateRegistry;

import app.search.OnMicPermissionRequestResult;
import app.search.ContentTypeSelected;

import app.search.ui.CachedPage;

import sequences.Sequences;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;
import holders.StateHolderList;

import state.DisposableEffectScope;
import state.IntState;
import app.navigation.graph.MutableState;
import state.ReadableState;
import state.SnapshotState;
import state.State;

import support.Helpers;

import tasks.Task;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.LinkAnnotation;
import text.LinkStyles;
import text.MutableRange;
import text.Range;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;

import units.Constraints;
import units.IntOffset;

/**
 * One concrete class serves every branch, so the selector and the order of the captured objects
 * form the whole contract between the creator and invoke; each branch reads capturedA and
 * capturedB in its own fixed roles.
 */
public final class LambdaDispatcher implements app.ui.functions.Callback {
    /**
     * Picks the branch in invoke; values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int selector;
    /**
     * First captured value; its type depends on the selector, for example a Lifecycle for 0 or a
     * SnapshotState for the default branch.
     */
    public final Object capturedA;
    /**
     * Second captured value; some branches accept null here, such as the observer set in the
     * default branch, while most cast and use it directly.
     */
    public final Object capturedB;

    /**
     * Stores the selector and both captured values as given, with no check that they suit the
     * chosen branch; a mismatch only shows up as a cast failure on the first invoke.
     */
    public LambdaDispatcher(int i, Object arg, Object arg2) {
        this.selector = i;
        this.capturedA = arg;
        this.capturedB = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The local f stays 0.0f and is used only in case 21, as the left shift of a link path
        // that spans more than one line.
        int i = this.selector;
        float f = 0.0f;
        switch (i) {
            case 0: {
                // Registers the captured observer on the lifecycle for the effect's lifetime and
                // returns a DisposeCallback tagged 0 that carries the same lifecycle and observer,
                // so the teardown side has both objects.
                Lifecycle lifecycle = (Lifecycle) this.capturedA;
                LifecycleObserver observer = (LifecycleObserver) this.capturedB;
                Checks.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                lifecycle.addObserver(observer);
                return new DisposeCallback(0, lifecycle, observer);
            }
            case 1: {
                // Feeds a LazyRow: one item per list element, with keys from a CallbackAdapter
                // over the list, content types from a ListFunction and content from a
                // ComposableLambda around ListItemContent, which gets the list, the item callback
                // and the list again.
                List list = (List) this.capturedA;
                Function1 onItem = (Function1) this.capturedB;
                LazyScope scope = (LazyScope) obj;
                Checks.checkParameter("$this$LazyRow", scope);
                SimpleFunction keyFactory = new SimpleFunction(0);
                // The item count is read once here; the key, type and content helpers read the
                // same list by index, so the list must not shrink while the row uses these
                // indexes.
                int size = list.size();
                CallbackAdapter keyAdapter = new CallbackAdapter(1, keyFactory, list);
                ListFunction contentType = new ListFunction(0, list);
                ListItemContent listItemContent = new ListItemContent(list, onItem, list, 0);
                scope.items(size, keyAdapter, contentType, new ComposableLambda(802480018, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Places the single child at the node's offset, converting x and y to pixels
                // through the scope; when rtlAware is set it goes through placeRelative, otherwise
                // through place with 0.0f as the fourth argument.
                OffsetNode node = (OffsetNode) this.capturedA;
                Placeable placeable = (Placeable) this.capturedB;
                PlacementScope placementScope = (PlacementScope) obj;
                if (node.rtlAware) {
                    float offsetX = node.x;
                    // getClass() dereferences the scope, so a null scope fails here before any
                    // placement.
                    placementScope.getClass();
                    PlacementScope.placeRelative(placementScope, placeable, Dimensions.toPx(offsetX, placementScope), Dimensions.toPx(node.y, placementScope));
                } else {
                    float offsetX = node.x;
                    placementScope.getClass();
                    placementScope.place(placeable, Dimensions.toPx(offsetX, placementScope), Dimensions.toPx(node.y, placementScope), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same placement steps as case 2, but for AbsoluteOffsetNode; the two node types
                // keep separate fields, so a change to one case has to be copied to the other.
                AbsoluteOffsetNode node = (AbsoluteOffsetNode) this.capturedA;
                Placeable placeable = (Placeable) this.capturedB;
                PlacementScope placementScope = (PlacementScope) obj;
                if (node.rtlAware) {
                    float offsetX = node.x;
                    placementScope.getClass();
                    PlacementScope.placeRelative(placementScope, placeable, Dimensions.toPx(offsetX, placementScope), Dimensions.toPx(node.y, placementScope));
                } else {
                    float offsetX = node.x;
                    placementScope.getClass();
                    placementScope.place(placeable, Dimensions.toPx(offsetX, placementScope), Dimensions.toPx(node.y, placementScope), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // accessCount works as a reference count shared by every user of the holder: only
                // the call that finds it at 0 wires the listener to the view, and every call adds
                // 1, so two users leave it at 2 and the second skips the wiring.
                InsetsHolder holder = (InsetsHolder) this.capturedA;
                View view = (View) this.capturedB;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                InsetsListener listener = holder.listener;
                // only the first user of the holder attaches the listener
                if (holder.accessCount == 0) {
                    // The listener is attached three ways on the first use: as the insets
                    // listener, as an attach-state listener and as the animation callback.
                    Field field = ViewSupport.accessField;
                    InsetsSupport.setInsetsListener(view, listener);
                    // requestApplyInsets is only called on a view already attached to a window; a
                    // detached view is left to the attach-state listener registered next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewSupport.setAnimationCallback(view, listener);
                }
                holder.accessCount++;
                // The DisposeCallback tagged 1 gets the holder and the view, which are what
                // undoing the count and the wiring would need.
                return new DisposeCallback(1, holder, view);
            }
            case 5: {
                // Adds a back callback to the registry and returns a DisposeCallback tagged 3 with
                // the same registry and callback, pairing registration with removal by tag.
                CallbackRegistry registry = (CallbackRegistry) this.capturedA;
                BackCallback callback = (BackCallback) this.capturedB;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                registry.addCallback(callback);
                return new DisposeCallback(3, registry, callback);
            }
            case 6: {
                // Same pattern as case 5 for progress callbacks, with its disposer tagged 4 so the
                // teardown side can tell the two kinds apart.
                CallbackRegistry registry = (CallbackRegistry) this.capturedA;
                ProgressCallback callback = (ProgressCallback) this.capturedB;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                registry.addProgressCallback(callback);
                return new DisposeCallback(4, registry, callback);
            }
            case 7: {
                // The listener is added straight to the listeners list of PlayerImpl, so the
                // captured ExoPlayer must be that implementation or the cast fails; the returned
                // DisposableCallback carries the player, listener and state with mode 1.
                ExoPlayer player = (ExoPlayer) this.capturedA;
                MutableState playerState = (MutableState) this.capturedB;
                Checks.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                // PlayerListener wraps the mutable player state, so player events reach Compose
                // state through it.
                PlayerListener listener = new PlayerListener(playerState);
                ((PlayerImpl) player).listeners.add(listener);
                return new DisposableCallback(player, listener, playerState, 1);
            }
            case 8: {
                // Maps a grid line index to a list of item index and Constraints pairs, one per
                // span on that line, with no measuring done here.
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.capturedA;
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) this.capturedB;
                LineConfiguration line = spanProvider.getLineConfiguration((Integer) obj);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                int size = spans.size();
                ArrayList result = new ArrayList<>(size);
                int count = spans.size();
                int startSpan = 0;
                // Walks the spans in order, giving each item a start slot and width; e.g.
                // firstItemIndex 6 with spans 1 and 2 gives (6, childConstraints(0, 1)) and (7,
                // childConstraints(1, 2)). An empty span list gives an empty result.
                for (int k = 0; k < count; k++) {
                    // Casting the packed long to int keeps its low 32 bits, which this code treats
                    // as the span width.
                    int span = (int) ((GridSpan) spans.get(k)).packedValue;
                    Integer index = itemIndex;
                    long childConstraints = constraintsProvider.childConstraints(startSpan, span);
                    Constraints constraints = new Constraints(childConstraints);
                    result.add(new Pair(index, constraints));
                    itemIndex++;
                    // startSpan moves by the width just used, so each item starts where the
                    // previous one ended.
                    startSpan += span;
                }
                return result;
            }
            case 9: {
                // Measures one grid item by index: looks up its span, builds child constraints
                // starting at slot 0 with that width and passes them with the provider's spacing
                // to getAndMeasure, whose result is returned as is.
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) this.capturedA;
                GridItemProvider itemProvider = (GridItemProvider) this.capturedB;
                int intValue = (Integer) obj;
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) constraintsProvider.spanLayoutProvider;
                int slots = spanProvider.slotsPerLine;
                int span = spanProvider.spanOf(intValue);
                return itemProvider.getAndMeasure(intValue, constraintsProvider.childConstraints(0, span), 0, span, itemProvider.spacing);
            }
            case 10: {
                // Fills a navigation options builder: both animation fields are set to 0 first,
                // then, only when the target is a NavGraph, the back stack may be popped.
                NavDestination destination = (NavDestination) this.capturedA;
                ControllerImpl controller = ((NavigationController) this.capturedB).impl;
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Checks.checkParameter("$this$navOptions", builder);
                NavOptionsData options = builder.options;
                options.enterAnimation = 0;
                options.exitAnimation = 0;
                if (destination instanceof NavGraph) {
                    int destinationMarker = NavDestination.DESTINATION_MARKER;
                    // Checks each element of the target's hierarchy against the parent of the
                    // current destination; a match leaves the loop with no popUpTo set, and a null
                    // current destination is compared against null.
                    Iterator iterator = Helpers.hierarchy(destination).iterator();
                    NavDestination candidate;
                    NavDestination current;
                    // pop up to the root when the current destination is outside the target graph
                    do {
                        if (!iterator.hasNext()) {
                            int graphMarker = NavGraph.GRAPH_MARKER;
                            // No match: walks the sequence generated from the controller's graph
                            // with SimpleFunction(27) down to its last element and pops up to that
                            // destination's id; an empty sequence throws NoSuchElementException.
                            Iterator parents = Sequences.generate(controller.getGraph(), new SimpleFunction(27)).iterator();
                            if (!parents.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = parents.next();
                            while (parents.hasNext()) {
                                last = parents.next();
                            }
                            builder.popUpToId = ((NavDestination) last).impl.id;
                            builder.popUpToInclusive = false;
                            // popUpToInclusive is first set to false and then taken from the new
                            // PopUpToBuilder's inclusive value; saveState is set to true and
                            // copied into restoreState.
                            PopUpToBuilder popUpTo = new PopUpToBuilder();
                            popUpTo.saveState = true;
                            builder.popUpToInclusive = popUpTo.inclusive;
                            builder.restoreState = popUpTo.saveState;
                            break;
                        }
                        candidate = (NavDestination) iterator.next();
                        current = controller.getCurrentDestination();
                    } while (!Checks.areEqual(candidate, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Each value restarts the auto-hide timer before being passed on, so the hide
                // countdown starts again from every event.
                AutoHideState tracker = (AutoHideState) this.capturedA;
                Function1 callback = (Function1) this.capturedB;
                Long l = (Long) obj;
                // Unboxing here makes a null Long throw before the timer is touched.
                l.longValue();
                tracker.restartTimer();
                callback.invoke(l);
                return Unit.INSTANCE;
            }
            case 12: {
                // Adds the key to the holder's composed keys while the effect lives and returns a
                // DisposeCallback tagged 7 with the same holder and key.
                LazyStateHolder holder = (LazyStateHolder) this.capturedA;
                Object key = this.capturedB;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                holder.composedKeys.insert(key);
                return new DisposeCallback(7, holder, key);
            }
            case 13: {
                // Builds a LazyStateHolder from the parent registry, the map passed in and the
                // captured holder; the result is returned as the created value.
                StateRegistry registry = (StateRegistry) this.capturedA;
                StateHolder holder = (StateHolder) this.capturedB;
                Map map = (Map) obj;
                return new LazyStateHolder(registry, map, holder);
            }
            case 14: {
                // Nothing is registered here; the effect only returns a DisposeCallback tagged 9
                // carrying the state and the destination listener for the teardown side.
                State state = (State) this.capturedA;
                DestinationListener listener = (DestinationListener) this.capturedB;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new DisposeCallback(9, state, listener);
            }
            case 15: {
                // Moves the controller's single lifecycle observer to the given owner; when the
                // owner equals the current one nothing changes, so repeated effects do not add the
                // observer twice.
                NavigationController navController = (NavigationController) this.capturedA;
                LifecycleOwner owner = (LifecycleOwner) this.capturedB;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Checks.checkParameter("owner", owner);
                ControllerImpl impl = navController.impl;
                ControllerLifecycleObserver observer = impl.lifecycleObserver;
                if (!owner.equals(impl.lifecycleOwner)) {
                    // The observer is removed from the previous owner's lifecycle before it is
                    // added to the new one, so it stays on one lifecycle at a time; a null
                    // previous owner or lifecycle skips the removal.
                    LifecycleOwner previousOwner = impl.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    impl.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // EmptyDisposable is returned, so disposing this effect does not detach the
                // observer; a later owner change or the controller itself has to do that.
                return new EmptyDisposable();
            }
            case 16: {
                // Calls the captured callback with the item only when the new focus state is
                // focused; losing focus or other state changes do nothing.
                Function1 onFocused = (Function1) this.capturedA;
                Item item = (Item) this.capturedB;
                FocusState focusState = (FocusState) obj;
                Checks.checkParameter("st", focusState);
                if (((FocusStateImpl) focusState).isFocused()) {
                    onFocused.invoke(item);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Unlike case 16, the callback is read from the state on every focus event, so the
                // latest function stored in the state is the one called.
                Item item = (Item) this.capturedA;
                State callbackState = (MutableState) this.capturedB;
                FocusState focusState = (FocusState) obj;
                Checks.checkParameter("state", focusState);
                if (((FocusStateImpl) focusState).isFocused()) {
                    ((Function1) callbackState.getValue()).invoke(item);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Sets the drawer to Closed before calling the navigation callback, so the drawer
                // state has changed by the time the callback runs.
                DrawerState drawerState = (DrawerState) this.capturedA;
                Function1 onNavigate = (Function1) this.capturedB;
                MenuItem destination = (MenuItem) obj;
                Checks.checkParameter("dest", destination);
                DrawerValue closed = DrawerValue.Closed;
                drawerState.currentValue.setValue(closed);
                onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 19: {
                // Places each measurable paired with a link range; collectPlacements returning
                // null places nothing.
                List measurables = (List) this.capturedA;
                LinkLayout linkLayout = (LinkLayout) this.capturedB;
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList placements = Layouts.collectPlacements(measurables, linkLayout.linkRanges);
                if (placements != null) {
                    int size = placements.size();
                    for (int k = 0; k < size; k++) {
                        Pair pair = (Pair) placements.get(k);
                        Placeable placeable = (Placeable) pair.first;
                        // A pair with no offset function passes 0L as the packed offset; with one,
                        // the function is called at placement time and its packed IntOffset is
                        // used.
                        Function0 offset = (Function0) pair.second;
                        PlacementScope.placeWithOffset(placementScope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Range range = (Range) this.capturedA;
                // Works out the style of one link from its interaction flags and rewrites the
                // holder's text with it, storing the rebuilt string in styledText.
                IntState interactionFlags = ((LinkState) this.capturedB).interactionFlags;
                TextHolder holder = (TextHolder) obj;
                LinkAnnotation link = (LinkAnnotation) range.item;
                LinkStyles styles = link.getStyles();
                SpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                // flags: 1 focused, 2 hovered, 4 pressed; each active style is merged over the previous one
                SpanStyle focusedStyle;
                LinkStyles focusedStyles;
                // Flags are read fresh for each level; e.g. flags 5 picks the focused and pressed
                // styles, while the hovered slot gets null, which is still merged into the chain
                // when a focused style exists.
                if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // When no base style exists, the focused style is carried on unmerged; the same
                // holds at each later level, so a missing level is skipped and not merged as
                // empty.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyle hoveredStyle;
                LinkStyles hoveredStyles;
                if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyle pressedStyle;
                LinkStyles pressedStyles;
                if ((4 & interactionFlags.getIntValue()) != 0 && (pressedStyles = link.getStyles()) != null) {
                    pressedStyle = pressedStyles.pressedStyle;
                } else {
                    pressedStyle = null;
                }
                SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                // The ObjectRef and the range are captured by the transform, so any state it keeps
                // lives across all annotations of one rebuild.
                ObjectRef ref = new ObjectRef();
                AnnotatedString text = holder.text;
                CapturingFunction transform = new CapturingFunction(ref, range, mergedStyle, 9);
                text.getClass();
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder(text);
                ArrayList annotations = builder.annotations;
                int size = annotations.size();
                // Each annotation is turned into a Range with Integer.MIN_VALUE as the end
                // argument, run through the transform and written back as a new MutableRange at
                // the same index, so order and count stay unchanged.
                for (int k = 0; k < size; k++) {
                    Range updated = (Range) transform.invoke(((MutableRange) annotations.get(k)).toRange(Integer.MIN_VALUE));
                    Object item = updated.item;
                    int start = updated.start;
                    int end = updated.end;
                    String tag = updated.tag;
                    annotations.set(k, new MutableRange(start, end, item, tag));
                }
                holder.styledText = builder.build();
                return Unit.INSTANCE;
            }
            case 21: {
                // Clips the graphics layer to the shape of one link, only when the scope's text
                // equals the text of the latest layout result and the range clips to a non-empty
                // part of it; otherwise the layer is left as it was.
                LinkScope linkScope = (LinkScope) this.capturedA;
                Range range = (Range) this.capturedB;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                AnnotatedString text = linkScope.text;
                ReadableState layoutState = linkScope.layoutResult;
                TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                AnnotatedString layoutText;
                TextLayoutInput layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                TextLayoutResult currentResult;
                Path path;
                Range clippedRange;
                if (Checks.areEqual(text, layoutText) && (currentResult = (TextLayoutResult) layoutState.getValue()) != null && (clippedRange = LinkScope.clipRange(range, currentResult)) != null) {
                    // end is exclusive, so end - 1 is the last character of the link and its
                    // bounding box is the one read.
                    int end = clippedRange.end;
                    int start = clippedRange.start;
                    path = currentResult.getPathForRange(start, end);
                    Rect startBox = currentResult.getBoundingBox(start);
                    int last = end - 1;
                    Rect endBox = currentResult.getBoundingBox(last);
                    // On a single line the left edge is the smaller of the two boxes' lefts; e.g.
                    // lefts 40 and 120 give 40. A link spanning lines keeps 0 here, so only the
                    // vertical shift applies.
                    float left = currentResult.getLineForOffset(start) == currentResult.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : f;
                    // The float bits of left go in the high 32 bits and those of top in the low 32
                    // bits, giving the packed offset that translate takes.
                    float top = startBox.top;
                    // move the path by the negated (left, top) offset packed into one long
                    path.translate(((long) Float.floatToRawIntBits(left) << 32 | 0xffffffffL & Float.floatToRawIntBits(top))
                            ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                PathShape shape;
                // The shape and clip are set only when a path was built; no layout, a mismatched
                // text or a clipped-away range leaves the layer as it was.
                if (path != null) {
                    shape = new PathShape(path);
                } else {
                    shape = null;
                }
                if (shape != null) {
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Sends the selected content type as an event first, then moves focus to the
                // captured requester.
                Function1 onEvent = (Function1) this.capturedA;
                FocusRequester focusRequester = (FocusRequester) this.capturedB;
                CachedPage type = (CachedPage) obj;
                Checks.checkParameter("type", type);
                onEvent.invoke(new ContentTypeSelected(type));
                FocusRequester.requestFocus(focusRequester);
                return Unit.INSTANCE;
            }
            case 23: {
                Activity activity = (Activity) this.capturedA;
                // Wraps the permission answer together with a check on the activity; a null
                // activity counts as false, and both values go to the view model in one event.
                SearchViewModel viewModel = (SearchViewModel) this.capturedB;
                boolean booleanValue = (Boolean) obj;
                boolean activityMatches = activity != null ? ActivityChecks.matches(activity) : false;
                viewModel.handleEvent(new OnMicPermissionRequestResult(booleanValue, activityMatches));
                return Unit.INSTANCE;
            }
            case 24: {
                // Combines the captured base insets with the incoming ones and stores the pair in
                // the insets state, replacing its previous value.
                InsetsState insetsState = (InsetsState) this.capturedA;
                Insets baseInsets = (Insets) this.capturedB;
                Insets otherInsets = (Insets) obj;
                CombinedInsets combined = new CombinedInsets(baseInsets, otherInsets);
                insetsState.value.setValue(combined);
                return Unit.INSTANCE;
            }
            case 25: {
                // Writes one continue-watching entity through the given connection; a null entity
                // does nothing and returns Unit.
                ContinueWatchingStore dao = (ContinueWatchingStore) this.capturedA;
                ContinueWatchingEntity entity = (ContinueWatchingEntity) this.capturedB;
                SqlDatabase connection = (SqlDatabase) obj;
                Checks.checkParameter("_connection", connection);
                StateHolderList insertAdapter = dao.observer;
                if (entity != null) {
                    // INSERT OR REPLACE makes SQLite replace an existing row that clashes on a
                    // unique or primary key instead of failing; bind must fill all eleven
                    // placeholders in column order.
                    SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `continue_watching` (`id`,`episodeId`,`contentType`,`title`,`episodeTitle`,`episodeThumbImage`,`episodeGroupTitle`,`totalDurationMs`,`lastPositionMs`,`shouldDisplay`,`lastUpdatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        insertAdapter.bind(statement, entity);
                        statement.moveToNext();
                    } catch (Throwable e) {
                        // On failure the statement is closed with the exception and the exception
                        // rethrown, so the closing call after the try only runs after success;
                        // each statement is closed once.
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(statement, e);
                        }
                    }
                    Closeables.closeFinally(statement, null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Resolves a typeface for the request: for a font-list family it picks the closest
                // font, loads it through a shared cache and applies synthesis; any other family
                // goes to the platform typefaces.
                FontFamilyResolver resolver = (FontFamilyResolver) this.capturedA;
                TypefaceRequest request = (TypefaceRequest) this.capturedB;
                Function1 onAsyncCompletion = (Function1) obj;
                FontListResolver listResolver = resolver.listResolver;
                FontLoader fontLoader = resolver.fontLoader;
                FallbackResolver fallback = resolver.fallback;
                listResolver.getClass();
                FontFamily family = request.fontFamily;
                Object result;
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    int size = fonts.size();
                    ArrayList matched = new ArrayList<>(size);
                    int count = fonts.size();
                    // Exact pass: a font matches only on equal weight and only when the requested
                    // style is 0; any other style leaves this empty and goes to the nearest-weight
                    // search.
                    for (int k = 0; k < count; k++) {
                        Object font = fonts.get(k);
                        if (Checks.areEqual(((ResourceFont) font).weight, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    // no exact match: pick the closest available weight
                    if (matched.isEmpty()) {
                        int styleSize = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleSize);
                        int styleCount = fonts.size();
                        // Keeps all fonts when the style is 0 and none otherwise; an empty result
                        // leaves the full list in use for the weight search.
                        for (int k = 0; k < styleCount; k++) {
                            Object font = fonts.get(k);
                            ((ResourceFont) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Requests lighter than LOWER prefer the nearest lighter weight and fall
                        // back to the nearest heavier; e.g. target 350 with 300, 500 and 700 picks
                        // 300.
                        int lowerComparison = weight.compareTo(FontWeight.LOWER);
                        int target = weight.weight;
                        if (lowerComparison < 0) {
                            int fontCount = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int k = 0; k < fontCount; k++) {
                                FontWeight fontWeight = ((ResourceFont) fonts.get(k)).weight;
                                int value = fontWeight.weight;
                                if (Checks.compare(value, target) < 0) {
                                    if (below == null || Checks.compare(value, below.weight) > 0) {
                                        below = fontWeight;
                                    }
                                } else {
                                    // Reached only when the value is not below the target, so this
                                    // fires on an equal weight, takes it for both bounds and stops
                                    // the scan.
                                    if (Checks.compare(value, target) <= 0) {
                                        below = fontWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Checks.compare(value, above.weight) < 0) {
                                        above = fontWeight;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            int filteredSize = fonts.size();
                            matched = new ArrayList<>(filteredSize);
                            int filteredCount = fonts.size();
                            for (int k = 0; k < filteredCount; k++) {
                                Object font = fonts.get(k);
                                if (Checks.areEqual(((ResourceFont) font).weight, below)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            // Requests heavier than UPPER prefer the nearest heavier weight and
                            // fall back to the nearest lighter; e.g. target 750 with 300, 500 and
                            // 700 has no heavier one, so 700 is picked.
                            FontWeight upper = FontWeight.UPPER;
                            if (weight.compareTo(upper) > 0) {
                                int fontCount = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int k = 0; k < fontCount; k++) {
                                    FontWeight fontWeight = ((ResourceFont) fonts.get(k)).weight;
                                    int value = fontWeight.weight;
                                    if (Checks.compare(value, target) < 0) {
                                        if (below == null || Checks.compare(value, below.weight) > 0) {
                                            below = fontWeight;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            below = fontWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(value, above.weight) < 0) {
                                            above = fontWeight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int filteredSize = fonts.size();
                                matched = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int k = 0; k < filteredCount; k++) {
                                    Object font = fonts.get(k);
                                    if (Checks.areEqual(((ResourceFont) font).weight, below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Weights between the bounds: first only fonts no heavier than
                                // UPPER are considered, preferring the nearest heavier weight over
                                // the nearest lighter.
                                int fontCount = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int k = 0; k < fontCount; k++) {
                                    FontWeight fontWeight = ((ResourceFont) fonts.get(k)).weight;
                                    if (Checks.compare(fontWeight.weight, upper.weight) <= 0) {
                                        int value = fontWeight.weight;
                                        if (Checks.compare(value, target) < 0) {
                                            if (below == null || Checks.compare(value, below.weight) > 0) {
                                                below = fontWeight;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                below = fontWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(value, above.weight) < 0) {
                                                above = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int filteredSize = fonts.size();
                                matched = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int k = 0; k < filteredCount; k++) {
                                    Object font = fonts.get(k);
                                    if (Checks.areEqual(((ResourceFont) font).weight, below)) {
                                        matched.add(font);
                                    }
                                }
                                // No font passed the first bounded search, so a second search
                                // covers fonts at or above UPPER with the same preference for the
                                // nearest heavier weight.
                                if (matched.isEmpty()) {
                                    FontWeight upperBound = FontWeight.UPPER;
                                    int boundedCount = fonts.size();
                                    FontWeight boundedBelow = null;
                                    FontWeight boundedAbove = null;
                                    for (int k = 0; k < boundedCount; k++) {
                                        FontWeight fontWeight = ((ResourceFont) fonts.get(k)).weight;
                                        if (upperBound == null || Checks.compare(fontWeight.weight, upperBound.weight) >= 0) {
                                            int value = fontWeight.weight;
                                            if (Checks.compare(value, target) < 0) {
                                                if (boundedBelow == null || Checks.compare(value, boundedBelow.weight) > 0) {
                                                    boundedBelow = fontWeight;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    boundedBelow = fontWeight;
                                                    boundedAbove = boundedBelow;
                                                    break;
                                                }
                                                if (boundedAbove == null || Checks.compare(value, boundedAbove.weight) < 0) {
                                                    boundedAbove = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedAbove != null) {
                                        boundedBelow = boundedAbove;
                                    }
                                    int boundedSize = fonts.size();
                                    matched = new ArrayList<>(boundedSize);
                                    int boundedFilterCount = fonts.size();
                                    for (int k = 0; k < boundedFilterCount; k++) {
                                        Object font = fonts.get(k);
                                        if (Checks.areEqual(((ResourceFont) font).weight, boundedBelow)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Several fonts can share the chosen weight; only the first of them is loaded.
                    AppRepository typefaceCache = listResolver.cache;
                    Pair pair;
                    if (matched.size() > 0) {
                        ResourceFont font = (ResourceFont) matched.get(0);
                        font.getClass();
                        Adapter lock = (Adapter) typefaceCache.source;
                        Object typeface;
                        lookup: {
                            // The cache lock covers only the lookup in the LRU cache and then the
                            // second map; a hit exits the block with the cached value, which can
                            // itself be null.
                            synchronized (lock) {
                                fontLoader.getClass();
                                CacheKey key = new CacheKey(font);
                                CacheEntry entry = (CacheEntry) ((LruCache) typefaceCache.secondary).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((ObjectMap) typefaceCache.tertiary).get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so two threads may load the same
                            // font; whichever result is put last stays in the cache.
                            try {
                                Context context = fontLoader.context;
                                if (font instanceof ResourceFont) {
                                    Typeface loaded = Fonts.load(context, font.resId);
                                    Checks.checkNotNull(loaded);
                                    VariationSettings variationSettings = font.variationSettings;
                                    // Variation settings are only applied on API 26 and up, where
                                    // Typeface supports font variations; older versions keep the
                                    // loaded typeface as is.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        typeface = VariationHelper.apply(loaded, variationSettings, context);
                                    } else {
                                        typeface = loaded;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                typeface = fallback.resolve(request);
                            }
                            AppRepository.put(typefaceCache, font, fontLoader, typeface);
                        }
                        // A null typeface from the cache or the loader goes to the fallback too,
                        // before synthesis is applied with the requested weight and style.
                        Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                        Object synthesized = Helpers.applyFontSynthesis(request.fontSynthesis, resolved, font, request.fontWeight, request.fontStyle);
                        pair = new Pair(null, synthesized);
                    } else {
                        Object resolved = fallback.resolve(request);
                        pair = new Pair(null, resolved);
                    }
                    // Both branches above put null as the first element, so the immutable result
                    // path is taken with the synthesized value.
                    List pendingFonts = (List) pair.first;
                    Object value = pair.second;
                    if (pendingFonts == null) {
                        result = new ImmutableResult(value, true);
                    } else {
                        // A non-null pending list would start an AsyncFontLoader undispatched in
                        // the resolver's scope, with the completion callback passed in, and return
                        // an AsyncResult around it.
                        AppRepository asyncCache = listResolver.cache;
                        AsyncFontLoader loader = new AsyncFontLoader(pendingFonts, value, request, asyncCache, onAsyncCompletion, fontLoader);
                        Launcher.launch(listResolver.scope, null, StartMode.UNDISPATCHED, new CoroutineBlock(loader, null, 8), 1);
                        result = new AsyncResult(loader);
                    }
                }
                // Families that are not font lists reach here: a null or default family uses the
                // platform default, a generic family a named platform typeface, and any other
                // family throws IllegalStateException.
                if (result == null) {
                    PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformResolver.delegate;
                    FontFamily requestedFamily = request.fontFamily;
                    int requestedStyle = request.fontStyle;
                    FontWeight requestedWeight = request.fontWeight;
                    ImmutableResult platformResult;
                    resolve: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                            if (!(requestedFamily instanceof GenericFontFamily)) {
                                platformResult = null;
                                break resolve;
                            }
                            typeface = platformTypefaces.createNamed((GenericFontFamily) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformTypefaces.createDefault(requestedStyle, requestedWeight);
                        }
                        platformResult = new ImmutableResult(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 27:
                return updateEntry(obj);
            case 28: {
                // Runs with the completion cause, which is ignored, and removes the task from the
                // handler's queue so a pending post does not run after completion.
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.capturedA;
                Task task = (Task) this.capturedB;
                Throwable cause = (Throwable) obj;
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            default: {
                // Catch-all for every selector without its own case: pushes the value into the
                // snapshot state and, when an observer set was captured, adds the same value to
                // it.
                SnapshotState snapshotState = (SnapshotState) this.capturedA;
                ObjectSet observers = (ObjectSet) this.capturedB;
                snapshotState.update(obj);
                if (observers != null) {
                    observers.add(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the selector at 20 and stores the range and link state in the two slots that case 20
     * reads; linkScope is not stored in either slot.
     */
    public LambdaDispatcher(LinkScope linkScope, Range range, LinkState linkState) {
        this.selector = 20;
        this.capturedA = range;
        this.capturedB = linkState;
    }

    /**
     * Keeps the typeface cache in step with a finished result under the holder's lock: a cacheable
     * result is stored under the request, anything else removes the request's entry so a later
     * lookup resolves again.
     */
    private final Object updateEntry(Object obj) {
        TypefaceCacheHolder cacheHolder = (TypefaceCacheHolder) this.capturedA;
        TypefaceRequest request = (TypefaceRequest) this.capturedB;
        TypefaceResult result = (TypefaceResult) obj;
        synchronized ((Adapter) cacheHolder.lock) {
            if (result.isCacheable()) {
                ((LruCache) cacheHolder.cache).put(request, result);
            } else {
                ((LruCache) cacheHolder.cache).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

}
