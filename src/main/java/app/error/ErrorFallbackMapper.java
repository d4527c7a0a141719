/*
 * Adapts the static ErrorResultFactory.fromCode to the one-argument callback shape, so a caller
 * such as ErrorResultFactory.fromResponse can map an ErrorBody to an ErrorResult. Whatever variant
 * was stored, invoke takes the same steps: cast the argument, pass it to checkNotNullParameter,
 * then call fromCode. Because fromCode is static, the stored factory supplies no data to the
 * result.
 */
package app.error;

import ek.Callback;
import fk.Objects2;
import xa.ErrorBody;

public final class ErrorFallbackMapper implements app.ui.functions.Callback {
    public final int variant;
    public final ErrorResultFactory factory;

    public ErrorFallbackMapper(ErrorResultFactory errorResultFactory, int i) {
        this.variant = i;
        this.factory = errorResultFactory;
    }

    @Override // ek.Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast runs before the switch, so an argument that is not an ErrorBody throws
        // ClassCastException for every variant.
        ErrorBody errorBody = (ErrorBody) obj;
        switch (i) {
            case 0:
                Objects2.checkNotNullParameter("b", errorBody);
                ErrorResultFactory errorResultFactory = this.factory;
                errorResultFactory.getClass();
                return ErrorResultFactory.fromCode(errorBody);
            case 1:
                Objects2.checkNotNullParameter("b", errorBody);
                ErrorResultFactory errorResultFactory2 = this.factory;
                errorResultFactory2.getClass();
                return ErrorResultFactory.fromCode(errorBody);
            default:
                Objects2.checkNotNullParameter("b", errorBody);
                ErrorResultFactory errorResultFactory3 = this.factory;
                errorResultFactory3.getClass();
                return ErrorResultFactory.fromCode(errorBody);
        }
    }
}
