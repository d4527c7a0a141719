/*
 * Builds CoroutineScope suspend lambdas that each pass a target to z3_2.J, either after a 150 ms
 * delay or after two rk.f_2.c calls.
 */
package app.player.ui

import com.google.android.gms.internal.measurement.z3_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun focusAfterShortDelay(
    target: k1.u_2
): suspend CoroutineScope.() -> Unit = {
    delay(150L)
    z3_2.J(target)
}

fun focusLater(
    target: k1.u_2
): suspend CoroutineScope.() -> Unit = {
    rk.f_2.c()
    rk.f_2.c()
    z3_2.J(target)
}

fun refocusLater(
    target: k1.u_2
): suspend CoroutineScope.() -> Unit = {
    rk.f_2.c()
    rk.f_2.c()
    z3_2.J(target)
}
