// Stand-in for kotlin.NoWhenBranchMatchedException under the name cg.UnmatchedBranchException.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException.
package cg;

public class UnmatchedBranchException extends b_2 {
    public UnmatchedBranchException() {
        super();
    }
}
