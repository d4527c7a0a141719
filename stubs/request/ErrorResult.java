// Plain stand-in for coil3.request.ErrorResult (Coil is not served) under the renamed name request.ErrorResult: the failure.
package request;

/**
 * Unlike Coil's ErrorResult, this keeps no image or request.
 */
public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
