// Plain stand-in for a draggable node's settings (Compose foundation internal) under the name gestures.DragConfig:
// the orientation it drags in.
package gestures;

public class DragConfig {
    public Axis orientation = Axis.Vertical;
}
