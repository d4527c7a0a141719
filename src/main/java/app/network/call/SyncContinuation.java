/*
 * Holds state for MovieListLoaderKt.loadMovieList. s() records the result, flags label, and calls
 * loadMovieList again with this object, and the object also has a slot for a CachedPage.
 */
package app.network.call;

import app.movie2.AppRepository;
import app.search.ui.CachedPage;

public final class SyncContinuation extends vj.c_2 {

  public CachedPage cachedPage;
  public int label;
  public Object result;
  public final AppRepository service;

  public SyncContinuation(AppRepository appRepository, vj.c_2 completion) {
    super(completion);
    service = appRepository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Sets the sign bit while keeping the lower bits, so a label of 1 becomes -2147483647.
    this.label |= Integer.MIN_VALUE;
    return app.flow2.MovieListLoaderKt.loadMovieList(service, null, 0, 0, this);
  }
}
