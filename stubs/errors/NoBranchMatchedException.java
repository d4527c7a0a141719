// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException
// <- app.common.UnknownItemException <- errors.NoBranchMatchedException.
package errors;

public class NoBranchMatchedException extends app.common.UnknownItemException {
    public NoBranchMatchedException() {
        super();
    }
}
