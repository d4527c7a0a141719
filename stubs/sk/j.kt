// Stand-in for kotlinx.coroutines.channels.Channel under its minified name sk.j (l = trySend, giving the
// ChannelResult holder with failures as the sk.p_2 / sk.o_2 stand-ins that the code tests for; a = receive,
// i = tryReceive, giving the holder the same way). Kotlin so that a() is a suspend function Kotlin callers can call.
package sk

interface j : kotlinx.coroutines.channels.Channel<Any?>, a0_2 {
    /** trySend(element) under its minified name, returning the unboxed ChannelResult. */
    fun l(element: Any?): Any? {
        val r = (this as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
        return when {
            r.isSuccess -> r.getOrThrow()
            r.isClosed -> o_2(r.exceptionOrNull())
            else -> p_2.FAILED
        }
    }

    /** receive() under its minified name. */
    suspend fun a(): Any? = (this as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receive()

    /** tryReceive() under its minified name, returning the unboxed ChannelResult. */
    fun i(): Any? {
        val r = (this as kotlinx.coroutines.channels.ReceiveChannel<Any?>).tryReceive()
        return when {
            r.isSuccess -> r.getOrThrow()
            r.isClosed -> o_2(r.exceptionOrNull())
            else -> p_2.FAILED
        }
    }
}
