/*
 * Calls CarouselContentBuilder as a transition spec function, feeding it hand-made TransitionScope
 * changes over a list of three items, and checks the ContentTransition it returns. The direction
 * comes from a TransitionState flag that is flipped partway through. The enter, exit and size
 * lambdas are fixed, so only the z-index and the fallback case vary.
 */
package app.lornetor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.animation.ContentTransition;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.TransitionScope;
import app.maps.FloatValueMap;
import app.navigation.graph.MutableStateBridge;
import gradient.ContentMetadata;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** CarouselContentBuilder mode 0: the transition spec of the carousel (z-index of the new item by direction). */
public class CarouselTransitionTest {
    private static ContentMetadata item(String id) {
        return new ContentMetadata(id, id, null, null, null, null, null, null, 0);
    }

    /**
     * A minimal scope that only reports the from state and the to state of one change.
     */
    private static TransitionScope change(Object from, Object to) {
        return new TransitionScope() {
            @Override
            public Object getInitialState() {
                return from;
            }

            @Override
            public Object targetState() {
                return to;
            }
        };
    }

    @Test
    public void forwardMovesRaiseTheZIndexBackMovesLowerItAndAReplacedListGetsNoAnimation() {
        ContentMetadata a = item("a"), b = item("b"), c = item("c");
        List<ContentMetadata> items = Arrays.asList(a, b, c);
        MutableStateBridge list = MutableStateBridge.of(items);
        MutableStateBridge held = MutableStateBridge.of(false);
        TransitionState direction = new TransitionState(false);
        Function1<Object, Object> enter = s -> EnterAnimation.NONE;
        Function1<Object, Object> exit = s -> ExitAnimation.NONE;
        Function1<Object, Object> size = s -> null;
        CarouselContentBuilder spec = new CarouselContentBuilder(new FloatValueMap(), direction, enter, exit, size, list, held);

        // Forward moves give z-index 1 for a to b and 2 for b to c, rising with the new item's
        // place in the list.
        assertEquals(1f, ((ContentTransition) spec.invoke(change(a, b))).targetContentZIndex, 0f);
        assertEquals(2f, ((ContentTransition) spec.invoke(change(b, c))).targetContentZIndex, 0f);
        // Setting reverse marks the following moves as backward: c back to b gives 1, lower than
        // the 2 that c had, and a change from b to b also gives 1.
        direction.reverse.setValue(true);
        assertEquals(1f, ((ContentTransition) spec.invoke(change(c, b))).targetContentZIndex, 0f);
        assertEquals(1f, ((ContentTransition) spec.invoke(change(b, b))).targetContentZIndex, 0f);

        // A from item missing from the list, as when the list has been replaced, gets no enter
        // animation and z-index 0.
        ContentTransition gone = (ContentTransition) spec.invoke(change(item("x"), a));
        assertSame(EnterAnimation.NONE, gone.targetContentEnter);
        assertEquals(0f, gone.targetContentZIndex, 0f);
    }
}
