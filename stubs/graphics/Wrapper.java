// Plain stand-in for a library object that keeps its owner (owner = a video.VideoSink in its one use) under the name
// graphics.Wrapper.
package graphics;

public class Wrapper {
    public final Object owner;

    public Wrapper(Object owner) {
        this.owner = owner;
    }
}
