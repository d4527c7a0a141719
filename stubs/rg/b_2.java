// Stand-in for androidx.navigation.compose.NavHostKt under its minified name rg.b_2 (only NavHost, c, and t/y = MaterialTheme colorScheme/typography; the
// other static members the code calls under this name belong to other code and are left to their owners).
// Plain (see nav.NavController): no transitions are run. On first composition it builds the graph with the
// builder block (a nav.GraphBuilder) and opens the start destination; it then composes the content of the
// current back stack entry's destination, in a movable group keyed by the entry's id, with the entry and an
// AnimatedContentScope (u.j, animation.NavGraphScope) as the lambda's arguments. Reading the controller's back stack (a real
// Compose state) makes the caller's scope recompose when navigation changes it. The controller keeps the entries'
// view-model stores in the store of LocalViewModelStoreOwner and adds its back callback to the activity's
// OnBackPressedDispatcher, handling Back while the NavHost is composed; each entry's saveable state is kept by id
// while it is on the back stack (as the library's SaveableStateHolder does).
package rg;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     * verticalArrangement, horizontalArrangement, content, composer, changed, changed1): foundation's internal grid that
     * LazyVerticalGrid (pb.ComposeUtils.IconButtonRow) calls, merged here by R8. Plain (foundation is not served, no
     * viewport, so the slots are not measured): every item composed in one "LazyVerticalGrid" node, as
     * app.ui6.ComposeUtils.IconButtonRow does.
     */
    public static void a(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        standin.lazy.LazyLists.emit(composer, "LazyVerticalGrid", modifier, state, content);
    }

    /** The AnimatedContentScope receiver handed to destination content (no animation here). */
    private static final animation.NavGraphScope SCOPE = new app.animation.AnimatedScope() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder, composer, changed).
     */
    public static void c(f7.c0_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, ek.c_2 enterTransition, ek.c_2 exitTransition, ek.c_2 popEnterTransition,
            ek.c_2 popExitTransition, ek.c_2 builder, t0.q_2 composer, int changed) {
        t0.q_2 c = composer.Y(-1795839361);
        hostBody(navController, startDestination, builder, c);
        app.navigation.graph.p1_2 scope = c.r();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                c(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder,
                        app.navigation.graph.ComposerBridge.of(restartComposer), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // The body of NavHost's restart group (reading the back stack here recomposes this group on navigation).
    private static void hostBody(f7.c0_2 navController, Object startDestination, ek.c_2 builder, t0.q_2 composer) {
        Object remembered = composer.rememberedValue();
        nav.GraphBuilder graph;
        if (remembered instanceof nav.GraphBuilder && ((nav.GraphBuilder) remembered).startDestination.equals(startDestination)) {
            graph = (nav.GraphBuilder) remembered;
        } else {
            graph = new nav.GraphBuilder(startDestination);
            builder.invoke(graph);
            if (remembered instanceof nav.GraphBuilder) {
                // A new start destination is a new graph: as NavController.setGraph does, the old graph's entries go
                // and the new start destination is opened below.
                navController.clearBackStack();
            }
            composer.updateRememberedValue(graph);
        }
        navController.graph = graph;
        if (navController.getCurrentBackStackEntry() == null) {
            nav.NavController.navigateTo(navController, startDestination);
        }
        // rememberSaveableStateHolder(): the saved states of the entries not composed now, by entry id.
        androidx.compose.runtime.Composer real = app.navigation.graph.ComposerBridge.of(composer);
        @SuppressWarnings("unchecked")
        java.util.Map<String, java.util.Map<String, java.util.List<Object>>> savedStates =
                (java.util.Map<String, java.util.Map<String, java.util.List<Object>>>) app.saveable.SaveableSupportKt.rememberSaveable(
                        new Object[0], (kotlin.jvm.functions.Function0<Object>) java.util.HashMap::new, real, 0);
        f7.k_2 entry = navController.getCurrentBackStackEntry();
        nav.GraphBuilder.Destination destination = graph.find(entry.route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + entry.route.getClass().getName()
                    + " cannot be found in navigation graph");
        }
        composer.startMovableGroup(-1295446370, entry.id);
        // Each entry is its destination's view-model store owner (LocalViewModelStoreOwner), as a NavBackStackEntry is:
        // its store is kept by the controller in the store of the owner around the NavHost (the activity, or the
        // entry of an outer NavHost) and cleared once the entry has left the back stack and is shown no more; its
        // creation extras' default arguments are the route's fields (what toRoute reads back).
        androidx.lifecycle.z0_2 outer;
        androidx.activity.OnBackPressedDispatcher dispatcher;
        try {
            outer = p4.a_2.a(composer);
            androidx.activity.OnBackPressedDispatcherOwner owner = compose.backhandler.j.current(composer);
            dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
        } catch (IllegalStateException noContext) {
            // A NavHost composed outside an activity's content (no LocalContext): no outer owner and no dispatcher.
            outer = null;
            dispatcher = null;
        }
        if (outer != null) {
            navController.setViewModelStore(outer.getViewModelStore());
        }
        if (dispatcher != null) {
            navController.setOnBackPressedDispatcher(dispatcher);
        }
        Object remembered2 = composer.rememberedValue();
        if (!(remembered2 instanceof EntryOwner) || ((EntryOwner) remembered2).entry != entry) {
            remembered2 = new EntryOwner(navController, entry, outer);
            composer.updateRememberedValue(remembered2);
        }
        // SaveableStateProvider(entry.id): the entry's saveable state (LocalSaveableStateRegistry) is restored from what
        // it saved when it was last composed, and saved again when its content leaves the composition.
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.saveable.SaveableStateRegistry> local =
                androidx.compose.runtime.saveable.SaveableKt.getLocalSaveableStateRegistry();
        Object remembered3 = composer.rememberedValue();
        if (!(remembered3 instanceof androidx.compose.runtime.saveable.SaveableStateRegistry)) {
            androidx.compose.runtime.saveable.SaveableStateRegistry parent =
                    (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.j(local);
            remembered3 = androidx.compose.runtime.saveable.SaveableKt.SaveableStateRegistry(savedStates.remove(entry.id),
                    value -> parent == null || parent.canBeSaved(value));
            composer.updateRememberedValue(remembered3);
        }
        androidx.compose.runtime.saveable.SaveableStateRegistry registry =
                (androidx.compose.runtime.saveable.SaveableStateRegistry) remembered3;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {
                p4.a_2.local.provides((androidx.lifecycle.z0_2) remembered2), local.provides(registry)},
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
                    ((kotlin.jvm.functions.Function4) destination.content).invoke(SCOPE, entry, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(entry,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope ->
                        () -> savedStates.put(entry.id, registry.performSave()), real, 0);
        composer.endMovableGroup();
        // Once this composition is applied, the entries that left the back stack are shown no more: their stores are
        // cleared and their saved states dropped.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            for (f7.k_2 left : navController.markTransitionsComplete()) {
                savedStates.remove(left.id);
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        // The controller handles Back only while the NavHost is in composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    navController.enableOnBackPressed(true);
                    return () -> navController.enableOnBackPressed(false);
                }, app.navigation.graph.ComposerBridge.of(composer), 0);
    }

    /**
     * A back-stack entry as a view-model store owner (NavBackStackEntry is one): the entry's store as the controller
     * keeps it, the default factory of the owner around the NavHost (the activity's Hilt factory), and that owner's
     * creation extras with this entry as the store owner and the route's fields as the default arguments (primitives
     * as they are, other values as JSON).
     */
    static final class EntryOwner implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
        private final f7.c0_2 navController;
        final f7.k_2 entry;
        private final androidx.lifecycle.z0_2 outer;
        final android.os.Bundle arguments;

        EntryOwner(f7.c0_2 navController, f7.k_2 entry, androidx.lifecycle.z0_2 outer) {
            this.navController = navController;
            this.entry = entry;
            this.outer = outer;
            this.arguments = arguments(entry.route);
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return navController.getViewModelStore(entry.id);
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return outer instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) outer).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            viewmodelextras.MutableCreationExtras extras = new viewmodelextras.MutableCreationExtras(
                    outer instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) outer).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
            return extras;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static android.os.Bundle arguments(Object route) {
            android.os.Bundle args = new android.os.Bundle();
            kotlinx.serialization.json.JsonElement tree;
            try {
                kotlinx.serialization.KSerializer serializer = android.support.v4.media.session.NavHostKt.serializerFor(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
                tree = kotlinx.serialization.json.Json.Default.encodeToJsonElement(serializer, route);
            } catch (RuntimeException e) {
                return args;
            }
            if (!(tree instanceof kotlinx.serialization.json.JsonObject)) {
                return args;
            }
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> field
                    : ((kotlinx.serialization.json.JsonObject) tree).entrySet()) {
                kotlinx.serialization.json.JsonElement value = field.getValue();
                String name = field.getKey();
                if (value instanceof kotlinx.serialization.json.JsonNull) {
                    args.putString(name, null);
                } else if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                    kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) value;
                    String content = p.getContent();
                    if (p.isString()) {
                        args.putString(name, content);
                    } else if (content.equals("true") || content.equals("false")) {
                        args.putBoolean(name, Boolean.parseBoolean(content));
                    } else if (content.matches("-?\\d+")) {
                        args.putLong(name, Long.parseLong(content));
                    } else {
                        args.putDouble(name, Double.parseDouble(content));
                    }
                } else {
                    args.putString(name, value.toString());
                }
            }
            return args;
        }
    }

    /** MaterialTheme.colorScheme (a grab-bag member under this name): the value of LocalColorScheme, app.timer.y0_2.a. */
    public static k8.w0_2 t(Object composer) {
        return app.navigation.graph.ComposerBridge.of(composer).consume(app.timer.y0_2.a);
    }

    /** MaterialTheme.shapes (a grab-bag member under this name): the value of LocalShapes, app.timer.q2_2.a. */
    public static app.timer.p2_2 x(Object composer) {
        return app.navigation.graph.ComposerBridge.of(composer).consume(app.timer.q2_2.a);
    }

    /** MaterialTheme.typography (a grab-bag member under this name): the value of LocalTypography, app.timer.i3.a. */
    public static app.timer.h3 y(Object composer) {
        return app.navigation.graph.ComposerBridge.of(composer).consume(app.timer.i3.a);
    }

    /** Preconditions.checkNotNull(value, message) (a grab-bag member under this name): value, or NullPointerException(message). */
    public static Object n(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha): an "alpha" element kept for reading (nothing is drawn). */
    public static f1.Modifier2 j(Object modifier, float alpha) {
        return app.draw.DrawModifiers.alpha(modifier, alpha);
    }
    /** The app's program (live TV) player route under its merged name: app.animscale.PlayerRoute.show. */
    public static void f(app.animscale.PlayerViewModel viewModel, ek.a_2 onBack, Object composer, int changed) {
        app.animscale.PlayerRoute.show(viewModel, onBack, composer, changed);
    }
}
