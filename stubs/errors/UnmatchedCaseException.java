// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedCaseException.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException
// <- app.common.UnknownItemException <- errors.UnmatchedCaseException.
package errors;

public class UnmatchedCaseException extends app.common.UnknownItemException {
    public UnmatchedCaseException() {
        super();
    }
}
