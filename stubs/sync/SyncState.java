// Plain stand-in for a Compose lazy-layout state internal (R8 merged into app.pager.PagerContinuationLambda case 1;
// foundation is not served) under the renamed name sync.SyncState: only handed on to sync.SearchInteractor.
package sync;

public class SyncState {
}
