// Stand-in for kotlinx.coroutines.channels.BufferOverflow (a final enum) under the name channels.BufferOverflow:
// it holds the real constant the code reads.
package channels;

public final class BufferOverflow {
    private BufferOverflow() {
    }

    /** The real BufferOverflow.SUSPEND. */
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
