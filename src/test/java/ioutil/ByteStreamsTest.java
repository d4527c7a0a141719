/*
 * Checks ByteStreams reading a stream far longer than one buffer and reading an empty stream. Also
 * checks that draining a queue of buffers copies only the requested count.
 */
package ioutil;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;

/** Guava's ByteStreams: reading a stream through growing buffers, and joining the buffers to the bytes read. */
public class ByteStreamsTest {
    @Test
    public void readsAStreamLongerThanSeveralBuffers() throws Exception {
        byte[] data = new byte[20000];
        // The i*31 pattern varies from byte to byte, so a misordered or repeated chunk would
        // change the result.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31);
        assertArrayEquals(data, ByteStreams.readAllBytes(new ByteArrayInputStream(data)));
        assertArrayEquals(new byte[0], ByteStreams.readAllBytes(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void drainTakesOnlyTheBytesCounted() {
        byte[] first = new byte[128];
        byte[] second = new byte[512];
        Arrays.fill(first, (byte) 1);
        Arrays.fill(second, (byte) 2);
        ArrayDeque<byte[]> bufs = new ArrayDeque<>();
        bufs.add(first);
        bufs.add(second);
        // 300 bytes means all 128 of the first buffer, then 172 of the second's 512.
        byte[] out = ByteStreams.drainToArray(bufs, 300);
        byte[] expected = new byte[300];
        Arrays.fill(expected, 0, 128, (byte) 1);
        Arrays.fill(expected, 128, 300, (byte) 2);
        assertArrayEquals(expected, out);
    }
}
