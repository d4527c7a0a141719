/*
 * Composes the live TV player in one restartable group. It gets or makes the view model and reads
 * its state. It remembers the track selector, scope, title states and controls holder, starts the
 * effects that tie the model to the player, and calls PlayerScreen with handlers that turn screen
 * input into view model intents. A restart lambda keeps the original arguments so that a
 * recomposition runs show again. The helpers remember, click and callback are small adapters.
 */
package app.animscale;

import app.navigation.graph.ComposerBridge;

/**
 * The program (live TV) player route (NavHostScreenLambda variant 0 calls it as rg.b_2.f(viewModel, onBack, composer,
 * changed); app.lambdas.ComposeLambda case 1 is its restart): the player view model (hiltViewModel() when none is
 * given), an ExoPlayer from PlayerFactory with its track selector handed to the view model (CoroutineTask case 1), the
 * view model's player listener (MediaUiLambda case 2) and the lifecycle pause (AppUtils.PlayerLifecycleEffect), the
 * view model's effects applied to the player by PlayerActionHandler (ClosePlayerAction runs onBack; a traffic message
 * sets the title text and its visibility), the controls' auto-hide timer (PlayerStateCollector kinds 0 and 1), then
 * ProgramScreenKt.PlayerScreen with the intents: PlayerStateDispatch 0 (play/pause), PlayerValueDispatch 0 (seek) and
 * 1 (quality), TaskRunner 3 (quality menu toggle), back = BackPressedEvent, error actions = ErrorActionEvent, the
 * start countdown's end = retry, a picked suggestion (SheetState) = ChangeProgramAction, replay = seek to 0.
 */
public final class PlayerRoute {
    private PlayerRoute() {
    }

