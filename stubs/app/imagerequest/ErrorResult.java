// Stand-in for coil3.request.ErrorResult (Coil is not served) under the renamed name app.imagerequest.ErrorResult:
// a failed request with the image to show instead (or null) and why it failed.
package app.imagerequest;

public final class ErrorResult {
    public final app.imagecore.Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(app.imagecore.Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
