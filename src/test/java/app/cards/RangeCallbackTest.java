/*
 * Checks that RangeCallback passes a LazyListState's first visible index and offset to its
 * two-argument callback when b() is called. Each callback reads the state at call time. The
 * recorded list therefore holds (3, 120) from before scrollTo(5, 0) and (5, 0) from after it, in
 * call order, for kinds 0 and 1.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import app.lazy.layout.LazyListState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** RangeCallback hands the list's first visible item and offset on, before and after a scroll. */
public class RangeCallbackTest {
    @Test
    public void readsTheScrollPosition() {
        LazyListState state = new LazyListState(3, 120);
        List<Object> seen = new ArrayList<>();
        // Records both arguments in order, so each call adds two entries to seen.
        ek.Function2<Object, Object, Object> record = new ek.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object a, Object b) {
                seen.add(a);
                seen.add(b);
                return Unit.INSTANCE;
            }
        };
        new RangeCallback(record, state, 0).b();
        state.scrollTo(5, 0);
        new RangeCallback(record, state, 1).b();
        assertEquals(List.of(3, 120, 5, 0), seen);
    }
}
