// Plain stand-in for androidx.compose.runtime.MovableContent (the content a movableContentOf wraps; runtime internal as
// R8 merged it) under the renamed name movable.MovableContentHolder.
package movable;

public class MovableContentHolder {
    public final Object content;

    public MovableContentHolder(Object content) {
        this.content = content;
    }
}
