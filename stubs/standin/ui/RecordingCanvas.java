// Glue for the drawing stand-ins (not a library class): a draw scope of a given size that records each draw call
// (its name and arguments), so a draw block of the project's code can be run and read.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class RecordingCanvas implements o1.d_2 {
    public final long size;
    public final List<Object[]> calls = new ArrayList<>();

    public RecordingCanvas(float width, float height) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        calls.add(new Object[] {"drawRoundRect", color, topLeft, size, cornerRadius, style});
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
        calls.add(new Object[] {"drawArc", color, startAngle, sweepAngle, useCenter, topLeft, size, style});
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        calls.add(new Object[] {"drawLine", color, start, end, strokeWidth, cap});
    }
}
