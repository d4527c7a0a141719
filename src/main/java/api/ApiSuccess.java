/*
 * One success outcome. It keeps the decoded body as given in a final field, and toString shows it.
 */
package api;

/** A call that succeeded: data is the decoded response body. */
public final class ApiSuccess extends ApiResult {
    public final Object data;

    public ApiSuccess(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ApiSuccess(data=" + data + ")";
    }
}
