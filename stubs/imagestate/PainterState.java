// Plain stand-in for coil3.compose.AsyncImagePainter.State (Coil is not served) under the renamed name
// imagestate.PainterState: the painter shown in this state.
package imagestate;

public class PainterState {
    public final Object painter;

    public PainterState(Object painter) {
        this.painter = painter;
    }
}
