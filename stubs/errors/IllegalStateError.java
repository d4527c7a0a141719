// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalStateError (thrown where a when over an
// enum has no branch). One line of inheritance: cg.b_2 <- cg.UnmatchedBranchException <-
// kotlinerrors.NoWhenBranchMatchedException <- app.common.UnknownItemException <- errors.IllegalStateError.
package errors;

public class IllegalStateError extends app.common.UnknownItemException {
}
