// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException (an exhaustive when's
// unreachable branch), below app.common.UnknownItemException in that class's line.
package app.errors;

public class UnmatchedBranchException extends app.common.UnknownItemException {
    public UnmatchedBranchException() {
    }
}
