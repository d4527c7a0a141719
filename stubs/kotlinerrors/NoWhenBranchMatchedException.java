// Stand-in for kotlin.NoWhenBranchMatchedException under the name kotlinerrors.NoWhenBranchMatchedException.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException.
package kotlinerrors;

public class NoWhenBranchMatchedException extends cg.UnmatchedBranchException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
