/*
 * Composes the placeholder LazyRow for a BannerItem inside a UiHost, then walks the resulting node
 * tree to count the Placeholder nodes and read their width and height attributes. The host is
 * disposed in a finally block, so a failed assertion still releases the composition.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

import app.navigation.graph.ComposerBridge;
import java.util.List;
import org.junit.Test;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The loading row of the movie pages (BannerItem, whose items are SpacerItem) runs in a real Composition: its LazyRow
 * holds six placeholder boxes, each of the size the row was given.
 */
public class BannerItemComposeTest {
    @Test
    public void loadingRowShowsSixPlaceholdersOfTheGivenSize() {
        UiHost host = new UiHost();
        try {
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Only the BannerItem (160 wide, 90 high) and the bridged composer carry values
                // here; every other argument of lazyRow is null, false or zero.
                widgets.Placeholders.lazyRow(null, null, null, null, null, null, false, null, new BannerItem(160f, 90f),
                        ComposerBridge.of(composer), 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            Node row = host.root().findAll(n -> n.kind.equals("LazyRow")).get(0);
            List<Node> boxes = row.findAll(n -> n.kind.equals("Placeholder"));
            assertEquals(6, boxes.size());
            for (Node box : boxes) {
                // The same 160 by 90 must reach every one of the six boxes, not only the first.
                assertEquals(160f, box.get("width"));
                assertEquals(90f, box.get("height"));
            }
        } finally {
            host.dispose();
        }
    }
}
