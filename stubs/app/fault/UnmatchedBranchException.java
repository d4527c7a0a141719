// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.fault.UnmatchedBranchException: extends the real class.
package app.fault;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
