// Stand-in for io.github.alexzhirkevich.qrose.QrCodePainter's drawing state (qrose is not served) under the name
// qr.QrDrawable, below qr.QrCodePainter (which encodes the data for real with zxing): matrix = the modules as a
// QrCodeMatrix (codeSize modules a side inside margin background cells), options = its QrOptions (hiding the
// builder scope of qr.QrCodePainter), finderPositions and alignmentPositions = the top-left cells of the three finder
// frames and of the balls inside them; contentSize = the scope's size; darkStyle/lightStyle = the dark and light pixel
// shapes; brushFor(color, size) = a lazy brush of that color.
package qr;

import core.LongPair;
import java.util.List;
import qrstyle.PixelType;

public class QrDrawable extends QrCodePainter {
    public final qrstyle.QrOptions options;
    public final int margin;
    public final int codeSize;
    public final matrix.PixelMatrix matrix;
    public final List<LongPair> finderPositions;
    public final List<LongPair> alignmentPositions;

    public QrDrawable(String data, kotlin.jvm.functions.Function1<Object, ?> optionsBuilder, qrstyle.QrOptions options, int margin) {
        super(data, optionsBuilder);
        this.options = options;
        this.margin = margin;
        this.codeSize = size();
        this.matrix = new matrix.PixelMatrix(codeSize + 2 * margin);
        for (int x = 0; x < codeSize; x++) {
            for (int y = 0; y < codeSize; y++) {
                matrix.set(x + margin, y + margin, isDark(x, y) ? PixelType.DarkPixel : PixelType.LightPixel);
            }
        }
        int far = margin + codeSize - 7;
        this.finderPositions = List.of(new LongPair(margin, margin), new LongPair(margin, far), new LongPair(far, margin));
        this.alignmentPositions = List.of(new LongPair(margin + 2, margin + 2), new LongPair(margin + 2, far + 2),
                new LongPair(far + 2, margin + 2));
    }

    public long contentSize(draw.DrawScope scope) {
        return scope.size();
    }

    public Object darkStyle() {
        return options.shapes.darkShape;
    }

    public Object lightStyle() {
        return options.shapes.lightShape;
    }

    public holder.ValueHolder brushFor(qrstyle.QrColor color, float size) {
        return new holder.ValueHolder(new BrushLambda(color, size));
    }

    /** The lazy brush's initializer: color.brush(size, Neighbors.Empty). */
    static final class BrushLambda extends internal.LambdaBase<Object> implements app.callbacks.ClickHandler<Object> {
        private final qrstyle.QrColor color;
        private final float size;

        BrushLambda(qrstyle.QrColor color, float size) {
            super(0);
            this.color = color;
            this.size = size;
        }

        @Override
        public Object invoke() {
            return color.toBrush(size, qrstyle.Neighbors.NONE);
        }
    }
}
