// Not a library class: glue for the sk.ProducerScope stand-in. The ProducerScope a real callbackFlow/channelFlow
// block gets is typed as sk.ProducerScope (the name the app's RecognitionCallback and StartListeningAction take) and
// sk.x_2 below it (the name VoiceKeyAction's teardown takes)
// by this wrapper, which hands every call on to the real scope. It is Kotlin because SendChannel has members with
// mangled JVM names (trySend-JP2dKIU ...) that Java cannot implement.
package coroutines.internal

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeWrapper(@JvmField val delegate: ProducerScope<Any?>) : sk.x_2, ProducerScope<Any?> by delegate {
    /**
     * equals stays the wrapper's own, so it never equals the scope it wraps.
     */
    override fun toString(): String = delegate.toString()
}
