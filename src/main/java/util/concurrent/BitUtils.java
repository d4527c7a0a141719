package util.concurrent;

import u4.s_2;

import z2.n_2;
import z2.o_2;

public abstract class BitUtils {

    // Reads a 33-bit clock value from the packet at the given position; -9223372036854775807L when it is absent.
    public static long readDescriptor(s_2 reader, int position, int expectedTag) {
        reader.I(position);
        if (reader.a() < 5) {
            return -9223372036854775807L;
        }

        int descriptor = reader.j();
        if ((descriptor & 0x800000) != 0) {
            return -9223372036854775807L;
        }

        // The tag is the 13-bit field in bits 8–20 of the descriptor (mask 0x1FFF00).
        int tag = (descriptor & 2096896) >> 8;
        if (tag != expectedTag) {
            return -9223372036854775807L;
        }

        // Requires bit 5 of the descriptor and bit 4 (0x10) of the value w() returns.
        if ((descriptor & 0b00000000000000000000000000100000) != 0 && reader.w() >= 7 && reader.a() >= 7 && (reader.w() & 0x10) == 16) {
            byte[] data = new byte[6];
            reader.h(data, 0, 6);
            // Joins 33 bits: all of data[0..3] and the top bit of data[4]. Example: FF FF FF FF 80
            // gives 2^33 − 1.
            return ((0xFFL & data[0]) << 25) | ((0xFFL & data[1]) << 17) | ((0xFFL & data[2]) << 9) | ((0xFFL & data[3]) << 1) | ((0xFFL & data[4]) >> 7);
        }

        return -9223372036854775807L;
    }


    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond float is lost.
        return packFloat((float) value, 0x100000000L);
    }

    // Puts the raw float bits into the low 32 bits of highBits.
    public static final long packFloat(float value, long highBits) {
        // & binds before |, so the mask keeps a negative float's sign-extended bits out of the
        // upper half.
        long packed = highBits | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        // reads n_2's static table; the value is unused
        o_2[] types = n_2.b;
        return packed;
    }

    public static final int extractBits(int value, int bits) {
        // Returns the 5 bits starting at position bits; extractBits(0x3E0, 5) is 31.
        return (value >> bits) & 0x1f;
    }

    public static final long packInt(int value) {
        // The int is converted to float first, so values beyond 2^24 in magnitude may lose
        // precision.
        return packFloat((float) value, 0x100000000L);
    }

    /** TextUnitKt.getSp(value) (merged here by R8): the packed TextUnit of value sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
