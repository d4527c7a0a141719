/*
 * Packs eighteen numbered coroutine bodies plus a fallback into one SuspendLambda, choosing the
 * body by caseId. A caller builds a runner with a receiver and a case. invoke copies it through
 * create and runs the copy, which starts runCase with its completion, so each call runs on a fresh
 * instance. Each case casts receiver to the type it expects, and a mismatched pair fails with
 * ClassCastException. Only case 3 keeps resumeLabel, which it uses as a modulus.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.task

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.SpringOffsetState
import app.auth.AuthHolder
import app.cards.MappedFlowCollector
import app.channel.ChannelHolder
import app.collection.ItemList
import app.collectors.InteractionCollector
import app.flows.SearchFlowLambda
import app.interaction.MutableRepositoryHolder
import app.login.LoginViewModel
import app.navargs.PurchaseEvent
import app.navargs.PurchaseViewModel
import app.network.AuthInterceptor
import app.purchase.PurchaseHolder
import app.schedule.ScheduleHolder
import app.screen.ScreenHolder
import app.screen.SearchInteractor
import app.screen.SettingsHolder
import app.search.SearchHolder
import app.search2.ScreenBlockLambda
import app.session.AuthSession
import app.sessions2.PlaybackState2
import app.sessions2.SuspendLambdaTask
import app.screen.ChangeHandler
import app.vector.VectorHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.lambdas2.t_2
import tk.x0_2
import tk.y0_2
import uk.p_2

class ContinuationRunner private constructor(
    val caseId: Int,
    var resumeLabel: Int,
    val receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Fixes caseId at 3. Here resumeLabel is the divisor that case 3 wraps the index by, not a
     * resume point.
     */
    constructor(resumeLabel: Int, holder: ScheduleHolder, completion: Continuation<Any?>?) :
        this(3, resumeLabel, holder, completion)

    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, receiver, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored. Only case 3 carries resumeLabel into the copy; every
        // other case goes through the three-argument constructor, which resets it to 0.
        return when (caseId) {
            0 -> ContinuationRunner(receiver, completion as Continuation<Any?>, 0)
            1 -> ContinuationRunner(receiver, completion as Continuation<Any?>, 1)
            2 -> ContinuationRunner(receiver, completion as Continuation<Any?>, 2)
            3 -> ContinuationRunner(resumeLabel, receiver as ScheduleHolder, completion as Continuation<Any?>)
            else -> ContinuationRunner(receiver, completion as Continuation<Any?>, caseId)
        } as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val runner = create(p1, p2) as ContinuationRunner
        // For case 4 the body's return value is dropped, and the caller always sees
        // COROUTINE_SUSPENDED; other cases hand back whatever the body returned.
        if (caseId == 4) {
            runner.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return runner.invokeSuspend(Result.success(Unit))
    }

    /**
     * The incoming result is ignored. completion!! throws if the runner was built without one, and
     * runCase's value comes back directly unless it suspends.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = ::runCase.startCoroutineUninterceptedOrReturn(completion!!)

    private suspend fun runCase(): Any? {
        when (caseId) {
            0 -> {
                val b = receiver as AutoHideState
                // Passes 4000 to qk.x_2.j before hiding, so the state flips to false only after
                // that call returns.
                qk.x_2.j(4 * 1000L)
                b.visibleState.value = false
                return Unit
            }
            1 -> {
                val animatable = (receiver as SpringOffsetState).animatable as v.k_2
                val f = 0.0f
                // The spec is built from 0, 400 and 0.5, then passed with target 0.0f to v.d_2.f.
                val spec = v.d_2.m(0.0f, 400.0f, 0.5f, 1)
                v.d_2.f(animatable, f, spec, ScreenBlockLambda(27))
                return Unit
            }
            2 -> {
                val m = receiver as MutableRepositoryHolder
                // A new ItemList is made on each run, so entries never carry over between runs.
                val list = ItemList()
                val interactions = m.source.interactions
                val collector = InteractionCollector(1, list, m)
                y0_2.n(interactions, collector)
                return Unit
            }
            3 -> {
                val holder = receiver as ScheduleHolder
                if (resumeLabel != 0) {
                    // Wraps the stored index into the range [0, resumeLabel)
                    val value = holder.currentIndex.h()
                    val remainder = value % resumeLabel
                    // Adds resumeLabel when the remainder's sign differs from it. For value -3 and
                    // label 5: the remainder is -3, and (-3 xor 5) shr 31 or 1 is -1, so the
                    // result is -3 + 5 = 2. For value 7, the remainder 2 is kept as is.
                    val wrapped = if (remainder != 0) (if (((value xor resumeLabel) shr 31 or 1) > 0) remainder else remainder + resumeLabel) else 0
                    holder.currentIndex.i(wrapped)
                }
                return Unit
            }
            4 -> {
                val viewModel = receiver as LoginViewModel
                val job = viewModel.initJob
                // A new job is launched only when none exists or b() returns false, and e(null) is
                // called on the old one first.
                if (job == null || !job.b()) {
                    viewModel.initJob?.e(null)
                    viewModel.initJob = qk.x_2.x(androidx.lifecycle.o0.g(viewModel), null, null, androidx.lifecycle.e0_2(viewModel, null, 16), 3)
                }
                qk.x_2.f()
            }
            5 -> {
                val events = (receiver as PurchaseViewModel).eventChannel
                events.send(PurchaseEvent)
                return Unit
            }
            6 -> {
                val data = (receiver as PurchaseHolder).dataStore.b()
                // A null result from y0_2.r falls back to t_2.s on the next line.
                val preferences = y0_2.r(data) as d4.b_2?
                return if (preferences != null) preferences.a() else t_2.s
            }
            7 -> {
                // Returns the session's awaited value, so this body suspends until await returns.
                val session = (receiver as SearchHolder).session
                return session.await()
            }
            8 -> {
                val holder = receiver as AuthHolder
                holder.load()
                return Unit
            }
            9 -> {
                val store = (receiver as AuthInterceptor).session
                val tokens = coroutines.internal.StandInGlue.flow((store.source as androidx.datastore.core.DataStore<*>).data)
                // Returns whatever y0_2.r gives for the collector that pairs the store's data flow
                // with the store.
                return y0_2.r(MappedFlowCollector(tokens, store, 2))
            }
            10 -> {
                val flow = receiver as tk.v_2
                flow.b(p_2.s)
                return Unit
            }
            11 -> {
                val transition = receiver as v.y0_2
                v.y0_2.z(transition)
                return Unit
            }
            12 -> {
                val holder = receiver as VectorHolder
                holder.refresh()
                return Unit
            }
            13 -> {
                val firstRef = fk.t_2()
                val secondRef = fk.t_2()
                val thirdRef = fk.t_2()
                val screen = receiver as ScreenHolder
                val flow = screen.events.flow
                // Three fresh fk.t_2 objects go to ChangeHandler on each run, so nothing is shared
                // between runs.
                val changeHandler = ChangeHandler(firstRef, secondRef, thirdRef, screen, 3)
                y0_2.n(flow, changeHandler)
                return Unit
            }
            14 -> {
                val settings = receiver as SettingsHolder
                AuthSession.run(settings, null)
                return Unit
            }
            15 -> {
                val interactor = receiver as SearchInteractor
                val queries = t0.b_2.z(SearchFlowLambda(14, interactor))
                val collector = v.s1_2(interactor, null, 6)
                y0_2.h(queries, collector)
                return Unit
            }
            16 -> {
                val channel = (receiver as ChannelHolder).channel as sk.j
                // Returns the result of qk.x_2.i for a task over the channel, rather than Unit.
                return qk.x_2.i(SuspendLambdaTask(channel, null, 0))
            }
            17 -> {
                val state = receiver as PlaybackState2
                state.sync()
                return Unit
            }
            else -> {
                // Any caseId outside 0 to 17 lands here and needs a y1.d0_2 receiver.
                val node = receiver as y1.d0_2
                val handler: PointerInputEventHandler = node.I
                // node.invoke() runs with the handler as its receiver scope.
                with(handler) { node.invoke() }
                return Unit
            }
        }
    }
}
