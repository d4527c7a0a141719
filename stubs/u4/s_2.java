// Stand-in for androidx.media3.common.util.ParsableByteArray (final, so wrapped) under its minified name u4.s_2: the
// real array is held and each member forwards to it; I = setPosition, a = bytesLeft, j = readInt,
// w = readUnsignedByte, h = readBytes.
package u4;

public class s_2 {
    public final androidx.media3.common.util.ParsableByteArray real;

    public s_2(androidx.media3.common.util.ParsableByteArray real) {
        this.real = real;
    }

    public final void I(int position) {
        real.setPosition(position);
    }

    public final int a() {
        return real.bytesLeft();
    }

    public final int j() {
        return real.readInt();
    }

    public final int w() {
        return real.readUnsignedByte();
    }

    public final void h(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
