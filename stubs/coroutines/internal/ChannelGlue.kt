// Not a library class: glue for the kotlinx.coroutines channel stand-ins. A real channel from the library
// (Channel(...)) is typed with every stand-in channel name (sk.j <- channels.Channel <- channels.ChannelHolder <- channels.EventChannel)
// by this wrapper, which hands every call on to the real channel. It is Kotlin because the Channel interface has
// members with mangled JVM names (trySend-JP2dKIU ...) that Java cannot implement.
package coroutines.internal

import kotlinx.coroutines.channels.Channel

class ChannelWrapper(@JvmField val delegate: Channel<Any?>) : channels.EventChannel, Channel<Any?> by delegate {
    /**
     * equals stays the wrapper's own, so it never equals the channel it wraps.
     */
    override fun toString(): String = delegate.toString()
}
