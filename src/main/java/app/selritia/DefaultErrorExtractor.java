/*
 * Function object for a one-argument reference that reads the message from an
 * ApiErrorBodyResponse, exposed as the shared INSTANCE.
 */
package app.selritia;

import app.errormodel.ApiErrorBodyResponse;

import app.ui5.ComposeUtils;

import ek.Function1;

import fk.FunctionReferenceImpl;

import fk.Intrinsics;

public final class DefaultErrorExtractor extends FunctionReferenceImpl implements app.ui.functions.Callback {
    /**
     * The constructor arguments only describe the referenced function; invoke does the work.
     */
    public static final DefaultErrorExtractor INSTANCE = new DefaultErrorExtractor(1, ComposeUtils.class, "defaultExtractor", "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;", 1);

    @Override // ek.Function1
    public final Object invoke(Object obj) {
        ApiErrorBodyResponse apiErrorBodyResponse = (ApiErrorBodyResponse) obj;
        // A null argument fails here with a null-parameter exception before getMessage is called.
        Intrinsics.checkNotNullParameter("p0", apiErrorBodyResponse);
        return apiErrorBodyResponse.getMessage();
    }

    public DefaultErrorExtractor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
