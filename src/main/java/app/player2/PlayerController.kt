/*
 * Holds two observable states for a player view: an offset derived from the player's size fields
 * and ratio, and an enabled flag. setupPlayer fills both from the given player, in that order, and
 * then registers a listener built from this controller and the player. A null player gets a null
 * offset, a true flag and no listener. Both helpers cast the player to a0_2, so that cast must
 * succeed.
 */
package app.player2

import androidx.media3.exoplayer.ExoPlayer
import app.lambdas.ComposeLambda
import com.google.android.gms.internal.measurement.z3_2
import hh.t1_2
import l1.e_2
import r4.f_2
import r4.p0_2
import app.navigation.graph.b_2
import app.navigation.graph.e1_2
import z4.a0_2

class PlayerController {
    @JvmField
    var tag: Any? = null

    @JvmField
    val offsetState: e1_2 = b_2.u(null)

    @JvmField
    val enabledState: e1_2 = b_2.u(true)

    companion object {
        @JvmStatic
        fun computeZoomOffset(player: p0_2?): e_2? {
            if (player == null) return null
            // Any other p0_2 implementation fails this cast with ClassCastException.
            val impl = player as a0_2
            impl.J()
            val width = impl.c0.a
            impl.J()
            val size = z3_2.j(width, impl.c0.b)
            // A zero in either dimension yields null instead of a scaled size.
            if (e_2.e(size) == 0.0f || e_2.c(size) == 0.0f) {
                return null
            } else {
                impl.J()
                val f = impl.c0.c
                val d = f.toDouble()
                // A ratio below 1 shrinks the width, above 1 shrinks the height
                return if (d < 1.0) {
                    // For f = 0.5 and e(size) = 1920, the first float passed is 960.
                    val newSize = e_2.a(size, e_2.e(size) * f, 0.0f, 2)
                    e_2(newSize)
                } else if (d > 1.0) {
                    // For f = 2 and c(size) = 1080, the second float passed is 540.
                    val newSize = e_2.a(size, 0.0f, e_2.c(size) / f, 1)
                    e_2(newSize)
                } else {
                    e_2(size)
                }
            }
        }
    }

    /**
     * Only ever writes true. The one path that keeps the current value is a non-empty track set
     * for which d.a(2) holds.
     */
    fun updateEnabledState(player: p0_2?) {
        if (player == null) {
            enabledState.value  // state is read before it is overwritten
            enabledState.value = true
        } else {
            val basePlayer = player as f_2
            val hasTracks = if (basePlayer.a(30)) {
                val impl = player as a0_2
                impl.J()
                !impl.e0.i.d.a.isEmpty()
            } else {
                false
            }
            if (!hasTracks) {
                enabledState.value = true
            }
            if (hasTracks) {
                if (basePlayer.a(30)) {
                    val impl = basePlayer as a0_2
                    impl.J()
                    if (impl.e0.i.d.a(2)) return
                }
                enabledState.value = true
            }
        }
    }

    suspend fun setupPlayer(player: ExoPlayer?) {
        offsetState.value = computeZoomOffset(player as p0_2?)
        updateEnabledState(player as p0_2?)
        if (player != null) {
            media3ktx.listen(player, ComposeLambda(2, this, player))
        }
    }
}
