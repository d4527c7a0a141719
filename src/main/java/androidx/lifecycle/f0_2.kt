/*
 * Holds twenty unrelated suspending routines in one coroutine-body class, chosen by the stateIndex
 * fixed at construction. They cover mutex-guarded blocks, main-dispatcher and focus work,
 * animations, scroll capture and scroll requests, paging and shared-flow plumbing, database
 * transactions and table observation, and an HTTPS GET that reports JSON or an error message.
 * invoke always calls create, which builds a fresh instance from the captured slots plus the
 * receiver, and then runs invokeSuspend with Unit. invokeSuspend treats label as the resume point,
 * parks every local it needs after a suspension in the four Any? slots, and returns
 * COROUTINE_SUSPENDED whenever a callee does.
 */
package androidx.lifecycle

import actions.ActivityAction
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import animation.AnimSpec
import animation.AnimatedHolder
import animation.AnimatedValue
import animation.AnimationOps
import animation.AnimationTimer
import animation.FrameTarget
import animation.IdleCondition
import animation.MutexOps
import animation.TargetSwitch
import animation.TweenSpec
import blocks.ScrollBlock
import capture.CaptureDelegate
import channels.ChannelCursor
import channels.ChannelResultBox
import channels.ClosedResult
import channels.FailedResult
import channels.MessageChannel
import com.drariza.data.storage.database.ZappyDatabase_Impl
import com.google.android.gms.internal.measurement.z3_2
import conditions.CountCondition
import context.ContextElement
import context.ContextEntry
import context.ContextSet
import context.Interceptor
import context.InterceptorKey
import context.Resumable
import contextmath.ContextMath
import coroutines.Builders
import coroutines.CancellableResumer
import coroutines.JobHandle
import coroutines.Scope
import database.DatabaseHandle
import database.TableCounter
import database.TableObserver
import database.TransactionBlock
import database.TransactionElement
import dispatch.MainDispatcher
import errors.NoMatchException
import flowbase.CountFlow
import flowbase.Markers
import flowbase.SubscriberFlow
import flows.Collector
import flows.FlowOps
import flows.FlowSource
import flows.ProducedFlow
import flows.ReplayFlow
import flows.ShareCommand
import flows.ShareStrategies
import flows.ShareStrategy
import flows.SharedSource
import flows.ValueFlow
import focus.Requester
import frames.FrameUpdate
import functions.BinaryFunction
import functions.UnaryFunction
import geometry.IntBounds
import graphics.RectConverter
import hints.HintForwarder
import lambda.SuspendMarker
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLConnection
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import lambda.SuspendBlock
import lang.UnitValue
import locks.Lock
import locks.SuspendMutex
import observers.ChangeCollector
import org.json.JSONObject
import paging.CollectorBridge
import paging.ErrorStatus
import paging.LoadKind
import paging.LoadStatesSnapshot
import paging.LoadStatus
import paging.MessageHandler
import paging.PageSnapshot
import paging.PageSourceHandle
import paging.SendingScope
import paging.StateHolder
import paging.StatusEvent
import app.animscale.PlayerUiState as PlayerState
import priority.MutationPriority
import producers.SnapshotProducer
import queues.RequestQueue
import refs.FloatHolder
import refs.ObjectHolder
import remote.Endpoint
import results.ResultOps
import screens.ScreenModel
import state.FloatState
import state.IntState
import state.MutableValueState
import state.ReadableState
import state.SnapshotOps
import state.ValueState
import steps.AnimationStep
import support.MainDispatcherSlot
import support.ThreadLocalValue
import tasks.SyncTask
import transactions.QueryContexts
import ui.JsonHandler
import ui.ScrollArea
import ui.ScrollNode
import ui.ScrollRequest
import ui.Scroller
import values.TargetValue

// Coroutine body whose behaviour is chosen by stateIndex; label holds the resume point.
class f0_2 : SuspendBlock, BinaryFunction {
    /**
     * Routine selector read by create, invoke and invokeSuspend, and never changed after
     * construction. The dedicated constructors hard-code it: the two-object-plus-block one to 1,
     * the list one to 2, the command one to 12, the collector one to 9, the strategy one to 13 and
     * the mutex one to 0. The generic constructors copy their index argument, and any value
     * outside 0 to 18 falls into the HTTPS branch.
     */
    val stateIndex: Int
    /**
     * The four Any? slots have no fixed meaning. Each routine fills them with its own captured
     * arguments and reuses them to carry locals across suspensions, so argumentB is the mutex in
     * routine 0, the Collector in routine 9 and the error handler in the HTTPS routine. Changing
     * what a constructor writes into a slot means changing the matching casts in create and
     * invokeSuspend.
     */
    var argumentA: Any? = null
    var argumentB: Any? = null
    var scope: Any? = null
    /**
     * In routines 1, 3, 4, 12, 16, 17 and 18, create puts the incoming receiver here. Routines 6,
     * 7, 8, 11 and 15 receive it in scope instead, and routine 9 receives it in argumentA.
     */
    var pendingValue: Any? = null
    /**
     * Resume point: 0 on first entry, then set to the next resume index just before each call that
     * may suspend. Routine 2 never suspends and uses it instead to carry the requested item index.
     */
    var label: Int = 0

    /**
     * Builds routine 1. create adds the Scope receiver later into pendingValue, so this
     * constructor leaves that slot null.
     */
    constructor(lifecycle: w_2, state: p_2, block: BinaryFunction, completion: Resumable?) : super(2, completion) {
        stateIndex = 1
        argumentA = lifecycle
        argumentB = state
        scope = block
    }

