// Stand-ins for kotlinx.coroutines.flow.Flow and FlowCollector under the names app.flow.CollectorAdapter gives them
// (flows.Flow, flows.FlowCollector, and UpstreamFlow, SharedUpstreamFlow, DerivedUpstreamFlow for the flows it
// collects): the real types themselves, so any real flow passes the casts. Only Kotlin code names them.
package flows

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedUpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias DerivedUpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
