/*
 * Runs ActionLambda in two modes picked by its last argument. Mode 10 compares an item against a
 * season number and optional id, returning the state on a match and null otherwise. Mode 12 feeds
 * a scroll delta through the logic's scroll scope and adds what was consumed to a FloatHolder.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The two plain rules of ActionLambda: the season/episode item match (case 10) and the scroll that retries what was not consumed (default). */
public class ActionLambdaTest {

    @Test
    public void seasonItemMatchesByIdThenSeasonNumberThenFirst() {
        host.ComposeHostState current = new host.ComposeHostState();
        // ids known on both sides: match by id only
        assertSame(current, new ActionLambda(2, 7L, current, 10).invoke(5, 7L));
        assertNull(new ActionLambda(2, 7L, current, 10).invoke(2, 8L));
        // no id: the item at seasonNumber's index
        assertSame(current, new ActionLambda(2, null, current, 10).invoke(2, null));
        assertNull(new ActionLambda(2, null, current, 10).invoke(1, null));
        // a negative season number is unknown: only index 0
        assertSame(current, new ActionLambda(-1, null, current, 10).invoke(0, null));
        assertNull(new ActionLambda(-1, null, current, 10).invoke(1, null));
    }

    @Test
    public void scrollAdvancesByWhatWasConsumed() {
        intrinsics.FloatHolder applied = new intrinsics.FloatHolder();
        gestures.Density logic = new gestures.Density(true, false);
        // the scroll scope takes at most 6 px per call
        logic.scrollScope = (kotlin.jvm.functions.Function1<Object, Object>) delta -> Math.min((Float) delta, 6f);
        // Worked: asking 10 consumes 6, so applied is 6; asking 12 consumes 6 more, so applied is
        // 12. applied adds up what was consumed, not what was asked.
        ActionLambda step = new ActionLambda(applied, logic, new gestures.DragScope(logic), 12);
        step.invoke(10f, 0f);
        assertEquals(6f, applied.value, 0f);
        step.invoke(12f, 0f);
        assertEquals(12f, applied.value, 0f);
    }
}
