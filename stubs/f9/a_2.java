// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// library members with a served real class are written here: Kotlin stdlib (U = ResultKt.throwOnFailure,
// D = ResultKt.createFailure), kotlinx.coroutines (i = Channel(capacity, onBufferOverflow) with its
// default-argument mask) and DataStore (R = preferencesDataStore). Compose UI: u, w (skeleton
// placeholders) and j (Dialog) emit standin.ui nodes; the other Compose-UI members are left to their owners.
package f9;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Channel(capacity, onBufferOverflow) with the default-argument mask (bit 1: onBufferOverflow, bit 2: onUndeliveredElement). */
    public static channels.ChannelHolder i(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the default-argument mask
     *  (bit 1: corruptionHandler = null, bit 2: no migrations, bit 3: scope = IO + SupervisorJob). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.tasks.b_2 R(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler,
            kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        if ((mask & 2) != 0) corruptionHandler = null;
        if ((mask & 4) != 0) produceMigrations = context -> kotlin.collections.CollectionsKt.emptyList();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new app.tasks.b_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, corruptionHandler, produceMigrations, scope));
    }

    // n = LazyColumn and o = LazyRow (androidx.compose.foundation.lazy.LazyDslKt), written by the lazy-list owner:
    // (modifier, state, contentPadding, reverseLayout/arrangement ..., content on a LazyListScope, composer, changed,
    // default mask). Foundation is not served: every item is composed into one standin.ui node (standin.lazy.LazyLists).
    public static void n(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // The padding, arrangement, alignment, fling, scroll-enabled and overscroll arguments are
        // ignored here, unlike Compose's LazyColumn, which lays out and scrolls its items by them.
        standin.lazy.LazyLists.emit(composer, "LazyColumn", modifier, state, content);
    }

    public static void o(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // As in n, only modifier, state and content reach the node, and LazyRow's padding,
        // arrangement, alignment and scrolling arguments are dropped.
        standin.lazy.LazyLists.emit(composer, "LazyRow", modifier, state, content);
    }

    /**
     * A skeleton (loading placeholder) box (modifier, width, height, cornerRadius, shape, brush, composer, changed,
     * defaults): a "Skeleton" node with its size.
     */
    public static void u(Object modifier, float width, float height, float cornerRadius, Object shape, Object brush,
            Object composer, int changed, int defaults) {
        standin.ui.Nodes.emit(composer, "Skeleton", modifier,
                new Object[] {"width", width, "height", height, "cornerRadius", cornerRadius}, null);
    }

    /** A skeleton text line (height, widthFraction, composer, changed): a "Skeleton" node. */
    public static void w(float height, float widthFraction, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Skeleton", null,
                new Object[] {"height", height, "widthFraction", widthFraction}, null);
    }

    /** The receiver a Carousel item's content gets (tv-material's CarouselScope; it carries nothing here). */
    private static final u.CarouselScope CAROUSEL_SCOPE = new u.CarouselScope() {
        @Override
        public String toString() {
            return "CarouselScope";
        }
    };

    /**
     * tv-material's Carousel(itemCount, modifier, carouselState, autoScrollDurationMillis, contentTransform,
     * carouselIndicator, content, composer, changed): a "Carousel" node holding the indicator (a BoxScope composable)
     * and the active item's content (CarouselScope, index), in a movable group keyed by the index, as the real carousel
     * shows one item at a time. The state is the CarouselState stand-in (app.timer.o0); nothing scrolls by itself.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int itemCount, Object modifier, Object carouselState, Object autoScrollDurationMillis,
            Object contentTransform, Object carouselIndicator, Object content, Object composer, int changed) {
        // autoScrollDurationMillis and contentTransform are ignored, so tv-material's timed
        // advance and its enter and exit animation between items never happen here.
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        int active = carouselState instanceof app.timer.o0 ? ((app.timer.o0) carouselState).getActiveItemIndex() : 0;
        standin.ui.Nodes.emit(c, "Carousel", modifier,
                new Object[] {"itemCount", itemCount, "state", carouselState, "activeItemIndex", active},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    app.navigation.graph.ComposerBridge b = app.navigation.graph.ComposerBridge.of(cc);
                    if (carouselIndicator != null) {
                        ((kotlin.jvm.functions.Function3) carouselIndicator).invoke(
                                androidx.compose.foundation.layout.b_2.a, b, 0);
                    }
                    if (content != null && active >= 0 && active < itemCount) {
                        b.startMovableGroup(-1311451370, active);
                        ((kotlin.jvm.functions.Function4) content).invoke(CAROUSEL_SCOPE, active, b, 0);
                        b.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, defaults): a "Dialog" node holding the content;
     * its "onDismissRequest" prop is the dismiss handler.
     */
    public static void j(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // properties is only kept as a prop, and nothing here calls onDismissRequest. Compose's
        // Dialog opens its own window and calls it on back press or an outside click, as its
        // properties allow.
        standin.ui.Nodes.emit(composer, "Dialog", null,
                new Object[] {"onDismissRequest", onDismissRequest, "properties", properties},
                standin.ui.Bodies.plain(content));
    }

    /**
     * media3-ui-compose's PlayerSurface(player, modifier): a "PlayerSurface" node holding the player (no video is
     * shown here).
     */
    public static void v(androidx.media3.exoplayer.ExoPlayer player, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "PlayerSurface", modifier, new Object[] {"player", player}, null);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) for a back stack entry: composes the
     * content (the saveable state of entries is not kept apart here).
     */
    public static void t(Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** material-icons' cached Icons.Filled.Audiotrack vector (the backing field R8 made public): null until built. */
    public static s1.f_2 b;
    /** The app's purchase route under its merged name: app.navargs.PurchaseRoute.show. */
    public static void s(app.navargs.PurchaseViewModel viewModel, ek.a_2 onBack, Object composer, int changed) {
        app.navargs.PurchaseRoute.show(viewModel, onBack, composer, changed);
    }
}
