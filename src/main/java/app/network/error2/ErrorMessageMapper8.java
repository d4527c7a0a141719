/*
 * Singleton function object that yields an ApiErrorInfo's message; INSTANCE passes
 * ComposeUtils.class and the defaultExtractor name and signature to FunctionReferenceBase.
 */
package app.network.error2;

import app.errormodel.ApiErrorInfo;
import app.functions.Callback;
import app.ui5.ComposeUtils;
import app.util.FunctionReferenceBase;

public final class ErrorMessageMapper8 extends FunctionReferenceBase implements app.ui.functions.Callback {
    public static final ErrorMessageMapper8 INSTANCE = new ErrorMessageMapper8(1, ComposeUtils.class, "defaultExtractor", "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;", 1);

    public ErrorMessageMapper8(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast fails with ClassCastException on any other argument type; otherwise
        // getMessage's value comes back unchanged.
        ApiErrorInfo p0 = (ApiErrorInfo) o;
        return p0.getMessage();
    }
}
