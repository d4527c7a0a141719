// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoMatchingBranchException (an exhaustive when's
// unreachable branch), below app.common.UnknownItemException in that class's line.
package app.errors;

public class NoMatchingBranchException extends app.common.UnknownItemException {
    public NoMatchingBranchException() {
    }
}
