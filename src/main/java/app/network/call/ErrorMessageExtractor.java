/*
 * Implements a one-argument function object that takes an ApiErrorInfo and returns its message. A
 * single INSTANCE carries the name and signature metadata handed to the superclass.
 */
package app.network.call;

import app.ui5.ComposeUtils;
import app.errormodel.ApiErrorInfo;
import fk.i_2;
import fk.k_2;

public final class ErrorMessageExtractor extends i_2 implements app.ui.functions.Callback {
  /**
   * Built with arity 1, owner ComposeUtils and the name defaultExtractor.
   */
  public static final ErrorMessageExtractor INSTANCE  = new ErrorMessageExtractor(1, ComposeUtils.class, "defaultExtractor", "defaultExtractor(Lcom/drariza/data/network/model/ApiErrorBodyResponse;)Ljava/lang/String;", 1);

  @Override
  public final Object a(Object p0) {
    // The argument is cast directly, so any other type fails here with a ClassCastException.
    ApiErrorInfo p0_ = (ApiErrorInfo) p0;
    k_2.e("p0", p0_);
    return p0_.getMessage();
  }

  public ErrorMessageExtractor(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
