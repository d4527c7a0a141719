// Plain stand-in for coil3.request.NullRequestDataException (Coil is not served) under the renamed name
// request.NullRequestDataException: a request made with null data.
package request;

public class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
