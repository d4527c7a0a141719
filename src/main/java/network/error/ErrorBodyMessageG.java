/*
 * A single shared function object that takes an ApiErrorInfo and returns its message. The
 * arguments passed to i_2 describe it as defaultExtractor on ComposeUtils with arity 1.
 */
package network.error;

import app.errormodel.ApiErrorInfo;
import app.ui5.ComposeUtils;

import fk.i_2;
import fk.k_2;

public final class ErrorBodyMessageG extends i_2 implements app.ui.functions.Callback {

    public static final ErrorBodyMessageG DEFAULT_EXTRACTOR = new ErrorBodyMessageG(1, ComposeUtils.class, "defaultExtractor", "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object p0) {
        // k_2.e gets the name p0 and the argument first; any non-ApiErrorInfo argument fails at
        // the cast.
        k_2.e("p0", (ApiErrorInfo) p0);
        return ((ApiErrorInfo) p0).getMessage();
    }

    public ErrorBodyMessageG(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
