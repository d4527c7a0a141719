// Plain stand-in for androidx.compose.runtime.MovableContentStateReference (runtime internal, R8 merged into the app's
// lambdas) under the renamed name movable.MovableReference: the movable content it refers to.
package movable;

public class MovableReference {
    public final MovableContentHolder content;

    public MovableReference(MovableContentHolder content) {
        this.content = content;
    }
}
