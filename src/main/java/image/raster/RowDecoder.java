/*
 * Expands run-length coded rows of two-bit palette indices from a bit reader into an int pixel
 * array, using the four-entry palette field. decodeRows fills every second row, reading one run
 * code at a time and filling that many pixels with the chosen palette colour. lookup and withAlpha
 * are standalone colour helpers.
 */
package image.raster;

import android.graphics.Rect;

import java.util.Arrays;

import p6.f_2;

public final class RowDecoder {
    public final int[] palette = new int[4];
    public int[] pixelRuns;
    public int runCount;
    public boolean hasAlpha;
    public int lastRow = -1;
    public int lastColumn = -1;
    public int rowIndex;
    public boolean flipped;
    public Rect clipRect;

    // Fills every second row of the bounds, starting at row 0 or row 1.
    public final void decodeRows(f_2 reader, boolean rowOrderNoninterlaced, Rect bounds, int[] pixels) {
        int width = bounds.width();
        int height = bounds.height();
        // Pixel offsets start at row * width from index 0, whatever the position of bounds.
        int row = rowOrderNoninterlaced ? 0 : 1;
        int rowStride = row * width;

        int x = 0;
        while (true) {
            int value = 0;
            int maxValue = 1;
            int paletteIndex;
            int runLength;

            // read a variable-length run code, one nibble at a time
            while (true) {
                // Example: nibble 6 stops at once with entry 6 & 3 = 2 and run 6 >> 2 = 1; nibbles
                // 1 and 8 give 0x18 = 24, entry 0, run 6. A value below 4 means the run fills the
                // rest of the row.
                if (value >= maxValue || maxValue > 64) {
                    paletteIndex = value & 0b00000011;
                    runLength = (value < 0b00000100) ? width : value >> 2;
                    break;
                }
                // If reader.b() reports under 4, decoding returns at once and the remaining rows
                // are left untouched.
                if (reader.b() < 4) {
                    paletteIndex = -1;
                    runLength = 0;
                    return;
                }
                value = (value << 4) | reader.i(4);
                maxValue <<= 2;
            }

            // Clamping keeps a run from spilling into the next row.
            runLength = Math.min(runLength, width - x);

            if (runLength > 0) {
                int fillEnd = rowStride + runLength;
                Arrays.fill(pixels, rowStride, fillEnd, palette[paletteIndex]);
                x += runLength;
                rowStride = fillEnd;
            }

            if (x >= width) {
                row += 2;
                if (row >= height) return;
                rowStride = row * width;
                // reader.c() is called before each new row is decoded.
                reader.c();
                x = 0;
            }
        }
    }

    public static int lookup(int[] palette, int value) {
        // Out-of-range values, including negatives, fall back to palette[0].
        return (value < 0 || value >= palette.length) ? palette[0] : palette[value];
    }

    public static int withAlpha(int color, int alpha) {
        // Scaling by 17 maps alpha 15 to 255 and 8 to 136, and the result is placed in the top
        // byte above the colour's low 24 bits.
        return (color & 0xFFFFFF) | ((alpha * 17) << 24);
    }
}
