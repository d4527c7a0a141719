// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.common.UnknownItemException.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException
// <- app.common.UnknownItemException.
package app.common;

public class UnknownItemException extends kotlinerrors.NoWhenBranchMatchedException {
    public UnknownItemException() {
        super();
    }
}
