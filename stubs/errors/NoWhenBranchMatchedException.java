// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException (an exhaustive when's
// unreachable branch), below app.common.UnknownItemException in that class's line.
package errors;

public class NoWhenBranchMatchedException extends app.common.UnknownItemException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
