/*
 * Function-reference object that maps an ApiErrorInfo to its message. DEFAULT_EXTRACTOR is a
 * shared instance described as a one-argument reference to defaultExtractor on ComposeUtils.
 */
package app.network.error;

import app.errormodel.ApiErrorInfo;
import app.ui5.ComposeUtils;

import ek.Callback;

import runtime.FunctionReference;
import runtime.Objects2;

public final class ErrorMessageExtractor extends FunctionReference implements app.ui.functions.Callback {
    public static final ErrorMessageExtractor DEFAULT_EXTRACTOR = new ErrorMessageExtractor(1, ComposeUtils.class, "defaultExtractor", "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;", 1);

    @Override
    public final Object apply(Object error) {
        // Any input that is not an ApiErrorInfo fails this cast with ClassCastException.
        ApiErrorInfo apiErrorInfo = (ApiErrorInfo) error;
        Objects2.checkNotNullParameter("p0", apiErrorInfo);
        return apiErrorInfo.getMessage();
    }

    public ErrorMessageExtractor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
