// Plain stand-in for the paging object an onCompletion lambda of the paging library keeps (R8 merged the lambda into
// compose.backhandler.CompletionLambda, kind 1) under the name paging.PagingState: the lambda only checks that it is
// there. (androidx.paging.PagingState is final, so this can't be it.)
package paging;

public class PagingState {
}
