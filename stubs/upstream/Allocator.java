// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under the renamed name upstream.Allocator, as
// DefaultLoadControl.Builder makes it (trim on reset, segments of C.DEFAULT_BUFFER_SEGMENT_SIZE). The real class is
// final: this forwards to a real one (LoadControl hands the real one to DefaultLoadControl).
package upstream;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.Allocation;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class Allocator implements androidx.media3.exoplayer.upstream.Allocator {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);

    public Allocator() {
    }

    @Override
    public Allocation allocate() {
        return real.allocate();
    }

    @Override
    public void release(Allocation allocation) {
        real.release(allocation);
    }

    @Override
    public void release(AllocationNode allocationNode) {
        real.release(allocationNode);
    }

    @Override
    public void trim() {
        real.trim();
    }

    @Override
    public int getTotalBytesAllocated() {
        return real.getTotalBytesAllocated();
    }

    @Override
    public int getIndividualAllocationLength() {
        return real.getIndividualAllocationLength();
    }
}
