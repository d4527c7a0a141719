/*
 * Composes SearchLabelContent in a UiHost, alone and as the content of g5_2.a, then inspects the
 * node tree. The first test reads the theme colors in the same composition and compares
 * labelColor() with the color recorded on the text node. The second counts how many clicks on the
 * text node reach the supplied onClick.
 */
package app.search2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.navigation.graph.ComposerBridge;
import app.timer.ThemeColors;
import com.google.android.gms.internal.measurement.g5_2;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * First-commit text content (SearchLabelContent, the "more" label of the search rows) composed through the real
 * Compose runtime into standin.ui nodes: its text and theme color can be read; and a TV Card (g5_2.a) holding it
 * keeps its click handler.
 */
public class SearchLabelContentTest {

    @Test
    public void labelShowsItsTextInTheThemeLabelColor() {
        UiHost host = new UiHost();
        try {
            // A one-element array lets the composition lambda pass the color it read back out to
            // the test body.
            long[] labelColor = new long[1];
            host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerBridge c = ComposerBridge.of(composer);
                // The colors are consumed from the composition, so the expected color follows
                // whatever theme the host provides.
                ThemeColors colors = c.consume(app.timer.y0_2.a);
                labelColor[0] = colors.labelColor();
                new SearchLabelContent(colors, 0).invoke(c, 0);
                return Unit.INSTANCE;
            });
            // The label must appear as a text node, and it must be the tree's only text.
            Node text = host.root().findText("بیشتر");
            assertNotNull(host.root().dump(), text);
            assertEquals("Text", text.kind);
            assertEquals(labelColor[0], text.get("color"));
            assertEquals("بیشتر", host.root().text());
        } finally {
            host.dispose();
        }
    }

    @Test
    public void cardAroundTheLabelRunsItsOnClick() {
        UiHost host = new UiHost();
        try {
            AtomicInteger clicks = new AtomicInteger();
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                clicks.incrementAndGet();
                return Unit.INSTANCE;
            };
            host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerBridge c = ComposerBridge.of(composer);
                ThemeColors colors = c.consume(app.timer.y0_2.a);
                // The content lambda ignores its scope and composes the label with the same colors
                // through the inner composer.
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cc, ch) ->
                        new SearchLabelContent(colors, 0).invoke(cc, 0);
                g5_2.a(onClick, null, null, null, new app.timer.TimerState(1.1f, 1f), null, null, null, content, c,
                        0, 0);
                return Unit.INSTANCE;
            });
            // Exactly one Card node exists, and its text is the label's.
            List<Node> cards = host.root().findAll(n -> n.kind.equals("Card"));
            assertEquals(1, cards.size());
            assertEquals("بیشتر", cards.get(0).text());
            // Clicking the label's text node must reach onClick exactly once.
            assertTrue(host.root().findText("بیشتر").click());
            assertEquals(1, clicks.get());
        } finally {
            host.dispose();
        }
    }
}
