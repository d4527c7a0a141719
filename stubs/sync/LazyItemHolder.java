// Plain stand-in for a Compose lazy-layout item holder internal (R8 merged into app.pager.PagerContinuationLambda case 1;
// foundation is not served) under the renamed name sync.LazyItemHolder: only handed on to sync.SearchInteractor.
package sync;

public class LazyItemHolder {
}
