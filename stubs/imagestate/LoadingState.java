// Plain stand-in for coil3.compose.AsyncImagePainter.State.Loading (Coil is not served) under the renamed name
// imagestate.LoadingState.
package imagestate;

public class LoadingState extends PainterState {
    public LoadingState(Object painter) {
        super(painter);
    }
}
