// Stand-in for coil3.request.NullRequestDataException (Coil is not served) under the renamed name
// app.imagerequest.NullRequestDataException: a request was made without data.
package app.imagerequest;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
