/*
 * Feeds small byte arrays to RowDecoder with a known four-colour palette. It then checks which
 * pixels of a pre-filled buffer get written.
 */
package image.raster;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Rect;
import androidx.media3.common.util.ParsableBitArray;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The VobSub run-length decoder: a code of 1 to 4 nibbles gives a palette index (low 2 bits) and a run (the rest; 0
 * means "to the end of the row"), and only every second row is written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RowDecoderTest {
    /**
     * Four distinct opaque grays, so a wrong palette index shows up as a different value.
     */
    private static final int[] PALETTE = {0xFF000000, 0xFF111111, 0xFF222222, 0xFF333333};

    private static int[] decode(byte[] data, int width, int height) {
        RowDecoder decoder = new RowDecoder();
        System.arraycopy(PALETTE, 0, decoder.palette, 0, 4);
        int[] pixels = new int[width * height];
        // Every pixel starts as 7, which equals no palette entry, so pixels the decoder never
        // touched stay visible in the assertions.
        Arrays.fill(pixels, 7);
        decoder.decodeRows(new p6.f_2(new ParsableBitArray(data)), true, new Rect(0, 0, width, height), pixels);
        return pixels;
    }

    @Test
    public void writesEverySecondRowAndSkipsTheOthers() {
        // Row 0: 0x11 = run 4 of colour 1; row 2 (after byte alignment): 0x0002 = colour 2 to the end of the row.
        int[] pixels = decode(new byte[] {0x11, 0x00, 0x02}, 4, 3);
        int c1 = PALETTE[1];
        int c2 = PALETTE[2];
        // Row 1 keeps its 7s. Row 2 starts at index 8 because each row is 4 pixels wide.
        assertArrayEquals(new int[] {c1, c1, c1, c1, 7, 7, 7, 7, c2, c2, c2, c2}, pixels);
    }

    @Test
    public void stopsWhenTheDataRunsOut() {
        // 0x5 = one pixel of colour 1; the next code never completes.
        int[] pixels = decode(new byte[] {0x51}, 4, 1);
        // Only pixel 0 is written before the data ends, and the rest keep 7.
        assertArrayEquals(new int[] {PALETTE[1], 7, 7, 7}, pixels);
    }
}
