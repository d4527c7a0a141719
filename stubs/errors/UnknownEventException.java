// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownEventException.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException
// <- app.common.UnknownItemException <- errors.UnknownEventException.
package errors;

public class UnknownEventException extends app.common.UnknownItemException {
    public UnknownEventException() {
        super();
    }
}
