// Stand-in for io.github.alexzhirkevich.qrose.QrCodePainter (qrose is not served) under the name qr.QrCodePainter:
// the QR code of data, encoded for real by the served zxing core (error correction as qrose's default, LOW), with the
// options the builder lambda sets (app.nav.MappingFunction case 22, named app.qr.QrCodeFactory(22) by its caller).
// Nothing is drawn: the modules and brushes can be read. A Painter (app.painter.Painter, as qrose's is a Compose Painter).
package qr;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

public class QrCodePainter extends app.painter.Painter {
    public final String data;
    public final qrcode.QrCodeScope options = new qrcode.QrCodeScope();
    private final ByteMatrix matrix;

    public QrCodePainter(String data, kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        this.data = data;
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        try {
            this.matrix = Encoder.encode(data, ErrorCorrectionLevel.L).getMatrix();
        } catch (WriterException e) {
            throw new IllegalArgumentException("Cannot encode as a QR code: " + data, e);
        }
    }

    /** The number of modules on a side. */
    public int size() {
        return matrix.getWidth();
    }

    /** Whether the module at (x, y) is dark. */
    public boolean isDark(int x, int y) {
        return matrix.get(x, y) == 1;
    }

    @Override
    public String toString() {
        return "QrCodePainter(" + data + ", " + size() + "x" + size() + ")";
    }
}
