/*
 * Invokes AllArchivesFocusAction directly, with recording callbacks and no composition. It checks
 * that the action reports an AllArchivesGrid anchor built from the query, the card index, the
 * archive's id and the scroll position of the object passed as grid. It then checks that the
 * action hands any archive found under that id in the map to the function held by the selector.
 */
package app.search2;

import static org.junit.Assert.assertEquals;

import app.navigation.graph.MutableStateBridge;
import app.navigation.graph.w0_2;
import app.search.ui.SearchArchiveUi;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import data.model.program.ProgramUiModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;

/**
 * A focused all-archives card reports its grid anchor (index, id and the grid's scroll position when it gains focus)
 * and then hands the matching archive, if any, to the current selector.
 */
public class AllArchivesFocusActionTest {
    /**
     * Builds a program with the given id and title 'T' plus the id; every other field is left
     * null, zero, false or empty.
     */
    private static ProgramUiModel archive(long id) {
        return new ProgramUiModel(id, null, "T" + id, null, null, 0, false, false, false, false, null, null, 0, null,
                null, new ArrayList(), null, null, null, null);
    }

    /**
     * Appends every value passed to it, in order, and returns Unit as Kotlin function types
     * expect.
     */
    private static ek.Function1<Object, Object> recorder(List<Object> into) {
        return new ek.Function1<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                into.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void reportsTheAnchorThenSelectsTheMatchingArchive() {
        List<Object> anchors = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        SearchArchiveUi ui = new SearchArchiveUi(7L, "T7", null, null, null);
        f0.w_2 grid = new f0.w_2(3, 50);
        w0_2 selector = MutableStateBridge.of(recorder(selected));
        new AllArchivesFocusAction(recorder(anchors), "news", 4, archive(7L), grid, Map.of(7L, ui), selector).invoke();
        // Index 4 and id 7 come from the arguments, viewport (3, 50) from the object passed as
        // grid, and the trailing true from the action itself.
        assertEquals(List.of(new SearchFocusAnchor.AllArchivesGrid("news", new SearchFocusAnchor.FocusedItem(4, 7L),
                new SearchFocusAnchor.Viewport(3, 50), true)), anchors);
        assertEquals(List.of(ui), selected);
    }

    @Test
    public void anArchiveMissingFromTheMapIsOnlyAnchored() {
        List<Object> anchors = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        w0_2 selector = MutableStateBridge.of(recorder(selected));
        // Map.of() has no entry for id 9, so the selector receives nothing, while the anchor is
        // still reported once.
        new AllArchivesFocusAction(recorder(anchors), "news", 0, archive(9L), new f0.w_2(0, 0), Map.of(), selector)
                .invoke();
        assertEquals(1, anchors.size());
        assertEquals(List.of(), selected);
    }
}
