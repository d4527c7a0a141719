/*
 * Holds state for searchMovieList on the stored repository. s() saves the result, flags label, and
 * repeats the call with this object.
 */
package app.network.call;

import app.movie2.AppRepository;

public final class RetryContinuation extends vj.c_2 {

  public int label;
  public Object result;
  public final AppRepository service;

  public RetryContinuation(AppRepository appRepository, vj.c_2 completion) {
    super(completion);
    service = appRepository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Sets the sign bit while keeping the lower bits, so a label of 2 becomes -2147483646.
    this.label |= Integer.MIN_VALUE;
    return service.searchMovieList(null, 0, 0, this);
  }
}
