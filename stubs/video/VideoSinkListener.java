// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener under the name video.VideoSinkListener, next in the line
// real VideoSink.Listener <- l5.d_2 <- video.VideoSinkListener: the real onVideoSizeChanged forwards to onSizeChanged.
package video;

import common.FrameSize;

public interface VideoSinkListener extends l5.d_2 {
    void onSizeChanged(FrameSize frameSize);

    @Override
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        onSizeChanged(new FrameSize(videoSize));
    }
}
