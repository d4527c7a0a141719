/*
 * A static holder of unrelated helpers: serializer adapters, a cached vector icon, small
 * composables that emit nodes, focus and preference lookups, and the account screen with its
 * dialogs. Most members are stateless and forward to other code. The one shared mutable field is
 * the icon cache, filled on first request. AccountSection resolves a view model, collects its
 * state and events, and keeps two remembered dialog states. It hands its clicks to AccountLaunch
 * and UpdateAction, whose invoke runs when a button is pressed.
 */
package app.util;

import app.navigation.KSerializer;

/**
 * Top-level helpers that the code calls under one merged name. The serializer members hand on to
 * kotlinx.serialization's builtins.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        // The library serializer is unwrapped, made nullable by kotlinx.serialization and wrapped
        // back, so the result also reads and writes null alongside the element's values.
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                bl.a_2.Adapter.unwrap(serializer)));
    }

    /** A serializer of lists of the given element. */
    public static KSerializer arraySerializer(kotlinx.serialization.KSerializer element) {
        // ListSerializer gives a serializer of List values written as a JSON array; the element is
        // unwrapped and the result wrapped back the same way as above.
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                bl.a_2.Adapter.unwrap(element)));
    }

    private static vector.ImageVector skipNext;

    /**
     * material-icons' Icons.Filled.SkipNext (SkipNextKt.getSkipNext): built once on first use, then the same vector.
     */
    public static vector.ImageVector getSkipNextIcon() {
        if (skipNext == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            path.PathBuilder path = new path.PathBuilder(0);
            // First shape, a triangle: from (6,18), by (8.5,-6) to (14.5,12), on to (6,6), then 12
            // down back to (6,18).
            path.moveTo(6.0F, 18.0F).lineToRelative(8.5F, -6.0F).lineTo(6.0F, 6.0F).verticalLineToRelative(12.0F).close();
            // Second shape, a bar 2 wide: from (16,6) down to (16,18), right to (18,18), up to
            // (18,6), and left back to (16,6).
            path.moveTo(16.0F, 6.0F).verticalLineToRelative(12.0F).horizontalLineToRelative(2.0F).verticalLineTo(6.0F)
                    .horizontalLineToRelative(-2.0F).close();
            // Both shapes are in one path, filled with opaque black. The nodes are taken after
            // both closes, so neither shape is lost.
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(0xFF000000L));
            // Stored only after the build succeeds, so an exception leaves the cache null and the
            // next call builds the icon again.
            skipNext = builder.build();
        }
        return skipNext;
    }

    /**
     * A loading placeholder without parameters (app.navigation.DispatchFunction case 17 is its restart): a "Placeholder"
     * node tagged "ShimmerBackground".
     */
    public static void ShimmerBackground(int changed, Object composer) {
        standin.ui.Nodes.emit(composer, "Placeholder", null, new Object[] {"testTag", "ShimmerBackground"}, null);
    }

    /**
     * The connect screen (app.player.ui.ActionLambda case 9 is its restart; no file shows its body): a "ConnectScreen"
     * node holding onPollSubmit (its submit handler) and the deviceConfig state it was given.
     */
    public static void ConnectScreen(Object onPollSubmit, Object modifier, Object deviceConfig, Object composer, int changed) {
        // The handler and the config go on the node as given and are neither called nor read here;
        // modifier becomes the node's own modifier.
        standin.ui.Nodes.emit(composer, "ConnectScreen", modifier,
                new Object[] {"onPollSubmit", onPollSubmit, "deviceConfig", deviceConfig}, null);
    }

    /**
     * The home's Profile destination under its other merged name (app/navigation3/SwitchLambda case 1 calls it with its
     * ClickHandler, the destination's String callback wrapped by EventMapper 7, and no view model): the same composable
     * as AccountSection, which it hands on to.
     */
    public static void ActionScreen(functions.ClickHandler onLoggedOut, functions.Callback onSubscription,
            account.AccountViewModel viewModel, Object composer, int changed) {
        // Passes everything unchanged, so a null view model is resolved inside AccountSection, as
        // it is for any other caller.
        AccountSection(onLoggedOut, onSubscription, viewModel, composer, changed);
    }

    /** The Message composable: shows the message as a text (a "Text" node). */
    public static void Message(String message, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Text", null, new Object[] {"text", message}, null);
    }

    /**
     * InteractionSource.collectIsFocusedAsState() (Compose foundation's FocusInteractionKt, merged here by R8): a
     * remembered real snapshot state that follows the source's focus interactions (app.compose.ComposeExtras').
     */
    public static app.navigation.graph.MutableState collectFocusState(Object interactionSource, Object composer, int changed) {
        // The returned state must be the app's MutableState type, or the cast throws
        // ClassCastException.
        return (app.navigation.graph.MutableState) app.compose.ComposeExtras.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** NavDestination.hierarchy under its merged name: the destination, then each graph holding it up to the root. */
    public static kotlin.sequences.Sequence<nav.NavRoute> toRetryingFlow(nav.NavRoute destination) {
        // generateSequence asks each element for its parent and stops at the first null. So a
        // destination in a graph under the root yields destination, graph, root, and a destination
        // without a parent yields only itself.
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /**
     * collectIs{Focused,Pressed}AsState(interactionSource): remember { mutableStateOf(false) }, updated by the source's
     * interactions; no focus or press interaction is emitted here (nothing is drawn or touched), so it stays false.
     */
    public static app.navigation.graph.MutableStateBridge rememberUpdatedState(Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        // Only the first composition finds the slot empty and stores a new false state. Later
        // compositions get the same object back, so the value survives recomposition.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = app.navigation.graph.MutableStateBridge.of(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (app.navigation.graph.MutableStateBridge) remembered;
    }

    /** preferences[key] ?: defaultValue, on the real MutablePreferences and Key the stand-ins wrap. */
    @SuppressWarnings("unchecked")
    public static Object getOrDefault(prefs.Prefs preferences, prefs.Pref key, Object defaultValue) {
        // The unchecked cast changes only the static type, so whatever type is stored under the
        // key comes back.
        Object value = preferences.real.get((androidx.datastore.preferences.core.Preferences.Key<Object>) key.real);
        // Only a missing key falls back to the default; a stored false or 0 is returned as is.
        return value != null ? value : defaultValue;
    }

    /**
     * The profile tab (AccountSection(onLogout, onOpenUrl, viewModel, composer, changed), replayed by
     * app.player.ui.ActionLambda case 3): the account screen of the account view model (hiltViewModel() when none is
     * given) with its subscription, update and logout cards. The view model's events: HandleLogout asks for confirmation
     * (AccountScreens.showConfirmDialog; confirming runs AccountJob 6, which clears the session and the user);
     * NavigateToSubscriptions opens the link with onOpenUrl; UpdatePrompt shows the update dialog (the config's update
     * title and message, the prompt's url; a forced one offers exit); NavigationResolved (logout done) calls onLogout,
     * whose caller returns to Login; NavigateBack calls it too.
     */
    public static void AccountSection(functions.ClickHandler onLogout, functions.Callback onOpenUrl, account.AccountViewModel viewModel,
            Object composer, int changed) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        // The restart group opened here is closed by endRestartGroup at the end. Each dialog below
        // sits in its own replaceable group, which is always opened and closed whether or not the
        // dialog shows, so the groups stay balanced on every path.
        c.startRestartGroup(-1931043012);
        account.AccountViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            // Without an owner no view model can be created for this screen, so composition stops
            // with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (account.AccountViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(account.AccountViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        account.AccountViewModel model = vm;
        t0.w0_2 state = hk.a_2.p(model.getStateFlow(), c);
        // Two values are remembered in a fixed order, the confirmation flag and then the update
        // prompt. The order must stay the same on every composition, because remembered slots are
        // matched by position.
        Object rememberedConfirm = c.rememberedValue();
        if (rememberedConfirm == t0.m_2.a) {
            rememberedConfirm = t0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(rememberedConfirm);
        }
        app.navigation.graph.MutableState confirmVisible = (app.navigation.graph.MutableState) rememberedConfirm;
        Object rememberedPrompt = c.rememberedValue();
        if (rememberedPrompt == t0.m_2.a) {
            rememberedPrompt = t0.b_2.u(null);
            c.updateRememberedValue(rememberedPrompt);
        }
        app.navigation.graph.MutableState updatePrompt = (app.navigation.graph.MutableState) rememberedPrompt;
        // Handles events one by one in emission order; an event of any other type is ignored, and
        // collection goes on.
        kotlin.jvm.functions.Function2<Object, Object, Object> collectEvents = (scope, continuation) ->
                model.getEventFlow().collect((event, emitContinuation) -> {
                    if (event instanceof account.HandleLogout) {
                        confirmVisible.setValue(Boolean.TRUE);
                    } else if (event instanceof account.NavigateToSubscriptions) {
                        onOpenUrl.invoke(((account.NavigateToSubscriptions) event).getLink());
                    } else if (event instanceof account.UpdatePrompt) {
                        updatePrompt.setValue(event);
                    } else if (event instanceof account.NavigationResolved || event instanceof account.NavigateBack) {
                        onLogout.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        // Keyed on the view model: collection starts once, and only a different view model
        // instance cancels it and starts a new one, so recomposition alone does not restart it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, collectEvents, c, 0);
        account.ProfileUiState uiState = (account.ProfileUiState) state.getValue();
        // The logout card gets AccountLaunch kind 3 with no dialog state, so pressing it only
        // launches job 3 and opens nothing.
        app.account.ui.AccountScreens.showAccountScreen(uiState,
                new account.ProfileActionRef(0, model, account.AccountViewModel.class, "onSubscriptionClick", "onSubscriptionClick()V", 0, 0),
                new account.ProfileActionRef(0, model, account.AccountViewModel.class, "onUpdateClick", "onUpdateClick()V", 0, 1),
                new AccountLaunch(model, 3, null), c, 0);
        c.startReplaceableGroup(-1931043013);
        if ((Boolean) confirmVisible.getValue()) {
            // Confirm hides the dialog and launches job 6; dismiss uses kind -1, which only hides
            // the dialog.
            app.account.ui.AccountScreens.showConfirmDialog(new AccountLaunch(model, 6, confirmVisible),
                    new AccountLaunch(null, -1, confirmVisible), c, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1931043014);
        account.UpdatePrompt prompt = (account.UpdatePrompt) updatePrompt.getValue();
        if (prompt != null) {
            // The config is read when the dialog composes. If it is not a ConfigHolder or lacks
            // application info, the title and message fall back to empty strings, while the url
            // always comes from the prompt.
            Object config = model.getConfigHolder().getValue();
            app.model.ApplicationInfo2 info = config instanceof app.model.ConfigHolder ? ((app.model.ConfigHolder) config).applicationInfo : null;
            updatedialog.UpdateUiModel ui = new updatedialog.UpdateUiModel(info != null && info.title != null ? info.title : "",
                    info != null && info.message != null ? info.message : "", prompt.getUrl());
            android.content.Context context = (android.content.Context) c.consume(app.coroutines.LocalKeys.context);
            // Update opens the prompt's url through ActionHandler. Cancel, with neither handler
            // nor context, only clears the prompt. Exit clears it and finishes the activity it
            // finds by walking the context read from LocalKeys.
            updatedialog.UpdateDialog.show(ui, prompt.getForced(), new UpdateAction(
                    new account.ActionHandler(null, context, null, null, null, null, null), prompt.getUrl(), updatePrompt, null),
                    new UpdateAction(null, null, updatePrompt, null), new UpdateAction(null, null, updatePrompt, context), null, c, 0);
        }
        c.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means the runtime has nothing to restart. Otherwise the lambda re-runs
        // AccountSection with the same arguments and bit 0 of changed set; for example, 0 becomes
        // 1.
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // The viewModel argument is passed as received, so a null one stays null and is
                // looked up again on each restart.
                AccountSection(onLogout, onOpenUrl, viewModel, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The account screen's launches: AccountJob(kind) in the view model's scope (3 logout card, 6 confirmed logout); -1 only
     * closes the dialog. An ek.ClickHandler (the end of Function0's line): the dialog chips' debounced click casts to it.
     */
    private static final class AccountLaunch implements app.callbacks.ClickHandler<Object> {
        private final account.AccountViewModel viewModel;
        private final int kind;
        private final app.navigation.graph.MutableState dialog;

        AccountLaunch(account.AccountViewModel viewModel, int kind, app.navigation.graph.MutableState dialog) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.dialog = dialog;
        }

        @Override
        public Object invoke() {
            // The dialog is hidden before the launch, so it closes at once while the job runs on
            // its own.
            if (dialog != null) {
                dialog.setValue(Boolean.FALSE);
            }
            // A negative kind skips the launch. The dismiss action has kind -1 and a null view
            // model, so it never touches a view model.
            if (kind >= 0) {
                coroutines.CoroutineScopeKt.launch(androidx.lifecycle.o0.g(viewModel), null, null, new account.AccountJob(viewModel, null, kind), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The update dialog's buttons: update opens the url in the browser (ActionHandler's OpenUrlAction), cancel closes
     * the dialog, exit (a forced update) also finishes the activity. An ek.ClickHandler, as AccountLaunch.
     */
    private static final class UpdateAction implements app.callbacks.ClickHandler<Object> {
        private final account.ActionHandler openUrl;
        private final String url;
        private final app.navigation.graph.MutableState prompt;
        private final android.content.Context exitContext;

        UpdateAction(account.ActionHandler openUrl, String url, app.navigation.graph.MutableState prompt, android.content.Context exitContext) {
            this.openUrl = openUrl;
            this.url = url;
            this.prompt = prompt;
            this.exitContext = exitContext;
        }

        @Override
        public Object invoke() {
            // With a handler this is the update button: it opens the url and returns at once.
            if (openUrl != null) {
                openUrl.invoke(new account.OpenUrlAction(url), null);
                return kotlin.Unit.INSTANCE;
            }
            // Cancel and exit clear the stored prompt, which removes the dialog on the next
            // composition.
            prompt.setValue(null);
            // Walks base contexts down the ContextWrapper chain until it finds an Activity. A null
            // context, as cancel has, or a chain with no Activity ends the loop, and nothing is
            // finished.
            for (android.content.Context current = exitContext; current instanceof android.content.ContextWrapper;
                    current = ((android.content.ContextWrapper) current).getBaseContext()) {
                if (current instanceof android.app.Activity) {
                    ((android.app.Activity) current).finish();
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * qrose's QrBrush.isSpecified (ActionDispatcher case 9): a brush other than the solid Color.Unspecified one. An
     * unspecified frame or ball brush follows the dark modules, so those shapes are drawn into the dark path.
     */
    public static boolean isSolidVisible(qrstyle.QrColor color) {
        // A QrBrush whose color equals QrOptions.UNSPECIFIED gives false; any other QrBrush, and
        // any other QrColor type, gives true.
        return !(color instanceof qrstyle.QrBrush) || ((qrstyle.QrBrush) color).color != qrstyle.QrOptions.UNSPECIFIED;
    }
}
