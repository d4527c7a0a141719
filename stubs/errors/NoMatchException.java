// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchException: extends the real class.
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException() {
        super();
    }
}
