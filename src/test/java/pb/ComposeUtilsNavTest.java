/*
 * Checks two ComposeUtils helpers under Robolectric: what createImageLoader builds from the
 * application, and how nonEmptyOrEmptyList treats an empty and a non-empty rj.h.
 */
package pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsNavTest {

    @Test
    public void navControllerGetsTheGraphComposableAndDialogNavigators() {
        f7.c0_2 controller = ComposeUtils.createImageLoader(RuntimeEnvironment.getApplication());
        // The navigators are copied into a list so they can be checked by position, which relies
        // on the map's values coming back in one fixed order.
        List<Object> navigators = new ArrayList<>(controller.b.s.navigators.values());
        assertEquals(3, navigators.size());
        assertTrue(navigators.get(0) instanceof g7.g_2);
        // The first navigator's a must be the very object held at controller.b.s.
        assertSame(controller.b.s, ((g7.g_2) navigators.get(0)).a);
        assertTrue(navigators.get(1) instanceof g7.i_2);
        assertTrue(navigators.get(2) instanceof app.lornetor.network.o_2);
    }

    @Test
    public void builtSetIsKeptWhenNonEmptyElseTheSharedEmpty() {
        rj.h empty = new rj.h();
        assertSame(rj.h.t, ComposeUtils.nonEmptyOrEmptyList(empty));
        rj.h one = new rj.h();
        one.add("a");
        assertSame(one, ComposeUtils.nonEmptyOrEmptyList(one));
        // After nonEmptyOrEmptyList the set refuses adds, and the failed add leaves its size at 1.
        try {
            one.add("b");
            throw new AssertionError("built set must be read-only");
        } catch (UnsupportedOperationException expected) {
            assertEquals(1, one.size());
        }
    }
}
