// Plain stand-in for coil3.compose.AsyncImagePainter.State.Error (Coil is not served) under the renamed name
// imagestate.ErrorState: the painter and the error result.
package imagestate;

public class ErrorState extends PainterState {
    public final request.ErrorResult result;

    public ErrorState(Object painter, request.ErrorResult result) {
        super(painter);
        this.result = result;
    }
}
