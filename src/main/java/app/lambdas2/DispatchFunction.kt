/*
 * Implements one callback type whose behaviour is picked by an integer kind. a(p1) switches on
 * kind, casts target and the argument to the types that kind expects, and runs one action per
 * kind; the actions are unrelated to each other. Kinds 0 to 16 each use a captured target. Kind 17
 * has two forms, depending on whether target is null. Any other kind, including 18 from the
 * two-argument constructor, treats target as a zk.c_2. The instance keeps no state of its own:
 * every change lands on the target, and a kind paired with the wrong target type fails at its
 * first cast.
 */
package app.lambdas2

import android.util.Log

import com.google.android.gms.internal.measurement.z3_2

import e2.c2_2

import java.io.IOException
import java.util.concurrent.CancellationException

import graphics.c0_2
import graphics.d0_2
import graphics.e0_2
import graphics.i0
import graphics.z

import r2.a0_2

import s.j0_2

import app.navigation.graph.q1_2
import app.navigation.graph.r1_2
import app.navigation.graph.t1_2

import wi.l0_2
import wi.m0_2

import x.f1_2
import x.y_2

import app.sessions2.o0
import app.sessions2.y0_2

/**
 * Both fields are public and fixed at construction. kind alone selects the branch in a, so the
 * target passed in must match the cast of that branch.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val target: Any?) : app.ui.functions.Callback<Any?, Any?> {

    /**
     * owner is not stored. Only target is kept, under kind 18, which reaches the else branch of a.
     */
    constructor(target: zk.c_2, owner: zk.b_2) : this(18, target)

    /**
     * The form app/ui/screens/PageLayouts.Separator constructs (kind 17 with nothing captured, as its LazyRow
     * content); target stays null.
     */
    constructor(kind: Int) : this(kind, null)

    /**
     * Kinds 0, 1, 2, 10, 14 and 16 return a computed value, 11 returns a Boolean, 8 returns null
     * and 9 returns an l0_2. The null-target form of 17 returns whatever o returns. The remaining
     * kinds return Unit.
     */
    override fun a(p1: Any?): Any? {
        // Shared false default that only kinds 11 and 14 read.
        var result = false
        return when (kind) {
            0 -> {
                val renderer = target as f_2
                // Formats a map entry as key=value, printing "(this Map)" where the key or value
                // is the renderer itself, so a map that contains itself does not recurse while
                // being printed.
                val (key, value) = p1 as Map.Entry<*, *>
                "${if (key === renderer) "(this Map)" else key}=${if (value === renderer) "(this Map)" else value}"
            }
            1 -> {
                val fontResolver = target as r2.k_2
                // Resolves a copy of the request whose first field is null and the other four are
                // copied, then returns the resolved result's value.
                val request = p1 as a0_2
                fontResolver.a(a0_2(null, request.b, request.c, request.d, request.e)).value
            }
            2 -> {
                val delegate = target as n7.c_2
                val position = p1 as Int

                // Positions outside 0 until c() give null without calling f. A null item also
                // gives a null id.
                if (position in 0 until delegate.c()) {
                    (delegate.f(position) as search.ListEntry?)?.id
                } else {
                    null
                }
            }
            3 -> {
                val fetchService = target as s8.d_2
                p1 as IOException

                // The exception is not inspected; any IOException only sets the D flag.
                fetchService.D = true
                Unit
            }
            4 -> {
                val conversationListFragment = target as t0.w_2

                // The argument is forwarded unchanged to z.
                conversationListFragment.z(p1)
                Unit
            }
            5 -> {
                val recomposer = target as t1_2
                val effectCause = p1 as Throwable?
                val job = CancellationException("Recomposer effect job completed")
                job.initCause(effectCause)
                // Under the lock on b there are two outcomes. With a runner in c, the state
                // becomes ShuttingDown, the runner gets e(job), q is cleared and a q1_2 handler is
                // registered with A. With no runner, the job is kept in d and the state goes
                // straight to ShutDown.
                synchronized(recomposer.b) {
                    val runner = recomposer.c
                    if (runner != null) {
                        recomposer.t.n(null, r1_2.ShuttingDown)

                        runner.e(job)

                        recomposer.q = null
                        runner.A(q1_2(0, recomposer, effectCause))
                    } else {
                        recomposer.d = job
                        recomposer.t.n(null, r1_2.ShutDown)
                    }
                }
                Unit
            }
            6 -> {
                val readSet = target as j0_2
                if (p1 is d1.a0_2) {
                    // Values that are d1.a0_2 get g(4) before being added to the read set. Other
                    // values are added as they are.
                    p1.g(4)
                }
                readSet.a(p1)
                Unit
            }
            7 -> {
                val viewModel = target as am.k_2
                val db = p1 as e8.a_2

                // The database value replaces whatever i held.
                viewModel.i = db
                Unit
            }
            8 -> {
                val bookmarkSynchronizer = target as wh.g_2
                val userTransaction = p1 as d4.b_2
                val countKey = wh.g_2.c
                var successCounter = 0L
                // Keep only today's entry in every set-valued preference and count the survivors
                for (entry in userTransaction.a().entries) {
                    if (entry.value is Set<*>) {
                        val dataSource = entry.key as d4.f_2
                        val setOfTimes = entry.value as Set<*>
                        // d is applied to the current clock inside the loop, so it is recomputed
                        // for every set entry. Example: a set holding today's value x plus y is
                        // rewritten as {x} and counted; a set without x is removed through
                        // d(dataSource).
                        val serverTimeOfOffset =
                            bookmarkSynchronizer.d(System.currentTimeMillis())
                        if (setOfTimes.contains(serverTimeOfOffset)) {
                            userTransaction.e(
                                dataSource,
                                setOf(serverTimeOfOffset)
                            )
                            successCounter ++
                            continue
                        }
                        userTransaction.d(dataSource)
                    }
                }

                // The count key is removed when no set matched. Otherwise it is written with the
                // number of surviving sets, for example 2 when two sets kept their entry.
                if (successCounter == 0L) {
                    userTransaction.d(countKey)
                } else {
                    userTransaction.e(countKey, successCounter)
                }
                // This kind always returns null; its only effects are the writes on
                // userTransaction.
                null
            }
            9 -> {
                val rapidMuteSync = target as m0_2
                val exception = p1 as z3.b_2

                // Logs the corruption as a warning, then returns a replacement l0_2 built from
                // s.a(null) with its other two fields null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                l0_2(rapidMuteSync.s.a(null), null, null)
            }
            10 -> {
                val pagerState = target as x.r_2
                val params = p1 as j1.d_2
                val borderWidth = pagerState.J
                val drawResult: a4.a_2
                // Drawing goes ahead only when a() times J is not negative and d of the size is
                // positive. Otherwise the final else draws just wi.p_2(1).
                if (params.a() * borderWidth >= 0.0f && l1.e_2.d(params.s.b()) > 0.0f) {
                    // A J that z2.f_2.a matches with 0 gives a stroke of 1. Any other J is
                    // multiplied by a() and rounded up, so a()=2 and J=1.5 give 3.
                    val sizeScrolled = if (z2.f_2.a(pagerState.J, 0.0f)) {
                        1.0f
                    } else {
                        val strokeDp = pagerState.J
                        Math.ceil((params.a() * strokeDp).toDouble()).toFloat()
                    }
                    val minDimension = l1.e_2.d(params.s.b())
                    // minValue caps the stroke at half of minDimension, rounded up. With
                    // minDimension 40 the cap is 20, so a stroke of 3 stays 3 and sizeScrolled2
                    // becomes 1.5.
                    val minValue = Math.min(sizeScrolled, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val sizeScrolled2 = minValue / 2f
                    // Two floats packed into one long: first value in the high 32 bits
                    val tobPivot = (sizeScrolled2.toRawBits().toLong() and 0xffffffffL) or
                            (sizeScrolled2.toRawBits().toLong() shl 32)
                    // Width sits in the high 32 bits of b() and height in the low 32 bits. Each is
                    // reduced by minValue and packed back the same way, so 100x40 with minValue 3
                    // becomes 97x37.
                    val insetWidth = Float.fromBits((params.s.b() shr 32).toInt()) - minValue
                    val insetHeight = Float.fromBits((params.s.b() and 0xffffffffL).toInt()) - minValue
                    val size = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeWidth = minValue * 2f
                    // topRight holds when a stroke of twice minValue would exceed minDimension
                    // (for example 6 > 40 is false). In that case each outline branch below fills
                    // instead of stroking.
                    val topRight = strokeWidth > l1.e_2.d(params.s.b())

                    val outline = pagerState.L.a(
                        params.s.b(), params.s.getLayoutDirection(), params
                    )

                    drawResult = when (outline) {
                        is c0_2 -> {
                            val brush = pagerState.K
                            val path = outline.e
                            // When the doubled stroke would cover the shape, the path is drawn
                            // through q1_2(9, outline, brush), and no bitmap or cached path is
                            // touched.
                            if (topRight) {
                                params.c(q1_2(9, outline, brush))
                            } else {
                                val config: Int
                                val paint: m1.l_2?
                                if (sf.j.x(brush)) {
                                    val tint = m1.t_2.b(1.0f, brush.a)
                                    paint = m1.l_2(tint, 5)
                                    config = 1
                                } else {
                                    config = 0
                                    paint = null
                                }
                                val bounds = path.c()
                                val top = bounds.b
                                val left = bounds.a

                                if (pagerState.I == null) {
                                    pagerState.I = x.n_2()
                                }
                                val cache = pagerState.I!!

                                val cacheParams = cache.d ?: m1.k_2
                                    .a().also {
                                        cache.d = it
                                    }
                                // cacheParams is reset, set to the bounds and then combined with
                                // the outline path through d with mode 0, giving the region filled
                                // later.
                                cacheParams.e()
                                cacheParams.b(bounds)
                                cacheParams.d(cacheParams, path, 0)
                                val imageShader = fk.v_2()
                                // The bitmap size is the bounds' width and height each rounded up,
                                // with width in the high bits. Bounds running from 0.5 to 10.2
                                // give a width of 10.
                                val imageSize =
                                    (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                            (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)

                                val result_1 = pagerState.I!!
                                val existingImage = result_1.a
                                val existingCanvas = result_1.b
                                val existingConfig = if (existingImage != null) {
                                    z(m1.g_2.c(existingImage.a.config!!))
                                } else {
                                    null
                                }
                                val compatible: Int
                                // An existing config whose a is 0 counts as compatible with no
                                // further checks. Otherwise the cached config must pass sf.j.x and
                                // equal the requested config.
                                if (existingConfig == null || existingConfig.a != 0) {
                                    val currentConfig = if (existingImage != null) {
                                        z(m1.g_2.c(existingImage.a.config!!))
                                    } else {
                                        null
                                    }
                                    compatible = if (!sf.j.x(currentConfig) || config != currentConfig!!.a) 0 else 1
                                } else {
                                    compatible = 1
                                }

                                // Reuse the cached bitmap only if it is large enough and has a matching config
                                val scaledImage: m1.f_2
                                val scaledPaint: m1.c_2
                                // The cached bitmap and canvas are reused only when both exist,
                                // the draw size is neither wider nor taller than the bitmap, and
                                // the configs are compatible. Otherwise a new bitmap and canvas
                                // are created and stored in the cache.
                                if (existingImage != null && existingCanvas != null &&
                                    !(Float.fromBits((params.s.b() shr 32).toInt()) > existingImage.a.width) &&
                                    !(Float.fromBits((params.s.b() and 0xffffffffL).toInt()) > existingImage.a.height) &&
                                    compatible != 0
                                ) {
                                    scaledImage = existingImage
                                    scaledPaint = existingCanvas
                                } else {
                                    scaledImage = i0.g(
                                        (imageSize shr 32).toInt(),
                                        (imageSize and 0xffffffffL).toInt(),
                                        config,
                                        24
                                    )
                                    result_1.a = scaledImage
                                    scaledPaint = i0.a(scaledImage)
                                    result_1.b = scaledPaint
                                }

                                var cacheDrawScope = result_1.c
                                if (cacheDrawScope == null) {
                                    cacheDrawScope = o1.b_2()
                                    result_1.c = cacheDrawScope
                                }

                                val derivedState = cacheDrawScope.t
                                val drawParams = cacheDrawScope.s
                                val imageSizeF = w4.l_2.g(imageSize)
                                val layoutDirection = params.s.getLayoutDirection()
                                // The shared draw scope's four fields are saved here, pointed at
                                // this draw and the bitmap canvas, and restored after drawing, so
                                // other users of the scope see their old values.
                                val previousDensity = drawParams.a
                                val previousDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d

                                drawParams.a = params
                                drawParams.b = layoutDirection
                                drawParams.c = scaledPaint
                                drawParams.d = imageSizeF

                                scaledPaint.f()
                                // f7.c_2.j covers the whole image size from offset 0 with m1.t_2.b
                                // before anything else is drawn.
                                f7.c_2.j(cacheDrawScope, m1.t_2.b, 0L, imageSizeF, 58)

                                // Translating by the negated bounds origin puts the bounds'
                                // top-left corner at the bitmap origin. The outer finally undoes
                                // this even if drawing throws.
                                val translateLeft = -left
                                val translateTop = -top
                                (derivedState.t as kj.q_2).z(translateLeft, translateTop)
                                try {
                                    // The outline is stroked with strokeWidth, which is twice
                                    // minValue.
                                    f7.c_2.h(
                                        cacheDrawScope,
                                        outline.e,
                                        brush,
                                        0.0f,
                                        o1.g_2(strokeWidth, 0.0f, 0, 0, 30),
                                        52
                                    )
                                    // Each scale is (size + 1) / size, so the filled region grows
                                    // by one pixel around the center; a width of 10 gives 1.1.
                                    val widthScale =
                                        (Float.fromBits((derivedState.I() shr 32).toInt()) + 1f) /
                                                Float.fromBits((derivedState.I() shr 32).toInt())
                                    val heightScale =
                                        (Float.fromBits((derivedState.I() and 0xffffffffL).toInt()) + 1f) /
                                                Float.fromBits((derivedState.I() and 0xffffffffL).toInt())
                                    val center = cacheDrawScope.S()
                                    val savedSize = derivedState.I()
                                    // The scale is applied between a save and a restore, and the
                                    // saved size is put back, so it does not carry over into later
                                    // drawing.
                                    derivedState.w().f()
                                    try {
                                        (derivedState.t as kj.q_2).u(widthScale, heightScale, center)
                                        f7.c_2.h(cacheDrawScope, cacheParams, brush, 0.0f, null, 28)
                                    } finally {
                                        derivedState.w().r()
                                        derivedState.d0(savedSize)
                                    }
                                } finally {
                                    (derivedState.t as kj.q_2).z(-translateLeft, -translateTop)
                                }

                                scaledPaint.r()
                                drawParams.a = previousDensity
                                drawParams.b = previousDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize

                                // Bitmap.prepareToDraw runs before the bitmap is set on the shader
                                // and drawn through x.q_2 together with the bounds, the size and
                                // the optional tint paint.
                                scaledImage.a.prepareToDraw()

                                imageShader.s = scaledImage

                                params.c(x.q_2(bounds, imageShader, imageSize, paint))
                            }
                        }
                        is e0_2 -> {
                            val brush = pagerState.K
                            val roundRect = outline.e
                            // Rounded rects that v accepts are stroked directly through x.p_2. It
                            // receives corner radius e, the half-stroke offset tobPivot, the inset
                            // size and a stroke of width minValue.
                            if (android.support.v4.media.session.b_2.v(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = o1.g_2(minValue, 0.0f, 0, 0, 30)
                                params.c(
                                    x.p_2(topRight, brush, cornerRadius, sizeScrolled2, minValue, tobPivot, size, stroke)
                                )
                            } else {
                                if (pagerState.I == null) {
                                    pagerState.I = x.n_2()
                                }
                                val cache = pagerState.I!!
                                val crossFadePainter = cache.d ?: m1.k_2
                                    .a().also {
                                        cache.d = it
                                    }
                                // The cached path is reset and set to the rounded rect. When the
                                // stroke fits, an inner rounded rect inset by minValue on each
                                // side is combined in with mode 0; each of its radii is adjusted
                                // by ve.q_2.h. The result is drawn through q1_2(8, ...).
                                crossFadePainter.e()
                                f7.c_2.c(crossFadePainter, roundRect)
                                if (!topRight) {
                                    val mask = m1.k_2.a()
                                    val roundRectRight = roundRect.b() - minValue
                                    val roundRectBottom = roundRect.a() - minValue

                                    val topLeftCornerRadius = ve.q_2.h(minValue, roundRect.e)
                                    val topRightCornerRadius = ve.q_2.h(minValue, roundRect.f)
                                    val bottomLeftCornerRadius = ve.q_2.h(minValue, roundRect.h)
                                    val bottomRightCornerRadius = ve.q_2.h(minValue, roundRect.g)
                                    f7.c_2.c(
                                        mask,
                                        l1.d_2(
                                            minValue,
                                            minValue,
                                            roundRectRight,
                                            roundRectBottom,
                                            topLeftCornerRadius,
                                            topRightCornerRadius,
                                            bottomRightCornerRadius,
                                            bottomLeftCornerRadius
                                        )
                                    )
                                    crossFadePainter.d(crossFadePainter, mask, 0)
                                }

                                params.c(q1_2(8, crossFadePainter, brush))
                            }
                        }
                        is d0_2 -> {
                            val brush = pagerState.K
                            // When topRight holds, the rectangle is filled over the whole size
                            // from the origin. Otherwise it is stroked with width minValue from
                            // the half-stroke offset over the inset size, for example from (1.5,
                            // 1.5) over 97x37.
                            val topLeft = if (topRight) 0L else tobPivot
                            val rectSize = if (topRight) params.s.b() else size
                            val style: o1.c_2 = if (topRight) o1.f_2.b else o1.g_2(minValue, 0.0f, 0, 0, 30)

                            params.c(x.o_2(brush, topLeft, rectSize, style))
                        }
                        else -> throw cg.b_2()
                    }
                } else {
                    // A negative scaled width or an empty size reaches this branch and draws only
                    // wi.p_2(1).
                    drawResult = params.c(wi.p_2(1))
                }

                drawResult
            }
            11 -> {
                val lazyListAnimateScrollScope = target as fk.r_2
                val node = p1 as c2_2

                // Once s is true it stays true; until then it becomes true when the node's G is
                // set. The return value is the negation, so the first node with G, and every node
                // after it, returns false.
                if (!lazyListAnimateScrollScope.s) {
                    if ((node as o0).G) {
                        result = true
                    }
                } else {
                    result = true
                }
                lazyListAnimateScrollScope.s = result
                !result
            }
            12 -> {
                val zoomableState: x.g_2 = target as y_2
                p1 as l1.b_2

                // N.b() runs only while M is set. The argument is cast but not otherwise used.
                if (zoomableState.M) {
                    zoomableState.N.b()
                }
                Unit
            }
            13 -> {
                val clickableObjectViewModel = target as e2.j0_2
                p1 as o1.d_2

                // The argument is cast but unused; only c() is called.
                clickableObjectViewModel.c()
                Unit
            }
            14 -> {
                val scrollState = target as f1_2
                val scrollByOffset = p1 as Float

                val consumeScroll = scrollState.a

                // Adds the offset and the carried remainder e to the current value, and passes the
                // sum to z3_2.v with bounds 0 and d.h().
                val acceptedByBounds = consumeScroll.h() + scrollByOffset + scrollState.e
                val scrollTotal =
                    z3_2.v(acceptedByBounds, 0f, scrollState.d.h())
                val scrollConsumed = if (acceptedByBounds == scrollTotal) true else result
                val consumedDelta = scrollTotal - consumeScroll.h()
                val absolutScrollPx = Math.round(consumedDelta)
                consumeScroll.i(consumeScroll.h() + absolutScrollPx)
                // The fractional part lost to rounding is carried in e, so sub-pixel deltas add up
                // across calls.
                scrollState.e = consumedDelta - absolutScrollPx

                // When the sum came back unchanged, the caller's full offset is reported;
                // otherwise consumedDelta is reported. Example: h()=10, offset 2.6 and e=0.3 give
                // 12.9. If that comes back unchanged, 13 is stored, e becomes -0.1 and 2.6 is
                // returned.
                when (scrollConsumed) {
                    true -> scrollByOffset
                    false -> consumedDelta
                }
            }
            15 -> {
                val rootCompletion = target as y0_2
                val async = p1 as c2.y_2

                val autofillId = rootCompletion.Y
                // K is always stored and M is always cleared afterwards, so a pending request is
                // acted on at most once. When M was set and y0 rejects the value from x0 together
                // with N, L is set and z0 runs.
                autofillId.K = async
                if (autofillId.M) {
                    val rootCompletionRequested = autofillId.x0()
                    if (rootCompletionRequested != null) {
                        if (!autofillId.y0(rootCompletionRequested, autofillId.N)) {
                            autofillId.L = true
                            autofillId.z0()
                        }
                    }
                }
                autofillId.M = false
                Unit
            }
            16 -> {
                val applyDecayScroll = target as y.f1_2
                val velocity = p1 as l1.b_2

                // The velocity's a is passed to c between k and j. The result is wrapped in a new
                // l1.b_2.
                val consumedVelocity = applyDecayScroll.c(
                    applyDecayScroll.k,
                    velocity.a,
                    applyDecayScroll.j
                )
                l1.b_2(
                    consumedVelocity
                )
            }
            // PageLayouts.Separator's form (nothing captured): its LazyRow of placeholder cards.
            17 -> if (target == null) (p1 as e0.i_2).o(10, null, null, app.ui.screens.PageLayouts.footerContent) else {
                // With a target, three items are added. The first is yd.a_2.a; the other two are
                // keyed b1.g_2 entries built from the view model with yd.b_2 variants 0 and 1.
                val listOfStreamsViewModel = target as app.ui.model.ListViewModel
                val listOfStreamsComposable = p1 as e0.i_2

                p7.a_2.o(listOfStreamsComposable, null, yd.a_2.a, 3)
                p7.a_2.o(listOfStreamsComposable, null, b1.g_2(-1433191051, yd.b_2(listOfStreamsViewModel, 0), true), 3)
                p7.a_2.o(listOfStreamsComposable, null, b1.g_2(-1778106796, yd.b_2(listOfStreamsViewModel, 1), true), 3)
                Unit
            }
            else -> {
                // Kind 18 and any unmatched kind land here. The Throwable is cast but ignored, and
                // e is called with null.
                val continuation = target as zk.c_2
                p1 as Throwable?

                continuation.e(
                    null
                )
                Unit
            }
        }
    }
}
