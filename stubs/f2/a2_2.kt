// Plain stand-in for a merged suspend lambda class under the minified name f2.a2_2 (R8 merged coroutine lambdas into one
// class with a kind). Only kind 17 is used: app.util2.TaggedHolder's collectWhile body. It collects the m7.q1_2 flow and
// stops it at the first value with m7.d2_2 (AbortFlowException) raised for the owner, so the caller ends quietly.
@file:Suppress("UNCHECKED_CAST")

package f2

import kotlin.coroutines.Continuation

class a2_2(
    private val owner: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 17) { "kind $kind" }
        val body: suspend () -> Any? = {
            (block as m7.q1_2).collect { throw m7.d2_2(owner!!) }
            Unit
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
