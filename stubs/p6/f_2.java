// Stand-in for androidx.media3.common.util.ParsableBitArray under its minified name p6.f_2 (the bit reader of Media3's
// VobSub run-length decoder, image.raster.RowDecoder). The served class is final, so this wraps one:
// b = bitsLeft(), i(n) = readBits(n), c = byteAlign().
package p6;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray real;

    public f_2(ParsableBitArray real) {
        this.real = real;
    }

    public int b() {
        return real.bitsLeft();
    }

    public int i(int numBits) {
        return real.readBits(numBits);
    }

    public void c() {
        real.byteAlign();
    }
}
