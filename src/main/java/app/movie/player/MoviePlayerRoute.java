/*
 * Builds the movie player screen and links its parts: it resolves the view model, creates a player
 * around a remembered track selector and hands both to the view model, then keys effects so the
 * view model's events, the player listener and the lifecycle follow that player. Message and URL
 * state live in remembered holders that the event handler writes. Control visibility is an
 * AutoHideState whose timer effects restart on playback and menu changes, and each screen callback
 * is wrapped to reach the view model or the player.
 */
package app.movie.player;

import app.navigation.graph.ComposerBridge;

/**
 * The movie player route (NavHostScreenLambda variant 3 calls it as w3.a_2.a(viewModel, onBack, composer, changed);
 * app.lambdas.ComposeLambda's default case is its restart): the movie player view model (hiltViewModel() when none is
 * given), an ExoPlayer from PlayerFactory with its track selector handed to the view model (CoroutineTask case 18),
 * the view model's player listener (SwitchContinuation's default case, MoviePlayerListener) and the lifecycle pause
 * (AppUtils.PlayerLifecycleEffect), the view model's player events applied by PlayerEventHandler (DismissRequest runs
 * onBack; a traffic message sets the message text and its visibility), the controls' auto-hide timer
 * (PlayerStateCollector kinds 2 to 5), then PlayerScreenKt.PlayerScreen with the intents: PlaybackActionDispatcher
 * 3 (seek) and 0/1/2 (quality/audio/subtitle track), ToggleEventProducer 0/1/2 (the menus), EventMapper 0 (error
 * actions) and 1 (a suggestion), DestinationProvider 0 (cancel the countdown); play/pause = TogglePlayback to the
 * player, replay = seek to 0, back = onBack.
 */
public final class MoviePlayerRoute {
    private MoviePlayerRoute() {
    }

    public static void show(MoviePlayerViewModel viewModel, ek.a_2 onBack, Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer).startRestartGroup(-1081935629);
        MoviePlayerViewModel vm = viewModel;
        // A caller's view model is used as is; otherwise one comes from the nearest
        // ViewModelStoreOwner, and composing without one throws.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (MoviePlayerViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MoviePlayerViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        MoviePlayerViewModel model = vm;
        android.content.Context context = (android.content.Context) c.consume(app.coroutines.LocalKeys.context);
        app.navigation.graph.MutableState stateHolder = (app.navigation.graph.MutableState) hk.a_2.p(model.uiState, c);
        MoviePlayerUiState state = (MoviePlayerUiState) stateHolder.getValue();
        // The selector is remembered, so every recomposition hands the same one to createPlayer.
        media.Player trackSelector = (media.Player) app.animscale.PlayerRoute.remember(c, () -> new media.Player(context));
        androidx.media3.exoplayer.ExoPlayer player = app.player.PlayerFactory.createPlayer(context, trackSelector, c, 0);
        // The cast requires the player to also be a PlayerWrapper; the field is written again on
        // every recomposition.
        model.playerWrapper = (trackselection.PlayerWrapper) player;
        // Keyed on the selector, the task starts once and again only if a new selector appears.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(trackSelector,
                new app.tasks.CoroutineTask(model, trackSelector, null, 18), c, 0);
        // Keyed on the player, the effect is disposed and run again whenever a different player
        // object comes back.
        androidx.compose.runtime.EffectsKt.DisposableEffect(player,
                new app.navigation.graph.q1_2(15, player, model), c, 0);
        app.util3.AppUtils.PlayerLifecycleEffect(player, m4.e_2.current(c), c, 0);
        qk.v_2 scope = (qk.v_2) app.animscale.PlayerRoute.remember(c, () -> t0.b_2.o(c));
        // These holders survive recomposition; the event handler writes them, and this function
        // reads the message and its visibility on every pass.
        t0.w0_2 urlState = (t0.w0_2) app.animscale.PlayerRoute.remember(c, () -> t0.b_2.u(null));
        t0.w0_2 messageState = (t0.w0_2) app.animscale.PlayerRoute.remember(c, () -> t0.b_2.u(null));
        t0.w0_2 messageVisible = (t0.w0_2) app.animscale.PlayerRoute.remember(c, () -> t0.b_2.u(Boolean.FALSE));
        // Collection lasts while model stays the same and keeps the player, onBack and holders it
        // captured when it started.
        kotlin.jvm.functions.Function2<Object, Object, Object> events = (s, continuation) -> model.events.collect(
                new PlayerEventHandler(urlState, player, onBack, messageState, messageVisible, scope),
                (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, events, c, 0);
        app.task.AutoHideState controls = (app.task.AutoHideState) app.animscale.PlayerRoute.remember(c,
                () -> new app.task.AutoHideState(scope));
        // Each effect restarts when its key changes: kind 2 on any change of playing, error or
        // completed, kinds 3 to 5 each on one menu's visibility.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(
                java.util.Arrays.asList(state.isPlaying, state.error, state.isCompleted),
                new app.animscale.PlayerStateCollector(controls, stateHolder, null, 2), c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.showQualityMenu,
                new app.animscale.PlayerStateCollector(controls, stateHolder, null, 3), c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.showAudioMenu,
                new app.animscale.PlayerStateCollector(controls, stateHolder, null, 4), c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.showSubtitleMenu,
                new app.animscale.PlayerStateCollector(controls, stateHolder, null, 5), c, 0);
        // One seek dispatcher serves both the seek callback and replay.
        PlaybackActionDispatcher seek = new PlaybackActionDispatcher(controls, model, 3);
        app.player.ui.PlayerScreenKt.PlayerScreen(player, state, controls,
                app.animscale.PlayerRoute.click(() -> {
                    // The auto-hide timer restarts before TogglePlayback goes to the view model's
                    // event channel.
                    controls.restartTimer();
                    return coroutines.internal.StandInGlue.trySend(model.eventChannel, TogglePlayback.INSTANCE);
                }),
                app.animscale.PlayerRoute.callback(seek::a),
                app.animscale.PlayerRoute.click(onBack::invoke),
                app.animscale.PlayerRoute.click(new ToggleEventProducer(model, stateHolder, 0)::b),
                app.animscale.PlayerRoute.click(new ToggleEventProducer(model, stateHolder, 1)::b),
                app.animscale.PlayerRoute.click(new ToggleEventProducer(model, stateHolder, 2)::b),
                app.animscale.PlayerRoute.callback(new PlaybackActionDispatcher(controls, model, 0)::a),
                app.animscale.PlayerRoute.callback(new PlaybackActionDispatcher(controls, model, 1)::a),
                app.animscale.PlayerRoute.callback(new PlaybackActionDispatcher(controls, model, 2)::a),
                app.animscale.PlayerRoute.callback(new EventMapper(model, 0)::a),
                (String) messageState.getValue(), Boolean.TRUE.equals(messageVisible.getValue()),
                app.animscale.PlayerRoute.click(() -> seek.a(0L)),
                app.animscale.PlayerRoute.callback(new EventMapper(model, 1)::a),
                app.animscale.PlayerRoute.click(new DestinationProvider(model, 0)::b),
                // 512: the flags PlayerScreen's restart (PlayerControlsContent, 513 less the force bit) passes too, so
                // every pass reads its remembered slots alike.
                c, 512);
        app.navigation.graph.p1_2 restart = c.r();
        if (restart != null) {
            // The restart passes the caller's viewModel, null included, so a missing one is looked
            // up again on each restart.
            restart.d = new app.lambdas.ComposeLambda(26, viewModel, onBack);
        }
    }
}