    public static void show(PlayerViewModel viewModel, ek.a_2 onBack, Object composer, int changed) {
        // The group key must stay the same on every pass so the composer matches this group's
        // remembered slots.
        ComposerBridge c = ComposerBridge.of(composer).startRestartGroup(1453016529);
        PlayerViewModel vm = viewModel;
        // With no view model passed in, one is resolved from the composition's
        // ViewModelStoreOwner. A missing owner throws.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass theirs. Other owners fall back to
            // o4.a_2.b.
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (PlayerViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlayerViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        PlayerViewModel model = vm;
        android.content.Context context = (android.content.Context) c.consume(app.coroutines.LocalKeys.context);
        // The holder is kept as well as its current value, because the listener, the effects
        // handler and the collectors below read later values through it.
        app.navigation.graph.MutableState stateHolder = (app.navigation.graph.MutableState) hk.a_2.p(model.uiState, c);
        PlayerUiState state = (PlayerUiState) stateHolder.getValue();
        media.Player trackSelector = (media.Player) remember(c, () -> new media.Player(context));
        // The same remembered track selector goes to the player factory and to the model's task
        // below, so both work on one instance.
        androidx.media3.exoplayer.ExoPlayer player = app.player.PlayerFactory.createPlayer(context, trackSelector, c, 0);
        // Keyed on the remembered trackSelector, so the task starts once rather than on every
        // pass.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(trackSelector,
                new app.tasks.CoroutineTask(model, trackSelector, null, 1), c, 0);
        // Keyed on player: when the player changes or the screen leaves, the listener effect is
        // disposed and set up again.
        androidx.compose.runtime.EffectsKt.DisposableEffect(player,
                new app.player.ui.MediaUiLambda(player, model, stateHolder), c, 0);
        app.util3.AppUtils.PlayerLifecycleEffect(player, m4.e_2.current(c), c, 0);
        qk.CoroutineScope scope = (qk.CoroutineScope) remember(c, () -> t0.b_2.o(c));
        // Title text starts null and visibility starts false. PlayerActionHandler writes both, and
        // their current values are read when PlayerScreen is called below.
        app.navigation.graph.MutableState titleState = (app.navigation.graph.MutableState) remember(c,
                () -> t0.b_2.u(null));
        app.navigation.graph.MutableState titleVisible = (app.navigation.graph.MutableState) remember(c,
                () -> t0.b_2.u(Boolean.FALSE));
        // Adapts onBack to the no-argument handler type PlayerActionHandler takes, calling onBack
        // each time.
        ek.Function0 close = new app.callbacks.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // Collection lasts as long as the effects flow runs. Keyed on model, it restarts only when
        // the view model instance changes.
        kotlin.jvm.functions.Function2<Object, Object, Object> effects = (s, continuation) -> model.effects.collect(
                new PlayerActionHandler(player, close, titleState, titleVisible, scope, model, stateHolder),
                (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, effects, c, 0);
        app.task.AutoHideState controls = (app.task.AutoHideState) remember(c, () -> new app.task.AutoHideState(scope));
        // Two effects keyed on isPlaying and showQualityMenu. A change in either restarts only the
        // collector of that kind.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.isPlaying,
                new PlayerStateCollector(controls, stateHolder, null, 0), c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.showQualityMenu,
                new PlayerStateCollector(controls, stateHolder, null, 1), c, 0);
        // configState may be null or hold another type. holder is then null and both texts fall
        // back to empty strings. A holder whose card title is null still gives its section title,
        // with an empty card title.
        Object config = model.configState != null ? model.configState.getValue() : null;
        app.model.ConfigHolder holder = config instanceof app.model.ConfigHolder ? (app.model.ConfigHolder) config : null;
        app.episodes2.ProgramLiveTexts texts = new app.episodes2.ProgramLiveTexts(
                holder != null && holder.liveSectionTitleProgramScreen != null ? holder.liveSectionTitleProgramScreen : "",
                holder != null && holder.liveCardTitleProgramScreen != null ? holder.liveCardTitleProgramScreen : "");
        // One dispatcher per intent sharing controls and model. The kind number picks play/pause
        // (0), seek (0) or quality (1) within each dispatcher type.
        PlayerStateDispatch playPause = new PlayerStateDispatch(controls, model, 0);
        PlayerValueDispatch seek = new PlayerValueDispatch(controls, model, 0);
        PlayerValueDispatch quality = new PlayerValueDispatch(controls, model, 1);
        app.player.ui.TaskRunner qualityMenu = new app.player.ui.TaskRunner(3, model, stateHolder);
        app.ui2.ProgramScreenKt.PlayerScreen(player, state, controls,
                click(playPause::invoke),
                callback(seek::invoke),
                click(() -> {
                    model.handleIntent(BackPressedEvent.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }),
                click(qualityMenu::invoke),
                // The selection dialog hands back a media.track.VideoQuality; its override is the track the view model pins.
                callback(choice -> quality.invoke(((media.track.VideoQuality) choice).override)),
                click(() -> {
                    model.handleIntent(new ErrorActionEvent(new RetryAction()));
                    return kotlin.Unit.INSTANCE;
                }),
                callback(action -> {
                    model.handleIntent(new ErrorActionEvent((ActionItem) action));
                    return kotlin.Unit.INSTANCE;
                }),
                (String) titleState.getValue(), Boolean.TRUE.equals(titleVisible.getValue()),
                callback(intent -> {
                    // SheetState goes straight to the effect channel as ChangeProgramAction
                    // without passing through handleIntent. Other PlayerEvents go to handleIntent,
                    // and values of any other type do nothing here.
                    if (intent instanceof SheetState) {
                        coroutines.internal.StandInGlue.trySend(model.effectChannel,
                                new ChangeProgramAction(((SheetState) intent).programId));
                    } else if (intent instanceof PlayerEvent) {
                        model.handleIntent((PlayerEvent) intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }),
                click(() -> seek.invoke(0L)),
                // 512: the flags PlayerScreen's restart (PlayerContentLambda, 513 less the force bit) passes too, so
                // every pass reads its remembered slots alike.
                texts, c, 512);
        app.navigation.graph.p1_2 restart = c.r();
        if (restart != null) {
            // ComposeLambda captures the original viewModel argument, null included, together with
            // onBack. A restart therefore resolves the view model the same way this pass did.
            restart.d = new app.lambdas.ComposeLambda(1, viewModel, onBack);
        }
    }

    /** remember { value } in this composer's next slot. */
    public static Object remember(ComposerBridge c, java.util.function.Supplier<Object> value) {
        Object remembered = c.rememberedValue();
        if (remembered == t0.m_2.a) {
            remembered = value.get();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * Wraps a Supplier as the no-argument handler type and returns whatever the body returns.
     */
    public static app.callbacks.ClickHandler<Object> click(java.util.function.Supplier<Object> body) {
        return new app.callbacks.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }

    /**
     * Wraps a Function as the one-argument callback type, passing the value through without a
     * cast.
     */
    public static app.callbacks.Callback<Object, Object> callback(java.util.function.Function<Object, Object> body) {
        return new app.callbacks.Callback<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                return body.apply(value);
            }
        };
    }
}
