package ioutil;

import app.util3.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

/**
 * Additional IO methods.
 */
public abstract class ByteStreams {

    static {
        new ByteStreamsHolder();
    }

    private static final int BUFFER_SIZE = 8192;
    /**
     * Largest array length this class will allocate.
     */
    private static final int MAX_BUFFER_SIZE = Integer.MAX_VALUE - 8;

    /**
     * bufs must hold at least totalLen bytes, in order. An empty deque gives an empty array even
     * when totalLen is not zero. Example: buffers of 128 and 512 bytes with totalLen 300 copy 128
     * bytes, then 172 from the second buffer.
     */
    public static byte[] drainToArray(ArrayDeque<byte[]> bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }

        // get first completed buffer, and see if we're done
        byte[] first = bufs.remove();
        if (first.length == totalLen) {
            return first;
        } else {
            var missingLen = totalLen - first.length;
            var resultBuf = Arrays.copyOf(first, totalLen);
            while (missingLen > 0) {
                var nextBuf = bufs.remove();
                var nextSize = Math.min(missingLen, nextBuf.length);
                System.arraycopy(nextBuf, 0, resultBuf, totalLen - missingLen, nextSize);
                missingLen -= nextSize;
            }

            return resultBuf;
        }
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        Objects.requireNonNull(stream);

        var bufs = new ArrayDeque<byte[]>(20);

        // highestOneBit(0) is 0, so the first buffer is 128 bytes. Later buffers grow to 512,
        // 2048, 8192, 16384 and so on.
        var bufSize = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) * 2));
        var totalSize = 0;

        while (totalSize < MAX_BUFFER_SIZE) {
            // make a buf of the maximum remaining size if necessary, so we don't take more than the max
            var buf = new byte[Math.min(bufSize, MAX_BUFFER_SIZE - totalSize)];
            bufs.add(buf);

            var bufUsed = 0;
            while (bufUsed < buf.length) {
                var read = stream.read(buf, bufUsed, buf.length - bufUsed);
                // The last buffer is usually only partly filled. totalSize counts just the bytes
                // read, and drainToArray trims the result to it.
                if (read == -1) {
                    // we've finished reading, so combine all the buffers and return
                    return drainToArray(bufs, totalSize);
                } else {
                    bufUsed += read;
                    totalSize += read;
                }
            }

            // grow the next buffer: quadruple below 4096 bytes, double afterwards
            bufSize = AppUtils.toIntClamped((long) bufSize*(bufSize < 4096 ? 4 : 2));
        }

        // the limit was reached; any further byte means the input does not fit
        if (stream.read() != -1)
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        return drainToArray(bufs, MAX_BUFFER_SIZE);
    }
}
