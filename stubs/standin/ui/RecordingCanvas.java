// Glue for the drawing stand-ins (not a library class): a draw scope of a given size that records each draw call
// (its name and arguments), so a draw block of the project's code can be run and read.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class RecordingCanvas implements app.drawing.CanvasScope {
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
}
