/*
 * Bundles many small callbacks into one class: each instance fixes a case number and two captured
 * objects, and invoke dispatches on that number. Each case casts the captured objects, and
 * sometimes the call's own argument, to the types it expects. The cases cover recomposer shutdown,
 * observer and listener registration, program lookup, building the navigation graph with its
 * deep-link patterns, drawing paths over content, placing a scrolled item, drag and fling
 * dispatch, and attaching a movie player listener. Registration cases return a CallbackRunnable
 * holding both captured objects; the others return unit or a computed value.
 */
package app.navigation.graph;

import androidx.media3.exoplayer.ExoPlayer;

import async.StartMode;
import async.TaskScope;
import async.Tasks;
import builders.MergedBuilder;
import collections.ArrayUtils;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.MapUtils;
import composable.GroupLambda;
import core.UnitValue;
import core.ValuePair;
import deeplink.DeepLinkSpec;
import playback.PlayerImpl;
import flow.MutableValueFlow;
import functions.Action1;
import geometry.Offsets;
import gestures.Axis;
import gestures.DeltaValue;
import gestures.DragConfig;
import gestures.DragHandler;
import gestures.FlingState;
import gestures.GestureRequest;
import graphics.OutlineShape;
import graphics.PaintBrush;
import graphics.PathShape;
import guide.PayloadMerger;
import jvm.Reflections;
import jvm.TypeRef;
import app.lambdas.CallbackRunnable;
import layout.PlaceableItem;
import layout.PlacementContext;
import math.MathUtils;
import modifiers.Request;
import modifiers.RequestQueue;
import nav.DeepLink;
import nav.DrawHelpers;
import nav.GraphBuilder;
import nav.RouteController;
import navcompose.ListenerTask;
import navgraph.GraphBuilders;
import app.navargs.SerializableNavType;
import node.DrawContext;
import ui.support.LambdaFactory;
import app.movie.player.MoviePlayerListener;
import app.movie.player.MoviePlayerViewModel;
import app.movie.ui.MoviePurchaseInfo;
import relocation.RequestTracker;
import screens.DestinationContent;
import screens.SharedDestinationContent;
import scroll.ScrollController;
import app.sessions.ProgramList;
import ui.ChangeListener;
import ui.KeyListener;
import ui.ListenerRegistry;
import ui.NoOpResult;
import ui.Observer;
import ui.ObserverHolder;

import com.drariza.core.ui.navigation.AppDestination$Home;
import com.drariza.core.ui.navigation.AppDestination$Login;
import com.drariza.core.ui.navigation.AppDestination$MovieCategories;
import com.drariza.core.ui.navigation.AppDestination$MovieDetail;
import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;
import com.drariza.core.ui.navigation.AppDestination$Player;
import com.drariza.core.ui.navigation.AppDestination$Purchase;
import com.drariza.core.ui.navigation.AppDestination$Splash;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Implements the one-argument Callback interface, so any case can be passed wherever that
 * interface is expected.
 */
public final class SwitchContinuation implements app.ui.functions.Callback {

