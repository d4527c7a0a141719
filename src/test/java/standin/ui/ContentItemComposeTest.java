package standin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.navigation.graph.ComposerBridge;
import org.junit.Test;

/**
 * First-commit composable code (app.player.ui.ContentItem: a Button's content, a Row with a Text; and the
 * AnimatedVisibility content, a Box with a Text) runs in a real Composition through the layout stand-ins
 * (c0/app.navigation2 Row and Box policies, e2 node factory and setters, sf.j.r's key-hash update) and its text
 * can be read from the node tree.
 */
public class ContentItemComposeTest {
    private static UiHost compose(Object scope, int kind, String text) {
        UiHost host = new UiHost();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new app.player.ui.ContentItem(text, kind).g(scope, ComposerBridge.of(composer), 0));
        return host;
    }

    @Test
    public void buttonContentIsARowHoldingTheText() {
        UiHost host = compose(new app.navigation2.t0_2() {}, 2, "Skip intro");
        try {
            Node root = host.root();
            assertEquals("Skip intro", root.text());
            Node text = root.findText("Skip intro");
            assertNotNull(text);
            Node row = text.parent;
            assertTrue(row.get("measurePolicy") instanceof app.navigation2.s0_2);
            assertTrue(row.get("measurePolicy") instanceof c2.q0_2);
            assertTrue(row.get("compositeKeyHash") instanceof Integer);
        } finally {
            host.dispose();
        }
    }

    @Test
    public void animatedVisibilityContentIsABoxHoldingTheText() {
        UiHost host = compose(new u.u_2() {}, 0, "Next episode");
        try {
            Node text = host.root().findText("Next episode");
            assertNotNull(text);
            assertTrue(text.parent.get("measurePolicy") instanceof c0.BoxMeasurePolicy);
            assertTrue(text.parent.modifier instanceof f1.Modifier2);
        } finally {
            host.dispose();
        }
    }
}