    /**
     * Returns a new instance with the same captured slots, so each invoke starts at label 0 on a
     * fresh object. The value parameter is the coroutine receiver. Routines 0, 2, 5, 10, 13, 14
     * and the HTTPS routine ignore it because their bodies never read a receiver.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (stateIndex) {
            0 -> return f0_2(argumentB as SuspendMutex, argumentA as BinaryFunction, completion)
            1 -> {
                val step = f0_2(argumentA as w_2, argumentB as p_2, scope as BinaryFunction, completion)
                step.pendingValue = value
                return step
            }
            // Passes the current label through as the index argument, because in routine 2 label
            // holds the target index rather than a resume point. The new instance gets the index
            // back in label.
            2 -> return f0_2(pendingValue as ArrayList<*>, label, scope as List<*>, argumentA as Requester, argumentB as IntState, completion)
            3 -> {
                val step = f0_2(scope as PlayerState, argumentA as Requester, argumentB as Requester, completion, 3)
                step.pendingValue = value
                return step
            }
            4 -> {
                val step = f0_2(scope as AnimatedHolder, argumentA as TargetValue, argumentB as AnimationTimer, completion, 4)
                step.pendingValue = value
                return step
            }
            // Routine 5 keeps the delegate in pendingValue, the session in scope, the requested
            // Rect in argumentA and the Consumer in argumentB.
            5 -> return f0_2(pendingValue as CaptureDelegate, scope as ScrollCaptureSession, argumentA as Rect, argumentB as Consumer<*>, completion, 5)
            6 -> {
                val step = f0_2(argumentA as SharedSource, argumentB as PageSourceHandle, completion, 6)
                // Routine 6 receives the downstream Collector here, and invokeSuspend reads it
                // from scope on first entry.
                step.scope = value
                return step
            }
            7 -> {
                val step = f0_2(argumentA as PageSnapshot, completion, 7)
                step.scope = value
                return step
            }
            8 -> {
                val step = f0_2(argumentA as PageSnapshot, completion, 8)
                step.scope = value
                return step
            }
            9 -> {
                val step = f0_2(argumentB as Collector, scope as BinaryFunction, completion)
                // The Scope receiver goes into argumentA. Routine 9 later overwrites that slot
                // with the launched job, so the Scope is read only on first entry.
                step.argumentA = value
                return step
            }
            // Routine 10 captures a ScreenModel, a UnaryFunction, a Context and an Activity, and
            // ignores the receiver.
            10 -> return f0_2(pendingValue as ScreenModel, scope as UnaryFunction, argumentA as Context, argumentB as Activity, completion, 10)
            11 -> {
                val step = f0_2(argumentA as ObjectHolder, argumentB as Collector, completion, 11)
                step.scope = value
                return step
            }
            12 -> {
                // The ShareCommand being handled arrives as the receiver and is stored in
                // pendingValue, where routine 12 reads its ordinal.
                val step = f0_2(scope as FlowSource, argumentA as ReplayFlow, argumentB, completion)
                step.pendingValue = value
                return step
            }
            13 -> return f0_2(pendingValue as ShareStrategy, scope as FlowSource, argumentA as ReplayFlow, argumentB, completion)
            // Routine 14 keeps its target value in pendingValue, so the value is copied through
            // from the prototype rather than taken from the receiver.
            14 -> return f0_2(pendingValue, scope as AnimatedValue, argumentA as MutableValueState, argumentB as MutableValueState, completion, 14)
            15 -> {
                val step = f0_2(argumentA as MutableValueState, argumentB as FrameTarget, completion, 15)
                step.scope = value
                return step
            }
            16 -> {
                val step = f0_2(scope as DatabaseHandle, argumentA as CancellableResumer, argumentB as TransactionBlock, completion, 16)
                step.pendingValue = value
                return step
            }
            17 -> {
                // Routine 17 captures the observer, the int table ids and the String table names.
                // The Collector receiver goes to pendingValue.
                val step = f0_2(scope as TableObserver, argumentA as IntArray, argumentB as Array<String>, completion, 17)
                step.pendingValue = value
                return step
            }
            18 -> {
                val step = f0_2(scope as ScrollNode, argumentA as ScrollArea, argumentB as ScrollRequest, completion, 18)
                step.pendingValue = value
                return step
            }
            else -> return f0_2(pendingValue as Endpoint, scope, argumentA as JsonHandler, argumentB as MessageHandler, completion, 19)
        }
    }

    /**
     * Casts the two arguments to the receiver and continuation types each routine expects, so an
     * argument of another type throws ClassCastException before any work starts. Most routines
     * return invokeSuspend's result directly. Routine 2 always returns Unit, and routines 15 and
     * 17 always return COROUTINE_SUSPENDED because their bodies never finish with a value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (stateIndex) {
            0 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            1 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            2 -> {
                val step = create(first as Scope, second as Resumable) as f0_2
                val done = UnitValue.INSTANCE
                step.invokeSuspend(done)
                return done
            }
            3 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            4 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            5 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            6 -> return (create(first as Collector, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            7 -> return (create(first as SendingScope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            8 -> return (create(first as Collector, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            9 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            10 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            11 -> {
                // Routine 11 takes the raw channel result out of the incoming box and rewraps it
                // in a new ChannelResultBox before create stores it in scope.
                val received = (first as ChannelResultBox).holder
                val completion = second as Resumable
                return (create(ChannelResultBox(received), completion) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            }
            12 -> return (create(first as ShareCommand, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            13 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            14 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            15 -> {
                (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            16 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            17 -> {
                (create(first as Collector, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            18 -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(first as Scope, second as Resumable) as f0_2).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Runs or resumes the routine chosen by stateIndex. On first entry, result is the Unit passed
     * by invoke; on resume, it is the callee's outcome. Each branch passes result to
     * ResultOps.throwOnFailure, so a failed callee surfaces as an exception at the resume point.
     * In the branches that suspend, a label the branch never sets raises IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            // Routine 0 runs a block while holding a mutex. Label 0 locks, label 1 means the lock
            // call suspended, and label 2 means the wrapped block suspended. Once acquired, the
            // lock is released on normal completion, on a failed resume at label 2, and on an
            // exception thrown while starting the block.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val lock: Lock
                // Resume after the block: a failure unlocks before rethrowing, while success skips
                // to the single unlock at the end.
                if (state == 2) {
                    lock = pendingValue as Lock
                    try {
                        ResultOps.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        block = scope as BinaryFunction
                        lock = pendingValue as Lock
                        ResultOps.throwOnFailure(result)
                    } else {
                        ResultOps.throwOnFailure(result)
                        val mutex = argumentB as SuspendMutex
                        val body = argumentA as SuspendBlock
                        // Mutex and block are parked in pendingValue and scope before locking,
                        // because a suspended lock resumes at label 1 and reads them back from
                        // there.
                        pendingValue = mutex
                        scope = body
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                        block = body
                    }
                    val outcome: Any? = try {
                        // The block is wrapped in e0_2 and started through Builders.scoped. Label
                        // 2 and the lock are stored first, so a suspended run can resume and still
                        // find the lock to release. scope is cleared because the block is not read
                        // after this point.
                        val inner = e0_2(block, null, 0)
                        pendingValue = lock
                        scope = null
                        label = 2
                        Builders.scoped(inner, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    // Suspending here leaves the lock held until the resume at label 2 releases
                    // it.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                lock.unlock(null)
                return UnitValue.INSTANCE
            }
            // Routine 1 builds an h0_2 on first entry from the two captured values, the receiver
            // scope and the block. It awaits that h0_2 through Builders.withContext with the
            // immediate dispatcher held by MainDispatcherSlot. Resuming at label 1 only checks the
            // result, and the routine returns Unit either way, passing on no value from the inner
            // block.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    val coroutineScope = pendingValue as Scope
                    val mainDispatcher: MainDispatcher = MainDispatcherSlot.dispatcher.immediate
                    val inner = h0_2(argumentA as w_2, argumentB as p_2, coroutineScope, scope as BinaryFunction, null)
                    label = 1
                    if (Builders.withContext(mainDispatcher, inner, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Routine 2 runs straight through without suspending and does nothing when items is
            // empty. Otherwise it passes label, 0 and the last item position to z3_2.w, stores the
            // result in pageState, and requests the Requester at that position in the scope list.
            // With 5 items and label 7, the values passed are 7, 0 and 4. The scope list must hold
            // an entry at the stored position, or get throws.
            2 -> {
                val pageState = argumentB as IntState
                ResultOps.throwOnFailure(result)
                val items = pendingValue as ArrayList<*>
                if (!items.isEmpty()) {
                    val target = label
                    // Since items is non-empty here, last is at least 0, and the guard on the next
                    // line leaves it unchanged.
                    val last = items.size - 1
                    pageState.intValue = z3_2.w(target, 0, if (last < 0) 0 else last)
                    Requester.request((scope as List<*>).get(pageState.intValue) as Requester)
                    // The request order is fixed: the indexed target first, then argumentA, so
                    // argumentA is always the last one requested.
                    Requester.request(argumentA as Requester)
                }
                return UnitValue.INSTANCE
            }
            // Routine 3 returns at once unless player.isCompleted. Otherwise it waits 100 ms
            // (label 1), then requests first when the countdown is active and second otherwise.
            // isCountdownActive is read after the delay, so the choice reflects the player at that
            // time, not at entry.
            3 -> {
                val player = scope as PlayerState
                val coroutineScope = pendingValue as Scope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    if (!player.isCompleted) {
                        return UnitValue.INSTANCE
                    }
                    pendingValue = coroutineScope
                    label = 1
                    if (Builders.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                val first = argumentA as Requester
                val second = argumentB as Requester
                // Any throwable from the focus request is wrapped by ResultOps.failureOf and that
                // value is dropped, so the routine still returns Unit.
                try {
                    if (player.isCountdownActive) {
                        Requester.request(first)
                    } else {
                        Requester.request(second)
                    }
                } catch (e: Throwable) {
                    ResultOps.failureOf(e)
                }
                return UnitValue.INSTANCE
            }
            // Routine 4 has two paths. If the holder's current target differs from the requested
            // one, it runs a TargetSwitch under the holder's mutex through MutexOps.mutate (label
            // 1), or returns Unit at once when the holder has no timer. If the target is already
            // current, it animates progress from its present value to 0 (label 2) with a tween
            // whose length scales with progress. Resuming at either label only checks the result.
            4 -> {
                var done: Any = UnitValue.INSTANCE
                val target = argumentA as TargetValue
                val holder = scope as AnimatedHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    val coroutineScope = pendingValue as Scope
                    val current: ValueState = holder.currentTarget
                    val progress: FloatState = holder.progress
                    if (current.getValue() != target) {
                        label = 1
                        val timer: AnimationTimer? = holder.timer
                        val outcome: Any? = if (timer == null) {
                            done
                        } else {
                            MutexOps.mutate(holder.mutex, TargetSwitch(timer, holder, target, null), this)
                        }
                        if (outcome !== suspended) {
                            return done
                        }
                    } else {
                        // durationNanos is converted to whole milliseconds by integer division, so
                        // 300_000_000 ns gives 300, and anything under 1_000_000 gives 0.
                        val durationMillis = ((argumentB as AnimationTimer).durationNanos.getValue() as Number).toLong() / 1000000
                        val start = progress.getFloatValue()
                        // The tween length is progress times the full duration, truncated to an
                        // Int. Progress 0.4 with 300 ms gives 120 ms, so a partly advanced
                        // progress gets a proportionally shorter run back to 0.
                        val spec: TweenSpec = AnimationOps.tween((progress.getFloatValue() * durationMillis).toInt(), 0, null, 6)
                        val step = AnimationStep(coroutineScope, holder, target, 2)
                        label = 2
                        // The animation starts from start, read before the spec is built, and runs
                        // toward 0.0F. AnimationStep receives the receiver scope, the holder and
                        // the target.
                        if (AnimationOps.animate(start, 0.0F, spec, step, this, 4) !== suspended) {
                            return done
                        }
                    }
                    // Reached only when one of the two calls suspended, so the routine reports
                    // suspension.
                    done = suspended
                }
                return done
            }
            // Routine 5 turns the requested Rect into IntBounds and awaits CaptureDelegate.capture
            // for the session. It converts the resulting bounds back into an android Rect and
            // passes it to the Consumer. On resume at label 1, the callee's result is taken as the
            // captured IntBounds.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultOps.throwOnFailure(result)
                    val delegate = pendingValue as CaptureDelegate
                    val session = scope as ScrollCaptureSession
                    val rect = argumentA as Rect
                    // IntBounds takes the four edges in left, top, right, bottom order, matching
                    // the Rect fields read here.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    outcome = CaptureDelegate.capture(delegate, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A result that is not an IntBounds fails this cast before the Consumer is called.
                val captured = outcome as IntBounds
                (argumentB as Consumer<Any?>).accept(RectConverter.toAndroidRect(captured))
                return UnitValue.INSTANCE
            }
            // Routine 6 first emits null to the downstream Collector (label 1). It then collects
            // the SharedSource through a CollectorBridge that shares a fresh ObjectHolder, the
            // PageSourceHandle and the Collector (label 2). The holder starts with a null element
            // and is created before the first emit, so it survives that suspension in
            // pendingValue.
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val ref: ObjectHolder
                val collector: Collector
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultOps.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ref = pendingValue as ObjectHolder
                    collector = scope as Collector
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    collector = scope as Collector
                    ref = ObjectHolder()
                    ref.element = null
                    scope = collector
                    pendingValue = ref
                    label = 1
                    if (collector.emit(null, this) === suspended) {
                        return suspended
                    }
                }
                val source = argumentA as SharedSource
                val bridge = CollectorBridge(ref, argumentB as PageSourceHandle, collector, 1)
                // scope and pendingValue are cleared before the final collect because nothing
                // after it reads them; the bridge is built with its own references. A resume at
                // label 2 only checks the result.
                scope = null
                pendingValue = null
                label = 2
                if (source.collect(bridge, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Routine 7 produces page events. On first entry it marks the snapshot as collected,
            // launches three child coroutines in the producer scope, and awaits
            // snapshot.initialLoad (label 2). It then locks the state holder's mutex (label 3),
            // reads the REFRESH load status, and releases the lock in a finally. It starts hints
            // only when that status is not an ErrorStatus.
            7 -> {
                val snapshot = argumentA as PageSnapshot
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val lock: Lock
                val holder: StateHolder
                val producer: SendingScope
                if (state == 3) {
                    lock = argumentB as SuspendMutex
                    holder = pendingValue as StateHolder
                    producer = scope as SendingScope
                    ResultOps.throwOnFailure(result)
                } else {
                    if (state != 0) {
                        if (state == 1) {
                            // This resume point always ends in an exception.
                            val staleHolder = (argumentB as SuspendMutex?) as StateHolder?
                            if ((pendingValue as StateHolder?) != null) {
                                throw ClassCastException()
                            }
                            scope as SendingScope?
                            ResultOps.throwOnFailure(result)
                            try {
                                staleHolder!!.state.update(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        producer = scope as SendingScope
                        ResultOps.throwOnFailure(result)
                    } else {
                        ResultOps.throwOnFailure(result)
                        producer = scope as SendingScope
                        // compareAndSet makes the collected flag a one-time gate. The first
                        // collection flips false to true, and any later one finds true and throws
                        // with the message below.
                        if (!snapshot.collected.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        // All three children are launched before initialLoad is awaited. The
                        // second and third receive the same MessageChannel, created in between.
                        Builders.launch(producer, null, null, e0_2(snapshot, producer, null, 22), 3)
                        val channel: MessageChannel = ResultOps.newChannel(0, 6, null)
                        Builders.launch(producer, null, null, e0_2(snapshot, channel, null, 23), 3)
                        Builders.launch(producer, null, null, HintForwarder(channel, snapshot, null), 3)
                        // Only the producer is needed after the initial load, so the other two
                        // slots are cleared before suspending at label 2.
                        scope = producer
                        pendingValue = null
                        argumentB = null
                        label = 2
                        if (snapshot.initialLoad(this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached both after an immediate initialLoad return and after a resume at
                    // label 2. The holder and mutex are saved before locking, so a resume at label
                    // 3 can read them back.
                    holder = snapshot.stateHolder
                    val mutex = holder.mutex
                    scope = producer
                    pendingValue = holder
                    argumentB = mutex
                    label = 3
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // The finally releases the mutex even if reading the load states throws. The
                // status is copied out, so the hint decision is made after the lock is released.
                val refresh: LoadStatus = try {
                    holder.state.loadStates.get(LoadKind.REFRESH)
                } finally {
                    lock.unlock(null)
                }
                // With a REFRESH ErrorStatus no hints are started; any other status lets
                // PageSnapshot.startHints run with the producer.
                if (refresh !is ErrorStatus) {
                    PageSnapshot.startHints(snapshot, producer)
                }
                return UnitValue.INSTANCE
            }
            // Routine 8 emits one StatusEvent holding a snapshot of the current load states. It
            // locks the state holder's mutex (label 1), takes the snapshot, unlocks in a finally,
            // and emits the event to the Collector from scope (label 2). The collector, mutex and
            // holder are stored before locking, because a suspended lock resumes at label 1 and
            // reloads them.
            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val collector: Collector
                val mutex: SuspendMutex
                val holder: StateHolder
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultOps.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    collector = pendingValue as Collector
                    mutex = argumentB as SuspendMutex
                    holder = scope as StateHolder
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    collector = scope as Collector
                    holder = (argumentA as PageSnapshot).stateHolder
                    mutex = holder.mutex
                    scope = holder
                    argumentB = mutex
                    pendingValue = collector
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                val states: LoadStatesSnapshot = try {
                    holder.state.loadStates.snapshot()
                } finally {
                    mutex.unlock(null)
                }
                val event = StatusEvent(states, null)
                // The slots are cleared before the emit because nothing after it reads them. The
                // resume at label 2 only checks the result.
                scope = null
                argumentB = null
                pendingValue = null
                label = 2
                if (collector.emit(event, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Routine 9 forwards channel items to a Collector. On first entry it creates a
            // MessageChannel, launches e0_2 with that channel and the block in the receiver scope,
            // and wraps the channel in a ChannelCursor. It then alternates hasNext (label 1) and
            // emit (label 2) until hasNext yields false. At that point it cancels the launched job
            // and returns Unit.
            9 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val job: JobHandle
                val cursor: ChannelCursor
                var hasNext: Any?
                if (state == 1) {
                    cursor = pendingValue as ChannelCursor
                    job = argumentA as JobHandle
                    ResultOps.throwOnFailure(result)
                    hasNext = result
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A resume at label 2 means an emit finished, and control falls through to
                        // ask hasNext again.
                        cursor = pendingValue as ChannelCursor
                        job = argumentA as JobHandle
                        ResultOps.throwOnFailure(result)
                    } else {
                        ResultOps.throwOnFailure(result)
                        val coroutineScope = argumentA as Scope
                        val channel: MessageChannel = ResultOps.newChannel(0, 6, null)
                        job = Builders.launch(coroutineScope, null, null, e0_2(channel, scope as BinaryFunction, null), 3)
                        cursor = ChannelCursor(channel)
                    }
                    // job and cursor replace the Scope and the prototype values in argumentA and
                    // pendingValue, so both survive every suspension in the loop.
                    argumentA = job
                    pendingValue = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop exits with COROUTINE_SUSPENDED whenever emit or hasNext suspends. The
                // next resume re-enters at the label set just before that call.
                do {
                    if (!(hasNext as Boolean)) {
                        // The launched job is cancelled only here, when the cursor reports no
                        // further item.
                        job.cancel(null)
                        return UnitValue.INSTANCE
                    }
                    val item = cursor.next()
                    val collector = argumentB as Collector
                    argumentA = job
                    pendingValue = cursor
                    label = 2
                    if (collector.emit(item, this) === suspended) {
                        break
                    }
                    argumentA = job
                    pendingValue = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Routine 10 collects the ScreenModel's events with FlowOps.collectLatest, using an
            // ActivityAction built from the captured function, Context and Activity. A resume at
            // label 1 only checks the result.
            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    val events: ValueFlow = (pendingValue as ScreenModel).events
                    val action = ActivityAction(scope as UnaryFunction, argumentA as Context, argumentB as Activity, null)
                    label = 1
                    if (FlowOps.collectLatest(events, action, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Routine 11 handles one channel result against an ObjectHolder shared with its
            // caller. A normal value is simply stored in the holder. A closed result with a cause
            // rethrows that cause. Any other failure emits the stored value, if there is one, and
            // then marks the holder DONE.
            11 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val ref: ObjectHolder
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = pendingValue as ObjectHolder
                    ResultOps.throwOnFailure(result)
                    // After a suspended emit resumes at label 1, the holder is marked DONE here,
                    // the same end state as the non-suspending path.
                    ref.element = Markers.DONE
                } else {
                    ResultOps.throwOnFailure(result)
                    val received = (scope as ChannelResultBox).holder
                    ref = argumentA as ObjectHolder
                    // For a failed result the holder keeps its earlier value, so latest below is
                    // the value stored by an earlier call, not the failure.
                    val isFailure = received is FailedResult
                    if (!isFailure) {
                        ref.element = received
                    }
                    val collector = argumentB as Collector
                    if (isFailure) {
                        // Only a ClosedResult can carry a cause. Other failures take the cause as
                        // null and go on to the flush path.
                        val closed: ClosedResult? = if (received is ClosedResult) received else null
                        val cause: Throwable? = if (closed != null) closed.cause else null
                        if (cause != null) {
                            throw cause
                        }
                        val latest = ref.element
                        if (latest != null) {
                            // Markers.NULL is mapped back to null before emitting. An element that
                            // is plain null skips the emit entirely and goes straight to DONE.
                            val value = if (latest !== Markers.NULL) latest else null
                            scope = received
                            pendingValue = ref
                            label = 1
                            if (collector.emit(value, this) === suspended) {
                                return suspended
                            }
                        }
                        ref.element = Markers.DONE
                    }
                }
                return UnitValue.INSTANCE
            }
            // Routine 12 handles one ShareCommand from routine 13's command flow. Ordinal 0
            // collects the upstream into the shared flow (label 1), and ordinal 1 does nothing.
            // Ordinal 2 resets the replay cache when there is no initial value, or passes the
            // initial value to tryEmit. Any other ordinal throws NoMatchException.
            12 -> {
                val shared = argumentA as SubscriberFlow
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    val ordinal = (pendingValue as ShareCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoMatchException()
                            }
                            val initialValue = argumentB
                            // FlowOps.NO_VALUE marks the absence of an initial value, so the
                            // replay cache is reset instead of the marker itself being emitted.
                            if (initialValue === FlowOps.NO_VALUE) {
                                (shared as ReplayFlow).resetReplayCache()
                            } else {
                                (shared as ReplayFlow).tryEmit(initialValue)
                            }
                        }
                    } else {
                        val upstream = scope as FlowSource
                        label = 1
                        if (upstream.collect(shared as Collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            // Routine 13 starts sharing according to the strategy. EAGERLY collects the upstream
            // into the shared flow at once (label 1). LAZILY first waits for the first
            // subscription count matching a CountCondition (label 2), then collects (label 3). Any
            // other strategy runs routine 12 for each of its commands through collectLatest (label
            // 4). Resumes at labels 1, 3 and 4 only check the result.
            13 -> {
                val upstream = scope as FlowSource
                val shared = argumentA as SubscriberFlow
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultOps.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultOps.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    val started = pendingValue as ShareStrategy
                    if (started === ShareStrategies.EAGERLY) {
                        label = 1
                        if (upstream.collect(shared as Collector, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    if (started !== ShareStrategies.LAZILY) {
                        // The strategy receives the shared flow's subscription count, and its
                        // command flow is passed through FlowOps.distinctChanges before
                        // collecting.
                        val commands: FlowSource = FlowOps.distinctChanges(started.commands(shared.subscriptionCount()))
                        // The routine-12 prototype is built with a null completion and handed to
                        // collectLatest as the per-command block. The upstream, shared flow and
                        // initial value travel in the same slots that routine 12 reads.
                        val step = f0_2(upstream, shared as ReplayFlow, argumentB, null)
                        label = 4
                        if (FlowOps.collectLatest(commands, step, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    val counts: CountFlow = shared.subscriptionCount()
                    val condition = CountCondition(2, null, 2)
                    label = 2
                    if (FlowOps.first(counts, condition, this) === suspended) {
                        return suspended
                    }
                }
                // A resume at label 2 also falls through to here, so the upstream is collected
                // only after the subscription wait has finished.
                label = 3
                if (upstream.collect(shared as Collector, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Routine 14 animates to the stored target unless it already equals the animatable's
            // target state. The spec is read from the first state before animateTo (label 1). The
            // optional listener is read from the second state only after the animation returns,
            // and is called with the animatable's current value.
            14 -> {
                val target = pendingValue
                val animatable = scope as AnimatedValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultOps.throwOnFailure(result)
                } else {
                    ResultOps.throwOnFailure(result)
                    // Equality uses ==, so a target that is equal to, but not the same object as,
                    // the current target state also skips both the animation and the listener.
                    if (target == animatable.targetState.getValue()) {
                        return UnitValue.INSTANCE
                    }
                    val specState: ReadableState = argumentA as MutableValueState
                    val spec = specState.value as AnimSpec
                    label = 1
                    if (AnimatedValue.animateTo(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener state is read after the animation, so a listener swapped in while
                // animating is the one called. A null listener means no callback.
                val listenerState: ReadableState = argumentB as MutableValueState
                val listener = listenerState.value as UnaryFunction?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return UnitValue.INSTANCE
            }
            // Routine 15 loops forever and returns only COROUTINE_SUSPENDED. Each pass runs
            // AnimationOps.withFrames with a FrameUpdate that shares the FloatHolder scale (label
            // 1). When scale reads exactly 0.0 after a pass, it first waits for the first value of
            // a snapshot flow matching IdleCondition (label 2). scale starts at 1.0, so the first
            // pass never waits.
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val scale: FloatHolder
                val coroutineScope: Scope
                // A resume at label 1 jumps straight to the zero check in the loop. A resume at
                // label 2 falls through to build the next FrameUpdate.
                if (state == 1) {
                    scale = pendingValue as FloatHolder
                    coroutineScope = scope as Scope
                    ResultOps.throwOnFailure(result)
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = pendingValue as FloatHolder
                        coroutineScope = scope as Scope
                        ResultOps.throwOnFailure(result)
                    } else {
                        ResultOps.throwOnFailure(result)
                        coroutineScope = scope as Scope
                        scale = FloatHolder()
                        scale.element = 1.0F
                    }
                    val frameState = argumentA as MutableValueState
                    val frameTarget = argumentB as FrameTarget
                    // Every FrameUpdate gets the same FloatHolder, so any change made to scale
                    // during a pass is what the zero check below sees.
                    val update = FrameUpdate(frameState, frameTarget, scale, coroutineScope, 5)
                    scope = coroutineScope
                    pendingValue = scale
                    label = 1
                    if (AnimationOps.withFrames(update, this) === suspended) {
                        return suspended
                    }
                }
                do {
                    // The comparison is exact: 0.0001 does not count as zero, and the next pass
                    // starts without waiting.
                    if (scale.element == 0.0F) {
                        val changes: ProducedFlow = SnapshotOps.snapshotFlow(SnapshotProducer(10, coroutineScope))
                        val condition = IdleCondition(2, null)
                        scope = coroutineScope
                        pendingValue = scale
                        label = 2
                        if (FlowOps.first(changes, condition, this) === suspended) {
                            break
                        }
                    }
                    val frameState = argumentA as MutableValueState
                    val frameTarget = argumentB as FrameTarget
                    val update = FrameUpdate(frameState, frameTarget, scale, coroutineScope, 5)
                    scope = coroutineScope
                    pendingValue = scale
                    label = 1
                } while (AnimationOps.withFrames(update, this) !== suspended)
                return suspended
            }
            // Routine 16 runs a transaction block in a context built from the receiver scope's
            // interceptor. It then resumes the captured CancellableResumer with the block's result
            // wrapped as a success.
            16 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val continuation: Resumable
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = pendingValue as Resumable
                    ResultOps.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultOps.throwOnFailure(result)
                    // The receiver context must hold an interceptor entry; a missing one makes the
                    // !! throw NullPointerException.
                    val entry: ContextEntry? = (pendingValue as Scope).context().get(InterceptorKey.KEY)
                    val interceptor = entry!! as Interceptor
                    val database = scope as DatabaseHandle
                    val transactionElement = TransactionElement(interceptor)
                    // The interceptor is combined with a TransactionElement wrapping it. A
                    // ThreadLocalValue pairing that combined set with the database's
                    // transactionMarker is added, and the full set is passed to
                    // Builders.withContext with the block.
                    val combined: ContextSet = ContextMath.combine(interceptor as ContextElement, transactionElement)
                    val marker: ThreadLocal<*> = database.transactionMarker
                    val transactionContext: ContextSet = combined.plus(ThreadLocalValue(combined, marker))
                    continuation = argumentA as CancellableResumer
                    val block = argumentB as TransactionBlock
                    // The continuation is parked in pendingValue so that a resume at label 1 can
                    // still complete it.
                    pendingValue = continuation
                    label = 1
                    outcome = Builders.withContext(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a successful outcome reaches here; on a failed resume, throwOnFailure
                // throws before this line.
                continuation.resumeWith(Result.success(outcome))
                return UnitValue.INSTANCE
            }
            // Routine 17 observes tables. It raises the per-table counts under the counter's lock,
            // and if a sync is needed it resolves a query context (label 1) and runs a SyncTask in
            // it (label 2). It then hands a ChangeCollector to the refresher (label 3) and returns
            // COROUTINE_SUSPENDED. A resume at label 3, or an exception while building or starting
            // that observation, lowers the same counts and rethrows.
            17 -> {
                val tableIds = argumentA as IntArray
                val observer = scope as TableObserver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                // Even a successful resume at label 3 is turned into NoMatchException here, so
                // this routine never completes with a value.
                if (state == 3) {
                    failure = try {
                        ResultOps.throwOnFailure(result)
                        throw NoMatchException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: Collector
                    if (state == 0 || state == 1) {
                        var queryContext: Any? = null
                        var refresh = true
                        if (state == 1) {
                            collector = pendingValue as Collector
                            ResultOps.throwOnFailure(result)
                            queryContext = result
                        } else {
                            ResultOps.throwOnFailure(result)
                            collector = pendingValue as Collector
                            val counter: TableCounter = observer.counter
                            val lock: ReentrantLock = counter.lock
                            lock.lock()
                            val changed: Boolean
                            try {
                                var added = false
                                // Postfix ++ compares the old value. With ids [3, 5] and counts 0
                                // and 2, table 3 goes from 0 to 1 and sets pendingSync, while
                                // table 5 goes to 3 and changes nothing else. A duplicated id is
                                // counted twice.
                                for (tableId in tableIds) {
                                    if (counter.counts[tableId]++ == 0L) {
                                        counter.pendingSync = true
                                        added = true
                                    }
                                }
                                // A sync is run when a table was newly added, a sync was already
                                // pending, or forceSync is set. If none holds, refresh becomes
                                // false and both the context lookup and the SyncTask are skipped.
                                changed = added || counter.pendingSync || counter.forceSync
                            } finally {
                                lock.unlock()
                            }
                            if (!changed) {
                                refresh = false
                            } else {
                                val database: ZappyDatabase_Impl = observer.database
                                pendingValue = collector
                                label = 1
                                // The query context comes back either directly or as the result of
                                // a resume at label 1, and both paths use it as the context for
                                // the SyncTask.
                                queryContext = QueryContexts.resolve(database, false, this)
                                if (queryContext === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (refresh) {
                            // The SyncTask is awaited through withContext at label 2. A resume
                            // there skips straight to starting the observation.
                            val syncTask = SyncTask(observer, null, 12)
                            pendingValue = collector
                            label = 2
                            if (Builders.withContext(queryContext as ContextSet, syncTask, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        collector = pendingValue as Collector
                        ResultOps.throwOnFailure(result)
                    }
                    failure = try {
                        val changedTables = ObjectHolder()
                        val refresher = observer.refresher
                        // The ChangeCollector gets a fresh ObjectHolder, the downstream Collector,
                        // the table names and the ids.
                        val changeCollector = ChangeCollector(changedTables, collector, argumentB as Array<String>, tableIds, 2)
                        pendingValue = null
                        label = 3
                        // The return value of observe is not checked. The routine reports
                        // suspension regardless and finishes only when resumed at label 3 or when
                        // observe throws.
                        refresher.observe(changeCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Undoes the increments. Postfix -- makes a table whose count drops from 1 to 0
                // set pendingSync: counts 1 and 3 for ids [3, 5] become 0 and 2, and only table 3
                // marks a sync.
                val counter: TableCounter = observer.counter
                val lock: ReentrantLock = counter.lock
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        if (counter.counts[tableId]-- == 1L) {
                            counter.pendingSync = true
                            removed = true
                        }
                    }
                    if (!removed && !counter.pendingSync) {
                        counter.forceSync
                    }
                } finally {
                    lock.unlock()
                }
                // The failure that ended the observation is rethrown after the counts are lowered,
                // so the caller receives that exception.
                throw failure
            }
            // Routine 18 runs one scroll request on the node's scroller. It marks the node
            // animating, awaits scroller.scroll at Default priority with a ScrollBlock (label 1),
            // and on success resumes all queued requests. Whatever the outcome, it then clears
            // isAnimating and isTracking and calls failAll on the queue.
            18 -> {
                val node = scope as ScrollNode
                val requests: RequestQueue = node.pendingRequests
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val job: JobHandle?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The job is needed only to build the ScrollBlock on first entry, so a resume
                    // leaves it null.
                    job = null
                } else {
                    ResultOps.throwOnFailure(result)
                    // The job is looked up in the receiver scope's context and given to the
                    // ScrollBlock.
                    job = Builders.jobOf((pendingValue as Scope).context())
                }
                try {
                    if (state != 0) {
                        ResultOps.throwOnFailure(result)
                    } else {
                        node.isAnimating = true
                        val scroller: Scroller = node.scroller
                        val priority = MutationPriority.Default
                        val block = ScrollBlock(argumentA as ScrollArea, node, argumentB as ScrollRequest, job, null, 11)
                        label = 1
                        if (scroller.scroll(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    node.isAnimating = false
                    requests.failAll(e)
                    node.isTracking = false
                    throw e
                } catch (e: Throwable) {
                    node.isAnimating = false
                    requests.failAll(null)
                    node.isTracking = false
                    throw e
                }
                // On the success path, failAll(null) still runs after resumeAll, followed by the
                // same flag resets as on the failure paths.
                node.isAnimating = false
                requests.failAll(null)
                node.isTracking = false
                return UnitValue.INSTANCE
            }
            else -> {
                // The HTTPS routine sends a GET to the Endpoint's URL with an Accept:
                // application/json header plus every entry of the header map. On code 200 it reads
                // the body, parses it as a JSONObject, and hands it to the success handler (label
                // 1). Any other code sends "Bad response code: " plus the code to the error
                // handler (label 2). An Exception anywhere in that, or a failed resume at label 1
                // or 2, sends its message to the error handler (label 3).
                val done: Any = UnitValue.INSTANCE
                val onError = argumentB as MessageHandler
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val failure: Exception
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultOps.throwOnFailure(result)
                        return done
                    }
                    // A successful resume at label 1 or 2 returns Unit. A failed one is caught and
                    // reported through the error handler like any other exception.
                    failure = try {
                        ResultOps.throwOnFailure(result)
                        return done
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultOps.throwOnFailure(result)
                    failure = try {
                        val connection: URLConnection = Endpoint.urlOf(pendingValue as Endpoint).openConnection()
                        // A URL whose connection is not an HttpsURLConnection, such as a plain
                        // http URL, fails this cast and is reported through the error handler.
                        val connection1 = connection as HttpsURLConnection
                        connection1.requestMethod = "GET"
                        connection1.setRequestProperty("Accept", "application/json")
                        // Header map keys and values must be Strings; other types fail the casts
                        // and land in the catch. Each entry goes through setRequestProperty, so a
                        // map entry named Accept replaces the default header.
                        for (entry in (scope as Map<*, *>).entries) {
                            connection1.setRequestProperty(entry.key as String, entry.value as String)
                        }
                        // Reading responseCode sends the request. Codes such as 201 or 204 go to
                        // the error handler, since only 200 takes the success path.
                        val responseCode = connection1.responseCode
                        if (responseCode == 200) {
                            val inputStream: InputStream = connection1.inputStream
                            val reader = BufferedReader(InputStreamReader(inputStream))
                            val builder = StringBuilder()
                            // readLine drops line terminators, so a body of the three lines {,
                            // "a": 1 and } is joined into {"a": 1} before parsing.
                            while (true) {
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                            reader.close()
                            inputStream.close()
                            // Malformed JSON makes the JSONObject constructor throw JSONException,
                            // which is an Exception and is therefore reported through the error
                            // handler.
                            val json = JSONObject(builder.toString())
                            val onSuccess = argumentA as JsonHandler
                            label = 1
                            // An exception thrown directly by the success handler is also caught
                            // here and reported through the error handler.
                            if (onSuccess.invoke(json, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        val message = "Bad response code: " + responseCode
                        label = 2
                        if (onError.invoke(message, this) === suspended) {
                            return suspended
                        }
                        return done
                    } catch (e: Exception) {
                        e
                    }
                }
                // An exception without a message falls back to toString, which then yields the
                // class name, so the handler always receives a non-null string.
                var message = failure.message
                if (message == null) {
                    message = failure.toString()
                }
                label = 3
                if (onError.invoke(message, this) === suspended) {
                    return suspended
                }
                return done
            }
        }
    }

    /**
     * Generic four-value constructor: fills pendingValue, scope, argumentA and argumentB in
     * parameter order, and index picks the routine.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        stateIndex = index
        pendingValue = first
        scope = second
        argumentA = third
        argumentB = fourth
    }

    /**
     * Three-value form: fills scope, argumentA and argumentB, leaving pendingValue for create to
     * set from the receiver where the routine needs it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        stateIndex = index
        scope = first
        argumentA = second
        argumentB = third
    }

    /**
     * Two-value form: fills only argumentA and argumentB, so scope and pendingValue start null
     * until create or the routine sets them.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        stateIndex = index
        argumentA = first
        argumentB = second
    }

    /**
     * Routine 2's constructor stores the index in label, so a fresh instance starts with label
     * equal to the requested position rather than 0.
     */
    constructor(items: ArrayList<*>, index: Int, targets: List<*>, fallback: Requester, pageState: IntState, completion: Resumable?) : super(2, completion) {
        stateIndex = 2
        pendingValue = items
        label = index
        scope = targets
        argumentA = fallback
        argumentB = pageState
    }

