// Glue for the lazy list/grid stand-ins (not a library class): composes every item of a LazyColumn/LazyRow/grid
// (there is no viewport) inside one standin.ui node of the given kind, so a screen's rows can be read and driven.
// The list content runs on an app.lazy.layout.LazyListScope2 (LazyListIntervalContent stand-in); each item is
// composed in a movable group keyed by its key (the key function's result, else its index) through the real
// runtime; afterwards the list state (if any) learns the composed items, as a side effect.
package standin.lazy;

import app.lazy.layout.LazyItemScope;
import app.lazy.layout.LazyListScope2;
import app.navigation.graph.ComposerBridge;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {}

    /** The receiver handed to every item's content (LazyItemScope and its other names, down to app.pager.PagerItemScope). */
    public static final LazyItemScope ITEM_SCOPE = new app.pager.PagerItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    /** LazyColumn / LazyRow / LazyVerticalGrid: one node of the kind with all items' nodes as children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Object composer, String kind, Object modifier, Object state, Object content) {
        ComposerBridge c = ComposerBridge.of(composer);
        // A grid's content runs on the grid scope (f0.g_2, LazyGridIntervalContent), which its items are cast to.
        LazyListScope2 scope = kind.contains("Grid") ? new f0.g_2(null) : new LazyListScope2((ek.c_2) null);
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        List<Object> keys = new ArrayList<>();
        standin.ui.Nodes.emit(c, kind, modifier, new Object[] {"state", state, "itemCount", scope.itemCount()},
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (cc, changed) -> {
                    composeItems(ComposerBridge.of(cc), scope, keys);
                    return Unit.INSTANCE;
                });
        if (state instanceof e0.a0_2) {
            e0.a0_2 s = (e0.a0_2) state;
            List<Object> snapshot = new ArrayList<>(keys);
            c.recordSideEffect(() -> {
                s.onItemsComposed(snapshot);
                return Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void composeItems(ComposerBridge c, LazyListScope2 scope, List<Object> keys) {
        int global = 0;
        for (LazyListScope2.Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++, global++) {
                // Unlike LazyColumn, which wraps the index in a key type of its own, an item
                // without a key is keyed by its plain index over all intervals. For example, the
                // second item of a second interval that follows one of 3 items gets 4.
                Object key = global;
                if (in.single && in.key != null && !(in.key instanceof Function1)) {
                    key = in.key;
                } else if (in.key instanceof Function1) {
                    key = ((Function1) in.key).invoke(i);
                }
                // Keys are not checked here, so a key used twice gives two movable groups with one
                // key, where LazyColumn throws IllegalArgumentException.
                keys.add(key);
                c.startMovableGroup(-1433405451, key);
                if (in.content != null) {
                    if (in.single) {
                        ((Function3) in.content).invoke(ITEM_SCOPE, c, 0);
                    } else {
                        ((Function4) in.content).invoke(ITEM_SCOPE, i, c, 0);
                    }
                }
                c.endMovableGroup();
            }
        }
    }
}
