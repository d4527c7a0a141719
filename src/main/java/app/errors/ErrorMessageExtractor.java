/*
 * Wraps a message lookup as a one-argument function object: a casts its argument to ApiErrorInfo
 * and returns getMessage(). The shared instance is built with arity 1, ComposeUtils.class and the
 * name defaultExtractor.
 */
package app.errors;

import app.errormodel.ApiErrorInfo;
import app.ui5.ComposeUtils;

import ek.c_2;

import fk.i_2;
import fk.k_2;

public final class ErrorMessageExtractor extends i_2 implements app.ui.functions.Callback {
    public static final ErrorMessageExtractor ERROR_MESSAGE_EXTRACTOR = new ErrorMessageExtractor(1, ComposeUtils.class, "defaultExtractor", "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object obj) {
        ApiErrorInfo p0 = (ApiErrorInfo) obj;
        k_2.e("p0", p0);
        return p0.getMessage();
    }

    public ErrorMessageExtractor(int arity, Class owner, String functionName, String signature, int flags) {
        super(arity, owner, functionName, signature, flags);
    }
}
