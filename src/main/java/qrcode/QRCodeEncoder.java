/*
 * Turns a string into a QR code bitmap. zxing first encodes the string into a module matrix of the
 * requested size, and then each cell of that matrix becomes one black or white ARGB pixel.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Draws contents as a square QR code of dimension pixels (zxing's QR writer): black modules on
 * white.
 */
public class QRCodeEncoder {
    public final String contents;
    public final int dimension;

    public QRCodeEncoder(String contents, int dimension) {
        this.contents = contents;
        this.dimension = dimension;
    }

    public Bitmap encode() throws WriterException {
        // Width and height both get dimension; an encoding failure reaches the caller as a
        // WriterException.
        BitMatrix matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, dimension, dimension);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // The buffer is row-major, so pixel (x, y) sits at y * width + x; in a 200-wide image, (3,
        // 2) is index 403.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the rows are packed with no padding between them.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
