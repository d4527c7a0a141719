// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name cg.b_2.
// One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <- kotlinerrors.NoWhenBranchMatchedException.
package cg;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
