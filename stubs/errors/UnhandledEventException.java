// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnhandledEventException (SearchViewModel
// throws it for an event or keyboard action no branch takes). Line of inheritance: cg.b_2 <- cg.UnmatchedBranchException
// <- kotlinerrors.NoWhenBranchMatchedException <- app.common.UnknownItemException <- errors.UnhandledEventException.
package errors;

public class UnhandledEventException extends app.common.UnknownItemException {
    public UnhandledEventException() {
        super();
    }
}
