// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnhandledState (an exhaustive when's
// unreachable branch), below app.common.UnknownItemException in that class's line.
package app.errors;

public class UnhandledState extends app.common.UnknownItemException {
    public UnhandledState() {
    }
}
