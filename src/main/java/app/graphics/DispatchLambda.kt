/*
 * Packs many small actions into one zero-argument function object. The `kind` value fixed at
 * construction picks the branch of `invoke`, and `target` is cast to the type that branch expects.
 * Each branch either mutates the target and returns Unit, or computes and returns a value. A kind
 * paired with a target of the wrong type fails with ClassCastException.
 */
package app.graphics

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import kotlin.jvm.internal.Lambda
import m7.h2_2

/**
 * Runs one of several no-argument actions on [target]; [kind] selects which one.
 */
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0),
    () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val nodeState = this.target as c2.d0_2
                // The `l()` call runs only while `g.value` reads false and `c` is non-null.
                if (!(nodeState.g.value as Boolean)) {
                    val composition = nodeState.c
                    if (composition != null) composition.l()
                }
                return Unit
            }

            1 -> {
                val state = (target as c2.p1_2).a()
                val root = state.s_3
                val childCount = (root.p() as v0.b_2).s.u
                // The scan and the root call run only when the stored count F differs from the
                // current child count `u`; when they match, the branch just returns Unit.
                if (state.F != childCount) {
                    val nodeStates = state.x
                    val values = nodeStates.c
                    val metadata = nodeStates.a

                    // Groups are scanned from index 0 to `last`; a metadata array of size 3 gives
                    // a `last` of 1, and size 1 gives -1, which skips the scan.
                    val last = metadata.size - 2

                    if (last >= 0) {
                        var i = 0
                        while (true) {
                            val group = metadata[i]
                            // a group holding at least one full slot
                            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Yields 8 while i is below `last` and 7 on the last group. With
                                // last = 1, i = 0 gives (-1).inv() = 0, so nothing is subtracted;
                                // i = 1 gives (0).inv() = -1, whose top bit adds 1.
                                val bitCount = 8 - (i - last).inv().ushr(31)
                                var slots = group
                                for (index in 0 until bitCount) {
                                    // Each byte of the group describes one slot, and a byte below
                                    // 0x80 marks an occupied one. Its value sits at i*8 + index,
                                    // so group 2, byte 3 maps to `values[19]`.
                                    if ((slots and 0xFFL) < 0x80L) {
                                        val nodeState = values[(i shl 3) + index] as c2.d0_2
                                        nodeState.d = true
                                    }
                                    slots = slots shr 8
                                }
                                if (bitCount != 8) break
                            }
                            if (i == last) break
                            i++
                        }
                    }
                    // Which call runs depends on whether `root.z` is set, and each is skipped when
                    // its own check (`Y.e` or `r()`) already holds.
                    if (root.z != null) {
                        if (!root.Y.e) {
                            e2.h0_2.W(root, false, 7)
                        }
                    } else {
                        if (!root.r()) e2.h0_2.Y(root, false, 7)
                    }
                }
                return Unit
            }

            2 -> {
                val positionProvider = target as d3.z
                val layout = d3.z.h(positionProvider)
                if (layout != null && layout.h()) {
                    // True needs a non-null layout whose `h()` holds and a non-null popup content
                    // size; every other case gives false.
                    return positionProvider.getPopupContentSize_bOM6tXw() != null
                }
                return false
            }

            3 -> {
                val layout = (target as e2.h0_2).Y
                layout.p.R = true
                val innerCoordinator = layout.q
                if (innerCoordinator != null) {
                    innerCoordinator.L = true
                }
                return Unit
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val layerBlock = target as (m1.k0_2) -> Unit
                val layerScope = e2.f1_2.b0
                layerBlock(layerScope)
                // K is recomputed after the block runs, so it reflects any F, H or G values the
                // block wrote into the shared scope.
                layerScope.K = layerScope.C.a(layerScope.F, layerScope.H, layerScope.G)
                return Unit
            }

            5 -> {
                val value = (target as t0.w0_2).value as k1.a0_2
                return value
            }

            6 -> {
                val positionedDispatcher = target as m2.a_2
                positionedDispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // `endSection` sits in `finally`, so the trace section closes even when `b()`
                // throws.
                try {
                    positionedDispatcher.b()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            7 -> {
                val state = target as m7.c0_2
                val event = qj.n_2.d1(((state.b.s as a5.r_2).u as g0.s0_2).b()) as m7.h0_2?
                return if (event is m7.e0_2 && event.a == m7.b0_2.REFRESH) {
                    event
                } else {
                    null
                }
            }

            8 -> {
                val state = target as m7.a0_2
                return m7.r_2.a(hh.t1_2.m0(h2_2(0, qj.s_2.s)), 0, 0, state, null)
            }

            9 -> {
                val stateFlow = (target as n7.b_2).l
                stateFlow.j(Unit)
                return Unit
            }

            10 -> {
                val float = ((target as n9.g_2).value as Number).toFloat()
                return float
            }

            11 -> {
                val node = target as s1.j0_2
                // Advances the counter only when D equals its current value: D = 4 with `h()` = 4
                // sets it to 5, while `h()` = 5 leaves it unchanged.
                if (node.D == node.A.h()) {
                    node.A.i(node.A.h() + 1)
                }
                return Unit
            }

            12 -> return (target as s2.c_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            13 -> {
                val view = (target as s2.c_2).a
                return BaseInputConnection(view, /* fullEditor = */ false)
            }

            14 -> {
                val visibility = target as v.q1_2
                val postExit = u.y_2.PostExit
                return visibility.a.l() == postExit && visibility.d.value == postExit
            }

            15 -> {
                val holder = target as x1.d_2
                return holder.d
            }

            16 -> {
                val node = (target as x1.g_2)
                return node.w0()
            }

            17 -> {
                val file = target as File
                // The removal holds the monitor of `z3.d0_2.e`, so it cannot interleave with other
                // blocks synchronized on that object.
                synchronized(z3.d0_2.e) {
                    z3.d0_2.d.remove(file.absolutePath)
                }
                return Unit
            }

            else -> {
                // Every kind not matched above, negatives included, runs the target's `a()`.
                val action = target as qk.k0_2
                action.a()
                return Unit
            }
        }
    }
}
