/*
 * Invokes GridFocusAction with callbacks that all append to one shared list, so the test checks
 * both what each callback received and the order in which they ran.
 */
package app.search2;

import static org.junit.Assert.assertEquals;

import app.navigation.graph.MutableStateBridge;
import app.search.ui.CachedPage;
import app.search.ui.SearchArchiveUi;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/**
 * A focused archive card of the paged grid runs the current pending action, reports a paged-grid anchor with the grid's
 * position at that moment, and asks to scroll only when scrollOnFocus is set and an anchor was being restored.
 */
public class GridFocusActionTest {
    /**
     * Appends its name each time it runs, so the shared list shows when it ran relative to the
     * others.
     */
    private static ek.Function0<Object> counter(List<String> into, String name) {
        return new ek.Function0<Object>() {
            @Override
            public Object invoke() {
                into.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Logs 'anchor' in the shared call list and keeps the anchor itself in a separate list for
     * comparison.
     */
    private static ek.Function1<Object, Object> recorder(List<String> calls, List<Object> into) {
        return new ek.Function1<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                calls.add("anchor");
                into.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void anchorsTheArchiveAtTheCurrentGridPosition() {
        List<String> calls = new ArrayList<>();
        List<Object> anchors = new ArrayList<>();
        f0.w_2 grid = new f0.w_2(0, 0);
        // The position changes after construction, so the anchor must reflect the position at
        // invocation, (12, 30), not the initial (0, 0).
        grid.scrollTo(12, 30);
        SearchFocusAnchor.PagedGrid restoring = new SearchFocusAnchor.PagedGrid("q", CachedPage.ARCHIVE,
                new SearchFocusAnchor.FocusedItem(1, 5L), new SearchFocusAnchor.Viewport(0, 0), false);
        // A non-null restoring anchor with scrollOnFocus true is the case where the anchored
        // callback should run.
        new GridFocusAction(recorder(calls, anchors), "q", 13, new SearchArchiveUi(5L, "A", null, null, null), grid, true,
                restoring, counter(calls, "anchored"), MutableStateBridge.of(counter(calls, "pending")), 0).invoke();
        // The pending action runs first, the anchor is stored next, and the anchored callback
        // comes last.
        assertEquals(List.of("pending", "anchor", "anchored"), calls);
        // Index 13 and id 5 come from the call, the viewport (12, 30) from the position at
        // invocation, and the content type is ARCHIVE.
        assertEquals(List.of(new SearchFocusAnchor.PagedGrid("q", CachedPage.ARCHIVE,
                new SearchFocusAnchor.FocusedItem(13, 5L), new SearchFocusAnchor.Viewport(12, 30), false)), anchors);
    }

    @Test
    public void withoutARestoredAnchorNothingScrolls() {
        List<String> calls = new ArrayList<>();
        new GridFocusAction(recorder(calls, new ArrayList<>()), "q", 0, new SearchArchiveUi(5L, "A", null, null, null),
                new f0.w_2(0, 0), true, null, counter(calls, "anchored"), MutableStateBridge.of(counter(calls, "pending")),
                0).invoke();
        // With no anchor being restored, the anchored callback never runs even though
        // scrollOnFocus is true.
        assertEquals(List.of("pending", "anchor"), calls);
    }
}
