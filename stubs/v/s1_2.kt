// Stand-in for a merged suspend lambda under the minified name v.s1_2 (kind 6: the collectLatest action of a search
// screen: hands each new query to the SearchInteractor's onQuery).
package v

import kotlin.coroutines.Continuation

class s1_2(val receiver: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(query: Any?) {
        (receiver as app.screen.SearchInteractor).onQuery(query)
    }
}
