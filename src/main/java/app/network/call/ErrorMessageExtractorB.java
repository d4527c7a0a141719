/*
 * Implements a one-argument function object that casts its argument to ApiErrorInfo and returns
 * getMessage(). Its single INSTANCE supplies arity 1 and the defaultExtractor metadata to the
 * superclass.
 */
package app.network.call;

import app.ui5.ComposeUtils;
import app.errormodel.ApiErrorInfo;
import fk.i_2;
import fk.k_2;

public final class ErrorMessageExtractorB extends i_2 implements app.ui.functions.Callback {
  public static final ErrorMessageExtractorB
      INSTANCE =
      new ErrorMessageExtractorB(1, ComposeUtils.class, "defaultExtractor",
          "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;",
          1);

  @Override
  public final Object a(Object p0) {
    // The cast runs first, so input of the wrong type throws ClassCastException.
    ApiErrorInfo p0_ = (ApiErrorInfo) p0;
    k_2.e("p0", p0_);
    return p0_.getMessage();
  }

  public ErrorMessageExtractorB(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
