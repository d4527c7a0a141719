// Stand-in for kotlinx.coroutines.flow.Flow under the name sources.SourceFlow (app.flow.CollectorAdapter kind 4's
// source): the real type itself. Only Kotlin code names it.
package sources

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
