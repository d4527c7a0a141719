// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnexpectedStateException (line cg.b_2 <- ...
// <- app.common.UnknownItemException <- exceptions.UnexpectedStateException; the code only throws it).
package exceptions;

public class UnexpectedStateException extends app.common.UnknownItemException {
    public UnexpectedStateException() {
        super();
    }
}
