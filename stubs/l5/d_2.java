// Stand-in for Media3's androidx.media3.exoplayer.video.VideoSink.Listener under the minified name l5.d_2 (its methods take no
// VideoSink): extends the real interface; the real methods forward to the minified ones
// (h = onFirstFrameRendered, q = onFrameDropped). onVideoSizeChanged is not forwarded: the renderer's listener ignores it
// (its minified c(r4.i1_2), declared in app.movie2.a0_2, is empty).
package l5;

import androidx.media3.exoplayer.video.VideoSink;

public interface d_2 extends VideoSink.Listener {
    void h();

    void q();

    @Override
    default void onFirstFrameRendered() {
        h();
    }

    @Override
    default void onFrameDropped() {
        q();
    }

    @Override
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    /** The renderer's listener turns a sink error into a failure of playback. */
    @Override
    default void onError(VideoSink.VideoSinkException videoSinkException) {
        throw new IllegalStateException(videoSinkException);
    }
}
