// Plain stand-in for the state of Media3's MediaCodecVideoRenderer under the minified name p5.k_2: its video-sink listener
// was merged by R8 into app.util2.TaggedHolder, which reads the renderer's private fields, so no honest hand-on to the real
// renderer is possible. Members: p1 = displaySurface, b1 = eventDispatcher, s1 = haveReportedFirstFrameRenderedForCurrentSurface,
// Z = wakeupListener, M0 = updateDroppedBufferCounters (counted in a real DecoderCounters).
package p5;

import android.os.Handler;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public class k_2 {
    /** The event dispatcher of the renderer: b = the handler events are posted on, c = the listener they go to. */
    public static class EventDispatcher {
        public final Handler b;
        public final VideoRendererEventListener c;

        public EventDispatcher(Handler b, VideoRendererEventListener c) {
            // A null handler with a listener is accepted here, whereas Media3's EventDispatcher
            // rejects it.
            this.b = c != null ? b : null;
            this.c = c;
        }
    }

    /** The renderer's wake-up listener: a() = onWakeup. */
    public interface WakeupListener {
        void a();
    }

    public Object p1;
    public final EventDispatcher b1;
    public boolean s1;
    public WakeupListener Z;
    public final DecoderCounters decoderCounters = new DecoderCounters();
    public int droppedFrames;
    public int consecutiveDroppedFrameCount;

    public k_2(EventDispatcher b1) {
        this.b1 = b1;
    }

    /** updateDroppedBufferCounters(droppedInputBufferCount, droppedDecoderBufferCount). */
    public void M0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        decoderCounters.droppedInputBufferCount += droppedInputBufferCount;
        int total = droppedInputBufferCount + droppedDecoderBufferCount;
        decoderCounters.droppedBufferCount += total;
        droppedFrames += total;
        consecutiveDroppedFrameCount += total;
        // No dropped-frames event follows here, whereas Media3's renderer reports one when
        // droppedFrames reaches its notify threshold.
        decoderCounters.maxConsecutiveDroppedBufferCount =
                Math.max(consecutiveDroppedFrameCount, decoderCounters.maxConsecutiveDroppedBufferCount);
    }
}
