/*
 * ViewportCallback is built from a three-argument renderer, an EpisodeItem2 and a LazyListState.
 * Calling a with an episode passes that episode plus the state's current first visible index and
 * offset to the renderer. Scrolling between calls changes the passed position. A null argument to
 * a throws NullPointerException.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import app.lazy.layout.LazyListState;
import app.movie.EpisodeUi;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** An episode card's focus/click handler hands its episode on with the row's scroll position at call time. */
public class ViewportCallbackTest {
    /**
     * The id fills id and the third field, the titles become "E" + id and "T" + id, and everything
     * else is null or false.
     */
    private static EpisodeUi episode(long id) {
        return new EpisodeUi(id, "E" + id, id, false, null, "T" + id, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    @Test
    public void passesTheEpisodeAndTheCurrentScrollPosition() {
        EpisodeUi first = episode(1);
        LazyListState state = new LazyListState(2, 40);
        List<Object> seen = new ArrayList<>();
        ek.f_2<Object, Object, Object, Object> renderer = new ek.f_2<Object, Object, Object, Object>() {
            @Override
            public Object g(Object a, Object b, Object c) {
                seen.add(a);
                seen.add(b);
                seen.add(c);
                return Unit.INSTANCE;
            }
        };
        // Kinds 0 and 1 are both checked, one before the scroll and one after it.
        ViewportCallback onFocus = new ViewportCallback(renderer, new EpisodeItem2(first), state, 0);
        onFocus.a(first);
        state.scrollTo(6, 0);
        new ViewportCallback(renderer, new EpisodeItem2(first), state, 1).a(first);
        // Trace: (first, 2, 40) from before the scroll, then (first, 6, 0) from after it.
        assertEquals(List.of(first, 2, 40, first, 6, 0), seen);
    }

    @Test(expected = NullPointerException.class)
    public void rejectsANullArgument() {
        ek.f_2<Object, Object, Object, Object> renderer = new ek.f_2<Object, Object, Object, Object>() {
            @Override
            public Object g(Object a, Object b, Object c) {
                return Unit.INSTANCE;
            }
        };
        // The expected NullPointerException must come from a(null) itself. Building the callback
        // with an empty state must not throw.
        new ViewportCallback(renderer, new EpisodeItem2(episode(1)), new LazyListState(0, 0), 0).a(null);
    }
}
