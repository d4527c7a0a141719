// Plain stand-in for io.github.alexzhirkevich.qrose.qrcode.QrCodeMatrix (qrose is not served) under the name
// matrix.PixelMatrix: a size x size grid of pixel types, get(i, j) by column and row.
package matrix;

import qrstyle.PixelType;

public class PixelMatrix {
    public final int size;
    private final PixelType[] types;

    public PixelMatrix(int size) {
        this.size = size;
        this.types = new PixelType[size * size];
        java.util.Arrays.fill(types, PixelType.Background);
    }

    public PixelType get(int i, int j) {
        return types[i * size + j];
    }

    public void set(int i, int j, PixelType type) {
        types[i * size + j] = type;
    }
}
