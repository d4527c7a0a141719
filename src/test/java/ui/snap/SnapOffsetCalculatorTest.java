/*
 * Pins SnapOffsetCalculator.snapOffset for an item's start and size in a viewport: a fitting item
 * is centred, a larger one gets its nearer edge aligned, and a zero size gives no move.
 */
package ui.snap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SnapOffsetCalculator.snapOffset: how far a focused item is scrolled to bring it into view. */
public class SnapOffsetCalculatorTest {
    private final SnapOffsetCalculator calc = SnapOffsetCalculator.INSTANCE;

    @Test
    public void fittingItemIsCentredUnlessNearTheCentre() {
        // Viewport 1000, item 400 at 0: centred start is 300, so it moves by -300.
        assertEquals(-300f, calc.snapOffset(0f, 400f, 1000f), 0f);
        // Item centre 510 is within the 20 px band around 500: no correction.
        assertEquals(0f, calc.snapOffset(310f, 400f, 1000f), 0f);
    }

    @Test
    public void largerItemAlignsItsNearerEdgeAndDegenerateSizesDoNothing() {
        // Item 1200 at -100 covers the whole viewport of 1000.
        assertEquals(0f, calc.snapOffset(-100f, 1200f, 1000f), 0f);
        // Item 1200 at 50: start is 50 away, end 250 away, so the start edge is aligned.
        assertEquals(50f, calc.snapOffset(50f, 1200f, 1000f), 0f);
        // The result is the item's start minus its target start: 0 - 300 = -300 above and 50 - 0 =
        // 50 here. A zero item size or viewport size gives 0.
        assertEquals(0f, calc.snapOffset(50f, 0f, 1000f), 0f);
        assertEquals(0f, calc.snapOffset(50f, 100f, 0f), 0f);
    }
}
