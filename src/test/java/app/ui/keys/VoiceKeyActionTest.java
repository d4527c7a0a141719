/*
 * Builds a VoiceKeyAction for each key, with an onType callback and two named actions that all
 * append to one events list, then calls b to fire it. The test presses four keys and checks that
 * the list holds exactly what the code key, backspace and enter produced, in that order.
 */
package app.ui.keys;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Kind 0 is the on-screen keyboard's key press: a code key types its character, backspace and enter run their actions, a plain character key does nothing. */
public class VoiceKeyActionTest {
    private final List<Object> events = new ArrayList<>();

    private void press(Key key) {
        ek.c_2<Object, Object> onType = new ek.c_2<Object, Object>() {
            @Override
            public Object a(Object ch) {
                events.add(ch);
                return kotlin.Unit.INSTANCE;
            }
        };
        new VoiceKeyAction(key, onType, action("backspace"), action("enter"), 0).b();
    }

    private ek.a_2<Object> action(String name) {
        return new ek.a_2<Object>() {
            @Override
            public Object b() {
                events.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Test
    public void dispatchesEachKindOfKey() {
        press(new CodeKey('7'));
        press(SpecialKey.BACKSPACE);
        press(SpecialKey.ENTER);
        press(new CharKey('a'));
        // The CharKey press adds nothing, so only three entries are expected.
        assertEquals(List.of('7', "backspace", "enter"), events);
    }
}
