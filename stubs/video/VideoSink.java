// Plain stand-in for a Media3 VideoSink implementation's state (the real sinks keep their listener private) under the
// name video.VideoSink: listener = the sink's VideoSink.Listener.
package video;

public class VideoSink {
    public VideoSinkListener listener;
}