    /**
     * Used by routines 7 and 8 with only the snapshot; create puts the receiver into scope.
     */
    constructor(snapshot: PageSnapshot, completion: Resumable?, index: Int) : super(2, completion) {
        stateIndex = index
        argumentA = snapshot
    }

    /**
     * Routine 12's constructor keeps the upstream, shared flow and initial value in the same slots
     * routine 13 uses, so routine 13 can pass its own slots straight in.
     */
    constructor(upstream: FlowSource, shared: ReplayFlow, initialValue: Any?, completion: Resumable?) : super(2, completion) {
        stateIndex = 12
        scope = upstream
        argumentA = shared
        argumentB = initialValue
    }

    /**
     * Routine 9's constructor; create adds the Scope receiver into argumentA.
     */
    constructor(collector: Collector, block: BinaryFunction, completion: Resumable?) : super(2, completion) {
        stateIndex = 9
        argumentB = collector
        scope = block
    }

    /**
     * Routine 13's constructor, with the strategy in pendingValue where the first entry reads it.
     */
    constructor(started: ShareStrategy, upstream: FlowSource, shared: ReplayFlow, initialValue: Any?, completion: Resumable?) : super(2, completion) {
        stateIndex = 13
        pendingValue = started
        scope = upstream
        argumentA = shared
        argumentB = initialValue
    }

    /**
     * Routine 0's constructor puts the mutex in argumentB and the block in argumentA, the slots
     * that create and invokeSuspend read back.
     */
    constructor(mutex: SuspendMutex, block: BinaryFunction, completion: Resumable?) : super(2, completion) {
        stateIndex = 0
        argumentB = mutex
        argumentA = block
    }
}
