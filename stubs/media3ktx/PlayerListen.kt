// Stand-in for media3-common-ktx's Player.listen(onEvents) (Media3 1.6; the ktx artifact is not in the build), the
// suspend function R8 named hh.t1_2.o0: registers a Player.Listener whose onEvents hands the player it was given and the
// events (as r4.m0_2) to the block, and keeps it registered until the calling coroutine is cancelled.
package media3ktx

import androidx.media3.common.Player
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun listen(player: Player, onEvents: Function2<*, *, *>): Nothing =
    suspendCancellableCoroutine { continuation ->
        val block = onEvents as Function2<Any?, Any?, Any?>
        val listener = object : Player.Listener {
            override fun onEvents(p: Player, events: Player.Events) {
                block.invoke(player, r4.m0_2(events))
            }
        }
        player.addListener(listener)
        continuation.invokeOnCancellation { player.removeListener(listener) }
    }