    /**
     * Chooses the branch in invoke; 0 through 14 each have their own case, and any other value,
     * negative included, runs the default player case.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId, for example a RecomposeRunner for case 0
     * or an ExoPlayer for the default case.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case; in case 0 it is the cause to record and may be null.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked, so a mismatch between caseId and the objects' types only
     * shows up as a ClassCastException when invoke casts them.
     */
    public SwitchContinuation(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * obj is the per-call input and is read only by cases 0, 6, 7, 8, 9, 11 and 13; every other
     * case ignores it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                RecomposeRunner runner = (RecomposeRunner) receiver;
                Throwable state = (Throwable) argument;
                Throwable e = (Throwable) obj;
                // Holding runner.lock makes the cause write and the state change one step, so
                // other code that takes the same lock never sees the new cause paired with the old
                // state.
                synchronized (runner.lock) {
                    Throwable state2;
                    // With no captured cause the recorded cause is null whatever e is; e is only
                    // ever combined with a non-null cause.
                    if (state != null) {
                        if (e != null) {
                            // A CancellationException is dropped, so an ordinary cancellation is
                            // not joined to the real cause.
                            if (e instanceof CancellationException) {
                                e = null;
                            }
                            if (e != null) {
                                // Example: state is an IOException and e an IllegalStateException,
                                // so both are passed here; if e were a CancellationException this
                                // call would be skipped.
                                z3_2.l(state, e);
                            }
                        }
                        state2 = state;
                    } else {
                        state2 = null;
                    }
                    runner.closeCause = state2;

                    MutableValueFlow state1 = runner.state;
                    RunnerState newValue = RunnerState.ShutDown;
                    // ShutDown is published only after closeCause holds its final value, and both
                    // happen under the lock.
                    state1.setState(null, newValue);
                }
                // Case 0 returns unit once the lock has been released.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Registers the observer, marks the holder active, and returns a CallbackRunnable
                // that holds the same holder and observer for the caller to keep.
                ObserverHolder holder = (ObserverHolder) receiver;
                Observer observer = (Observer) argument;
                holder.registry.register(observer);
                holder.active.setValue(Boolean.TRUE);
                return new CallbackRunnable(13, holder, observer);
            }
            case 2: {
                TaskScope coroutineScope = (TaskScope) receiver;
                ListenerRegistry registry = (ListenerRegistry) argument;
                // Starts a ListenerTask over the registry in the given scope with the UNDISPATCHED
                // start mode; the returned NoOpResult gives the caller nothing to undo.
                Tasks.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ListenerTask(registry, null), 1);
                return new NoOpResult();
            }
            case 3: {
                ListenerRegistry registry = (ListenerRegistry) receiver;
                ListenerRegistry child = (ListenerRegistry) argument;
                // Adds the child to the registry's children; the returned CallbackRunnable keeps
                // both the registry and the child.
                registry.children.add(child);
                return new CallbackRunnable(14, registry, child);
            }

            case 4: {
                ListenerRegistry registry = (ListenerRegistry) receiver;
                ChangeListener changeListener = (ChangeListener) argument;
                // Adds the change listener to the registry's changeListeners; the returned
                // CallbackRunnable keeps both objects.
                registry.changeListeners.add(changeListener);
                return new CallbackRunnable(16, registry, changeListener);
            }
            case 5: {
                ListenerRegistry registry = (ListenerRegistry) receiver;
                // Unlike cases 3 and 4, this case changes no collection of the registry; it only
                // builds the CallbackRunnable holding registry and keyListener.
                KeyListener keyListener = (KeyListener) argument;
                return new CallbackRunnable(15, registry, keyListener);
            }
            case 6: {
                ProgramList programList = (ProgramList) receiver;
                LambdaFactory listener = (LambdaFactory) argument;
                // obj must be an Integer, or this cast throws ClassCastException.
                Integer it = (Integer) obj;
                Object result = it;
                Object fetch = programList.fetch(it);
                // Example: if fetch(7) returns null, 7 is returned; if it returns an item and the
                // factory maps (7, item) to a value, that value is returned; a null from the
                // factory also falls back to 7.
                if (fetch != null) {
                    Object apply = listener.invoke(result, fetch);
                    if (apply != null) {
                        result = apply;
                    }
                }
                // The result type varies: either the original Integer or whatever the factory
                // produced.
                return result;
            }

            case 7: {
                // controller feeds every destination's content, appState only the Home and
                // MovieCategories content, and obj is the graph builder that receives the
                // destinations.
                RouteController controller = (RouteController) receiver;
                PayloadMerger appState = (PayloadMerger) argument;
                GraphBuilder NavHost = (GraphBuilder) obj;

                // Shared empty argument map and empty deep-link list, used by destinations that
                // need neither.
                Map emptyMap = EmptyMapValue.INSTANCE;
                List emptyList = EmptyListValue.INSTANCE;

                // Each destination pairs a content object with a GroupLambda and is registered
                // under its destination class; the int passed with controller differs per
                // destination and is kept as given.
                DestinationContent splashContent = new DestinationContent(controller, 1);
                GroupLambda splashLambda = new GroupLambda(1347504554, splashContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$Splash.class), emptyMap, emptyList, splashLambda);

                DestinationContent loginContent = new DestinationContent(controller, 5);
                GroupLambda loginLambda = new GroupLambda(-1785468781, loginContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$Login.class), emptyMap, emptyList, loginLambda);

                SharedDestinationContent homeContent = new SharedDestinationContent(appState, controller, 0);
                GroupLambda homeLambda = new GroupLambda(1647194354, homeContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$Home.class), emptyMap, emptyList, homeLambda);

                // Player deep links: five patterns that all share the category, programId and slug
                // placeholders, two on the web host forms and three on the custom scheme.
                MergedBuilder playerBuilder1 = new MergedBuilder(25);
                playerBuilder1.value = "https://www.media.example/{category}/{programId}/{slug}";
                DeepLinkSpec playerSpec1 = (DeepLinkSpec) playerBuilder1.target;
                String playerUri1 = (String) playerBuilder1.value;
                if (playerUri1 == null) {
                    // Every pattern repeats the same steps: set value, read the spec from target,
                    // reject a null value with IllegalStateException, copy the value into
                    // uriPattern, then wrap it in a DeepLink.
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                playerSpec1.uriPattern = playerUri1;
                DeepLink playerLink1 = new DeepLink(playerSpec1.uriPattern);

                MergedBuilder playerBuilder2 = new MergedBuilder(25);
                playerBuilder2.value = "https://media.example/{category}/{programId}/{slug}";
                DeepLinkSpec playerSpec2 = (DeepLinkSpec) playerBuilder2.target;
                String playerUri2 = (String) playerBuilder2.value;
                if (playerUri2 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                playerSpec2.uriPattern = playerUri2;
                DeepLink playerLink2 = new DeepLink(playerSpec2.uriPattern);

                MergedBuilder playerBuilder3 = new MergedBuilder(25);
                playerBuilder3.value = "mediaapp://{category}/{programId}/{slug}";
                DeepLinkSpec playerSpec3 = (DeepLinkSpec) playerBuilder3.target;
                String playerUri3 = (String) playerBuilder3.value;
                if (playerUri3 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                playerSpec3.uriPattern = playerUri3;
                DeepLink playerLink3 = new DeepLink(playerSpec3.uriPattern);

                MergedBuilder playerBuilder4 = new MergedBuilder(25);
                playerBuilder4.value = "mediaapp:///{category}/{programId}/{slug}";
                DeepLinkSpec playerSpec4 = (DeepLinkSpec) playerBuilder4.target;
                String playerUri4 = (String) playerBuilder4.value;
                if (playerUri4 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                playerSpec4.uriPattern = playerUri4;
                DeepLink playerLink4 = new DeepLink(playerSpec4.uriPattern);

                MergedBuilder playerBuilder5 = new MergedBuilder(25);
                playerBuilder5.value = "mediaapp://www.media.example/{category}/{programId}/{slug}";
                DeepLinkSpec playerSpec5 = (DeepLinkSpec) playerBuilder5.target;
                String playerUri5 = (String) playerBuilder5.value;
                if (playerUri5 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                playerSpec5.uriPattern = playerUri5;
                // The fifth DeepLink is built inline, and the list order follows the order the
                // patterns were built above.
                List playerLinks = ArrayUtils.asList(new DeepLink[]{playerLink1, playerLink2, playerLink3, playerLink4, new DeepLink(playerSpec5.uriPattern)});

                DestinationContent playerContent = new DestinationContent(controller, 0);
                GroupLambda playerLambda = new GroupLambda(784890193, playerContent, true);
                // Player and MovieDetail are the only destinations given deep links; the rest get
                // emptyList.
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$Player.class), emptyMap, playerLinks, playerLambda);

                // MovieDetail deep links: four patterns with movieId and slug placeholders under a
                // movie path segment, two on the web host forms and two on the custom scheme.
                MergedBuilder movieBuilder1 = new MergedBuilder(25);
                movieBuilder1.value = "https://www.media.example/movie/{movieId}/{slug}";
                DeepLinkSpec movieSpec1 = (DeepLinkSpec) movieBuilder1.target;
                String movieUri1 = (String) movieBuilder1.value;
                if (movieUri1 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                movieSpec1.uriPattern = movieUri1;
                DeepLink movieLink1 = new DeepLink(movieSpec1.uriPattern);

                MergedBuilder movieBuilder2 = new MergedBuilder(25);
                movieBuilder2.value = "https://media.example/movie/{movieId}/{slug}";
                DeepLinkSpec movieSpec2 = (DeepLinkSpec) movieBuilder2.target;
                String movieUri2 = (String) movieBuilder2.value;
                if (movieUri2 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                movieSpec2.uriPattern = movieUri2;
                DeepLink movieLink2 = new DeepLink(movieSpec2.uriPattern);

                MergedBuilder movieBuilder3 = new MergedBuilder(25);
                movieBuilder3.value = "mediaapp://www.media.example/movie/{movieId}/{slug}";
                DeepLinkSpec movieSpec3 = (DeepLinkSpec) movieBuilder3.target;
                String movieUri3 = (String) movieBuilder3.value;
                if (movieUri3 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                movieSpec3.uriPattern = movieUri3;
                DeepLink movieLink3 = new DeepLink(movieSpec3.uriPattern);

                MergedBuilder movieBuilder4 = new MergedBuilder(25);
                movieBuilder4.value = "mediaapp:///movie/{movieId}/{slug}";
                DeepLinkSpec movieSpec4 = (DeepLinkSpec) movieBuilder4.target;
                String movieUri4 = (String) movieBuilder4.value;
                if (movieUri4 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                movieSpec4.uriPattern = movieUri4;
                List movieLinks = ArrayUtils.asList(new DeepLink[]{movieLink1, movieLink2, movieLink3, new DeepLink(movieSpec4.uriPattern)});

                DestinationContent detailContent = new DestinationContent(controller, 2);
                GroupLambda detailLambda = new GroupLambda(-77413968, detailContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$MovieDetail.class), emptyMap, movieLinks, detailLambda);

                DestinationContent moviePlayerContent = new DestinationContent(controller, 3);
                GroupLambda moviePlayerLambda = new GroupLambda(-939718129, moviePlayerContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$MoviePlayer.class), emptyMap, emptyList, moviePlayerLambda);

                // Purchase carries a MoviePurchaseInfo argument, so its type map sends that type
                // to a SerializableNavType whose nullable flag comes from the type itself.
                TypeRef type = Reflections.typeOf(MoviePurchaseInfo.class);
                // typeOf is called a second time here, and that result is used only for
                // isNullable.
                boolean nullable = Reflections.typeOf(MoviePurchaseInfo.class).isNullable();
                Map of = MapUtils.mapOf(new ValuePair(type, new SerializableNavType(2, nullable)));

                DestinationContent purchaseContent = new DestinationContent(controller, 4);
                GroupLambda purchaseLambda = new GroupLambda(-1802022290, purchaseContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$Purchase.class), of, emptyList, purchaseLambda);

                // MovieCategories takes its argument type from argumentType() in the same way,
                // passing 3 instead of 2 as the SerializableNavType's first argument.
                TypeRef type2 = Reflections.argumentType();
                boolean nullable2 = Reflections.argumentType().isNullable();
                Map of2 = MapUtils.mapOf(new ValuePair(type2, new SerializableNavType(3, nullable2)));

                // Uses the two-argument SharedDestinationContent constructor, with controller
                // first, where Home used the three-argument one.
                SharedDestinationContent categoriesContent = new SharedDestinationContent(controller, appState);
                GroupLambda categoriesLambda = new GroupLambda(1630640845, categoriesContent, true);
                GraphBuilders.addDestination(NavHost, Reflections.classOf(AppDestination$MovieCategories.class), of2, emptyList, categoriesLambda);

                return UnitValue.INSTANCE;
            }

            case 8: {
                PathShape shape = (PathShape) receiver;
                PaintBrush brush = (PaintBrush) argument;
                DrawContext drawContext = (DrawContext) obj;
                // Content is drawn first so the path lands on top of it; swapping the two calls
                // would paint the content over the path.
                drawContext.drawContent();
                DrawHelpers.drawPath(drawContext, shape, brush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 9: {
                OutlineShape outline = (OutlineShape) receiver;
                PaintBrush brush = (PaintBrush) argument;
                DrawContext drawContext = (DrawContext) obj;
                drawContext.drawContent();
                // Same as case 8, except the path comes from the outline's path field.
                DrawHelpers.drawPath(drawContext, outline.path, brush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 10: {
                RequestQueue queue = (RequestQueue) receiver;
                Request request = (Request) argument;
                // Takes the request out of the queue and ignores obj.
                queue.remove(request);
                return UnitValue.INSTANCE;
            }
            case 11: {
                PlaceableItem item = (PlaceableItem) receiver;
                ScrollController controller = (ScrollController) argument;
                PlacementContext placement = (PlacementContext) obj;
                // The placement offset is the negated current offset value times the viewport
                // size, rounded; for example, a value of 0.25 with a viewport of 800 gives a
                // factor of -0.25 and an offset of -200.
                float factor = -((Number) controller.offsetState.currentValue()).floatValue();
                PlacementContext.placeWithOffset(placement, item, MathUtils.roundToInt(controller.viewportSize() * factor), null, 12);
                return UnitValue.INSTANCE;
            }
            case 12: {
                RequestTracker tracker = (RequestTracker) receiver;
                GestureRequest request = (GestureRequest) argument;
                // Removes the request from the tracker's requests collection and ignores obj.
                tracker.requests.remove(request);
                return UnitValue.INSTANCE;
            }

            case 13: {
                DragHandler handler = (DragHandler) receiver;
                DragConfig config = (DragConfig) argument;
                // The packed long delta is reduced to one component picked by the config's
                // orientation: selector 1 for Horizontal, 2 for any other axis, and the result is
                // then dispatched with 1.
                long j = ((DeltaValue) obj).value;
                handler.dispatch(1, config.orientation == Axis.Horizontal ? Offsets.select(1, j) : Offsets.select(2, j));
                return UnitValue.INSTANCE;
            }

            case 14: {
                FlingState flingState = (FlingState) receiver;
                Action1 callback = (Action1) argument;

                // Hand over the accumulated amount and reset it.
                float f1 = flingState.pending;
                flingState.pending = 0.0f;

                // Because pending is reset before this call, any amount added while the callback
                // runs stays for the next hand-over instead of being wiped.
                callback.invoke(f1);
                return UnitValue.INSTANCE;
            }


            // Reached by every caseId outside 0 to 14; the receiver must also be a PlayerImpl at
            // runtime, or the cast below fails.
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) receiver;
                MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) argument;
                // The listener is built from the view model and the same player, added to the
                // player's listeners, and the returned CallbackRunnable keeps the player and
                // listener together.
                MoviePlayerListener moviePlayerListener = new MoviePlayerListener(moviePlayerViewModel, exoPlayer);
                ((PlayerImpl) exoPlayer).listeners.add(moviePlayerListener);
                return new CallbackRunnable(17, exoPlayer, moviePlayerListener);
            }
        }
    }
}
