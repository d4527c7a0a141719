// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (an exhaustive when's
// unreachable branch); the end of the line cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException
// <- errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends kotlinerrors.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
