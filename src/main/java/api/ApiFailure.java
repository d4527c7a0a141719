/*
 * One failure outcome. It holds the error object exactly as given in a final field, and toString
 * shows it.
 */
package api;

/** A call that failed: error is the response the call adapter gave (an error body, an HTTP or network failure). */
public final class ApiFailure extends ApiResult {
    public final Object error;

    public ApiFailure(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ApiFailure(error=" + error + ")";
    }
}
