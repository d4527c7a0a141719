// Stand-in for the target a frame loop updates (a Compose animation's frame-driven state) under the name
// animation.FrameTarget: plain marker interface.
package animation;

public interface FrameTarget {
}
