/*
 * Builds transport-stream packets byte by byte and checks BitUtils.readDescriptor on them. The
 * clock comes back only for the requested tag, with the error bit clear and the clock flag set.
 * Every other case, including a truncated packet, gives the unset value.
 */
package util.concurrent;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.util.ParsableByteArray;

import org.junit.Test;

/** BitUtils.readDescriptor: the 33-bit clock value of a transport-stream packet's adaptation field. */
public class BitUtilsTest {
    /**
     * This is Long.MIN_VALUE + 1, the value media3 uses as C.TIME_UNSET.
     */
    private static final long UNSET = -9223372036854775807L;

    private static u4.s_2 packet(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) data[i] = (byte) bytes[i];
        return new u4.s_2(new ParsableByteArray(data));
    }

    @Test
    public void readsTheClockOfTheExpectedTag() {
        // Header 0x47 0x01 0x00 0x20: tag 0x100, adaptation field present; length 7, flags 0x10; clock bytes.
        u4.s_2 reader = packet(0x47, 0x01, 0x00, 0x20, 7, 0x10, 0x00, 0x00, 0x00, 0x01, 0x80, 0x00);
        // The clock is the first 33 bits of the six clock bytes: 0x00000001 shifted left by one,
        // plus the top bit of 0x80, gives 3.
        assertEquals(3L, BitUtils.readDescriptor(reader, 0, 0x100));
    }

    @Test
    public void otherTagOrErrorBitOrNoClockIsUnset() {
        int[] ok = {0x47, 0x01, 0x00, 0x20, 7, 0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0x80, 0x00};
        assertEquals(UNSET, BitUtils.readDescriptor(packet(ok), 0, 0x101));
        int[] error = ok.clone();
        error[1] = 0x81; // transport error bit (0x800000)
        assertEquals(UNSET, BitUtils.readDescriptor(packet(error), 0, 0x100));
        int[] noClock = ok.clone();
        noClock[5] = 0x00; // flags without the clock bit
        assertEquals(UNSET, BitUtils.readDescriptor(packet(noClock), 0, 0x100));
        assertEquals(UNSET, BitUtils.readDescriptor(packet(0x47, 0x01), 0, 0x100));
    }

    @Test
    public void allOnesGivesTheLargest33BitValue() {
        u4.s_2 reader = packet(0x47, 0x01, 0x00, 0x20, 7, 0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0x80, 0x00);
        // With four 0xFF bytes followed by 0x80, all 33 bits are set, giving 2^33 - 1.
        assertEquals((1L << 33) - 1, BitUtils.readDescriptor(reader, 0, 0x100));
    }
}
