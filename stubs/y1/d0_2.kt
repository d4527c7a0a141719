// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name y1.d0_2
// (Compose UI is not served; no pointer events are delivered): the PointerInputScope its handler I runs on.
package y1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class d0_2(@JvmField var I: PointerInputEventHandler) : pointer.PointerInputScope {
    /** Runs the handler with this node as its PointerInputScope. */
    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        I.invoke(this, coroutines.internal.StandInGlue.continuation(c) as coroutines.Continuation)
    }
}
