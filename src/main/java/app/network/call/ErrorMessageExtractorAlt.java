/*
 * Implements a one-argument function object that casts its argument to ApiErrorInfo and returns
 * getMessage(). Its shared INSTANCE passes the defaultExtractor name and signature to the
 * superclass.
 */
package app.network.call;

import app.ui5.ComposeUtils;
import app.errormodel.ApiErrorInfo;
import fk.i_2;
import fk.k_2;

public final class ErrorMessageExtractorAlt extends i_2 implements app.ui.functions.Callback {
  public static final ErrorMessageExtractorAlt
      INSTANCE =
      new ErrorMessageExtractorAlt(1, ComposeUtils.class, "defaultExtractor",
          "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;",
          1);

  @Override
  public final Object a(Object p0) {
    // Passing an object that is not an ApiErrorInfo throws ClassCastException before the message
    // is read.
    ApiErrorInfo p0_ = (ApiErrorInfo) p0;
    k_2.e("p0", p0_);
    return p0_.getMessage();
  }

  public ErrorMessageExtractorAlt(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
