/*
 * Holds state for a call to SearchRepository.searchAllFirstPage. s() stores the incoming result,
 * flags label, and calls that function again, passing this object.
 */
package app.network.call;

import app.movie2.AppRepository;

public final class FetchContinuation extends vj.c_2 {

  public int label;
  public Object result;
  public final AppRepository service;

  public FetchContinuation(AppRepository appRepository, vj.c_2 completion) {
    super(completion);
    service = appRepository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Sets the sign bit while keeping the lower bits, so a label of 1 becomes -2147483647.
    this.label |= Integer.MIN_VALUE;
    return searching.SearchRepository.searchAllFirstPage(service, null, 0, this);
  }
}
