// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// library members with a served real class are written here: Kotlin stdlib collections (m0 = listOf(element),
// b0 = createListBuilder, X = build, h0 = lastIndex, A0 = throwIndexOverflow) and DataStore (y0 =
// stringPreferencesKey), and the Compose members that first-commit callers reach: M (TV IconButton), N (foundation's
// LazyList) and O.
package hh;

// Not final: R8 also merged a base class into this name (app.navargs.PurchaseType extends it with no members).
public class t1_2 {
    public t1_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List m0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.createListBuilder(). */
    public static rj.b_2 b0() {
        return new rj.b_2();
    }

    /** CollectionsKt.build(builder): the same builder, now read-only. */
    public static rj.b_2 X(rj.b_2 builder) {
        return builder.build();
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int h0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** PreferencesKeys.stringKey(name). */
    public static d4.f_2 y0(String name) {
        return new d4.f_2(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    /**
     * androidx.tv.material3.IconButton(onClick, modifier, shape, colors, content) with its other parameters at their
     * defaults: an "IconButton" node with the click handler in its "onClick" prop and the content inside.
     */
    public static void M(Object onClick, Object modifier, Object shape, Object colors, Object content, Object composer,
            int changed) {
        // This only hands its arguments to standin.ui.Nodes.emit, ignoring changed and calling
        // content with changed 0, while the TV Material IconButton draws a Surface around a
        // centered Box that holds the content.
        standin.ui.Nodes.emit(composer, "IconButton", modifier, new Object[] {"onClick", onClick, "shape", shape, "colors", colors},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                                androidx.compose.foundation.layout.b_2.a, c, 0));
    }

    /**
     * androidx.compose.foundation.lazy.LazyList (what LazyColumn and LazyRow call; its restart is
     * app.lazy.layout.LazyContentBinder): modifier, state, contentPadding, reverseLayout, flingBehavior, isVertical,
     * overscroll, the alignments and arrangements, content on a LazyListScope. One "LazyColumn" or "LazyRow" node
     * with every item composed inside (standin.lazy.LazyLists).
     */
    public static void N(f1.q_2 modifier, app.lazy.layout.LazyListState state, c0.k0_2 contentPadding, boolean reverseLayout,
            y.g_2 flingBehavior, boolean isVertical, x.j overscroll, f1.d_2 horizontalAlignment, c0.f_2 verticalArrangement,
            f1.g_2 verticalAlignment, c0.d_2 horizontalArrangement, ek.c_2 content, t0.q_2 composer, int changed,
            int changed1, int defaults) {
        // Only modifier, state, isVertical and content reach the node. Compose's LazyList lays
        // items out with contentPadding, reverseLayout, flingBehavior, overscroll, alignments and
        // arrangements, but all of these are ignored here.
        standin.lazy.LazyLists.emit(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, state, content);
    }

    /**
     * A composable R8 merged here, O(callback, data): only its restart (app.lambdas.ComposeLambda case 10) is in the
     * first commit and no caller shows what it draws, so it emits a node holding the data, with the callback as its
     * "onValue" prop.
     */
    public static void O(ek.c_2 callback, je.c_2 data, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "O", null, new Object[] {"data", data, "onValue", callback}, null);
    }
}
