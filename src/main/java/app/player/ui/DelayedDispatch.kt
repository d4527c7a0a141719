/*
 * Builds suspend lambdas: one waits 200 ms, then passes first or second to z3_2.J depending on
 * focusFirst; the other calls v.c_2.c with target 1.0 when selected, else 0.8.
 */
package app.player.ui

import com.google.android.gms.internal.measurement.z3_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import app.coroutine2.a1_2

fun focusAfterDelay(
    focusFirst: Boolean,
    first: k1.u_2,
    second: k1.u_2
): suspend CoroutineScope.() -> Unit = {
    delay(200L)
    if (focusFirst) z3_2.J(first) else z3_2.J(second)
}

fun animateScale(
    animatable: v.c_2,
    selected: Boolean,
    animationSpec: a1_2
): suspend CoroutineScope.() -> Unit = {
    v.c_2.c(animatable, if (selected) 1.0F else 0.8F, animationSpec)
}
