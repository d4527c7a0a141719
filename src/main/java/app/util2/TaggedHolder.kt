/*
 * Wraps one payload object, chosen by the constructor used, behind interface methods and helpers
 * that each cast the payload to the type they need. The kind number is fixed at construction, and
 * only getDuration branches on it. Every other method just assumes the payload's shape, so calling
 * it on a holder built for another payload throws ClassCastException. Some payloads are themselves
 * holders: appendItem and the two listener setters replace the bm.f_2 inside a nested
 * TaggedHolder, and d reads that same nested value. The menu callbacks g and b share the handler
 * in n.e_2's x field: g posts work with the menu as token, and b cancels it by that token.
 */
package app.util2

import android.graphics.Region
import android.media.AudioAttributes
import android.os.Build
import android.os.SystemClock
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import com.google.android.gms.internal.measurement.o4_2
import app.sync.u0_2
import app.sync.x_2
import gg.a2_2
import gg.z
import app.util2.w_2
import m7.b1_2
import m7.d2_2
import m7.j2_2
import m7.l2_2
import m7.q1_2
import app.movie2.a0_2
import app.movie2.e1_2
import app.movie2.t1_2
import org.json.JSONException
import org.json.JSONObject
import p5.b0_2
import r4.i1_2
import java.io.File
import java.io.FileInputStream
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// Holds a kind tag and a payload; each member casts the payload to the type it works on.
open class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var payload: Any?,
) : l5.d_2, m7.u_2, e1_2, n.m_2, a0_2, b0_2 {
    /**
     * Leaves payload null; the Boolean only selects this overload.
     */
    constructor(kind: Int, ignored: Boolean) : this(kind, payload = null)

    /**
     * Every kind not listed gets an empty Region. Kind 27's payload depends on whether the device
     * runs API 28 or later. Kind 9 must be built here rather than in the delegation call, because
     * Kotlin does not allow this as an argument to a delegating constructor.
     */
    constructor(kind: Int) : this(kind, null) {
        payload = when (kind) {
            2 -> gg.a0_2(17)
            9 -> bm.f_2(this)
            18 -> LinkedHashSet<Any?>()
            27 -> if (Build.VERSION.SDK_INT >= 28) r2.w_2() else z(19)
            29 -> o4_2()
            else -> Region()
        }
    }

    /**
     * Kind 13: the payload is a settings file inside the directory held in c. readCachedSettings
     * opens it later, and the file need not exist yet.
     */
    constructor(folderInsettingsDirectory: kh.c_2) : this(13, File(folderInsettingsDirectory.c as File, "com.crashlytics.settings.json")) {
    }

    /**
     * Kind 11 starts with a null payload because u0_2 takes this, which can only be passed once
     * the primary constructor has run.
     */
    constructor( playFromLatestHistory: Boolean) : this(11, null) {
        payload = u0_2(this, playFromLatestHistory)
    }

    /**
     * Kind 28 builds AudioAttributes with flags 0 and usage 1. The b3.a_2.k call is added only on
     * API 29 and up, and the two r4.c_2 calls only on API 32 and up.
     */
    constructor(files: r4.d_2) : this(28, null) {
        val builder = AudioAttributes.Builder().setContentType(files.a).setFlags(0).setUsage(1)
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29) {
            b3.a_2.k(builder)
        }
        if (sdkInt >= 32) {
            r4.c_2.b(builder)
            r4.c_2.a(builder)
        }
        payload = builder.build()
    }

    /**
     * Kind 21: setFontRequestEnabled and wrapKeyListener cast payload to b5.h, so they expect a
     * holder built here.
     */
    constructor(scope: o.n_2) : this(21, b5.h(scope)) {
    }

    /**
     * Kind 5 stores only the UUID as payload.
     */
    constructor(clazz: UUID, flag: Int, array: ByteArray, nullable: Array<UUID>?) : this(5, clazz)

    /**
     * Kind 15 is a pool with no core threads and no thread limit. SynchronousQueue holds no tasks,
     * so each submission either reuses an idle thread or starts a new one. Idle threads end after
     * 60 seconds.
     */
    constructor(clazz: kl.e_2) : this(15, ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), clazz))

    /**
     * Kind 17. Example: [0, 0, 5, 7] with sortOptions 1 gives index 2 and size 4 - 2 + 1 = 3, so
     * the payload is [5, 7, 0]. An all-zero array has no non-zero entry, so the index falls back
     * to 0 and the array is kept whole; multiplyPolynomial relies on this to stop.
     */
    constructor(reverseresHeader: IntArray, sortOptions: Int) : this(17, null) {
        // Find the index of the first non-zero element in reverseresHeader
        val index = reverseresHeader.indexOfFirst { it != 0 }.takeIf { it >= 0 } ?: 0
        // Create a new array with the size adjusted by the index and the length of sortOptions
        val new = IntArray(reverseresHeader.size - index + sortOptions)
        payload = new
        // Copy the remaining elements from reverseresHeader to the new array
        for (i in 0 until reverseresHeader.size - index) {
            new[i] = reverseresHeader[index + i]
        }
    }

    /**
     * The n.r_2 check runs before the forward, so its c(false) call happens even when o.j has no
     * callback in w.
     */
    override fun a(menu: n.h, allMenusAreClosing: Boolean) {
        if (menu is n.r_2) {
            menu.w.j().c(false)
        }
        val callback = (this.payload as o.j).w
        if (callback != null) {
            callback.a(menu, allMenusAreClosing)
        }
    }

    override fun d(inag: l2_2) {
        // The payload is a b1_2 whose e field is a nested TaggedHolder holding bm.f_2, the same
        // shape that appendItem and the setters update. inag is passed on as the first argument
        // only when it is a j2_2, otherwise null, while d3.e_2 receives it whatever its class.
        val rootExtractor = this.payload as b1_2
        val averageDropped = rootExtractor.e as TaggedHolder
        val metaMovieResponse = averageDropped.payload as bm.f_2

        val nesNewResults = if (inag is j2_2) inag else null
        val elseEmptyListState = d3.e_2(7, inag)
        metaMovieResponse.A(nesNewResults, elseEmptyListState)
    }

    override fun c(inag: i1_2) {
    }

    override fun g(root: n.h, menuItem: n.i_2) {
        val permissionDispatcher = this.payload as n.e_2
        val callback = permissionDispatcher.x
        // A null token removes every pending callback and message on this handler, not only those
        // for root. Earlier posts from g and any other posts on this handler are therefore dropped
        // before the new one is added.
        callback.removeCallbacksAndMessages(null)
        val accept = permissionDispatcher.z
        // Entries are matched by identity on b. The entry after the match, or null when the match
        // is last, is passed to a2_2 along with menuItem and root.
        val indexOfNextAction = accept.indexOfFirst { (it as n.d_2).b === root }

        // Return if no index is found.
        if (indexOfNextAction == -1) return
        val nextAction = if ((indexOfNextAction + 1) < accept.size) accept[indexOfNextAction + 1] as n.d_2 else null
        val startDispatching = a2_2(this, nextAction, menuItem, root, 9, false)

        // Post with a delay of 200ms, using the menu as token so it can be cancelled later.
        callback.postAtTime(startDispatching, root, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Pairs with g: only posts made with this menu as token are cancelled, so other menus' pending
     * posts stay in place.
     */
    override fun b(permission: n.h, menuItems: MenuItem) {
        val permissionDispatcher = this.payload as n.e_2
        val childCount = permissionDispatcher.x

        // Remove the callbacks and messages posted for this menu.
        childCount.removeCallbacksAndMessages(permission)
    }

    override fun f(barreCreate: Int) {
    }

    /**
     * Does nothing unless p1 is set. The timestamp is taken before posting, so eh.q_2 gets the
     * time of this call, not of its run. s1 is set to true even when the dispatcher has no handler
     * and nothing is posted.
     */
    override fun h() {
        val owner = this.payload as p5.k_2
        val surface = owner.p1
        if (surface != null) {
            val dispatcher = owner.b1
            val handler = dispatcher.b
            if (handler != null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                handler.post(eh.q_2(dispatcher, surface, elapsedRealtime))
            }
            owner.s1 = true
        }
    }

    /**
     * M0(0, 1) is called only while p1 is non-null.
     */
    override fun q() {
        val droppedFrames = this.payload as p5.k_2
        droppedFrames.p1?.let {
            droppedFrames.M0(0, 1)
        }
    }

    override fun j(factory: Int, scrollY: Float) {
    }

    override fun i(rootMeta: Int) {
    }

    /**
     * Expects the kind 29 payload o4_2. When nextEpisodesPosition is false, nothing happens.
     */
    fun applyFlag(flag: Int, nextEpisodesPosition: Boolean) {
        val top = this.payload as o4_2
        if (nextEpisodesPosition) {
            top.b(flag)
        }
    }

    /**
     * Changes the nested holder, not this one, so every reference to that inner TaggedHolder sees
     * the new bm.f_2. The three setters differ only in which argument of m gets playlistTracks and
     * in the final Int.
     */
    fun appendItem(playlistTracks: w_2) {
        val poweredByLayout = this.payload as TaggedHolder
        val header = poweredByLayout.payload as bm.f_2
        // Store the updated struct back with only the first value replaced.
        poweredByLayout.payload = bm.f_2.m(header, playlistTracks, null, null, 14)
    }

    /**
     * Returns false for the menu already stored in u, without consulting w. Any other menu must be
     * an n.r_2 or the cast throws. The result then comes from w's e, or is false when w is null.
     */
    override fun e(media: n.h): Boolean {
        // Cast the receiver to o.j and store it in layoutInflater.
        val layoutInflater = this.payload as o.j
        val rootCompositionRecomposeScopeImpl = layoutInflater.u
        if (media === rootCompositionRecomposeScopeImpl) {
            return false
        }

        val itemRecycler = media as n.r_2
        itemRecycler.x.run {
            return layoutInflater.w?.e(media) ?: false
        }
    }

    /**
     * The payload is p5.k_2, as in h and q. A null Z makes this a no-op.
     */
    override fun s() {
        val callback = (this.payload as p5.k_2).Z

        if (callback != null) {
            callback.a()
        }
    }

    /**
     * A d2_2 whose s is this holder ends the call normally, so the caller sees it the same as
     * ordinary completion.
     */
    suspend fun awaitResult(block: q1_2) {
        try {
            qk.x_2.i(f2.a2_2(this, block, null, 17))
        } catch (e: d2_2) {
            // Rethrow the exception unless it was raised for this instance.
            if (e.s !== this) throw e
        }
    }

    fun setSelectionListener(playlistTracks: w_2) {
        val poweredByLayout = this.payload as TaggedHolder
        val header = poweredByLayout.payload as bm.f_2
        // Store the updated struct back with only the second value replaced.
        poweredByLayout.payload = bm.f_2.m(header, null, playlistTracks, null, 13)
    }

    fun setUpdateListener(playlistTracks: w_2) {
        val poweredByLayout = this.payload as TaggedHolder
        val header = poweredByLayout.payload as bm.f_2
        // Store the updated struct back with only the third value replaced.
        poweredByLayout.payload = bm.f_2.m(header, null, null, playlistTracks, 7)
    }

    /**
     * Does nothing when u already equals the requested value. On a change, any current t is first
     * removed from the registry's b under its write lock; the finally releases the lock even if
     * remove throws. Then u is updated and, only when enabling, g4.j.a is called with s and the
     * registry's b().
     */
    fun setFontRequestEnabled(closestPlaybackKeyframes: Boolean) {
        val p2Result = ((this.payload as b5.h).t_3 as x_2).t as g4.j
        if (!(p2Result.u == closestPlaybackKeyframes)) {
            if (p2Result.t != null) {
                val registry = e4.k_2.a()
                val t = p2Result.t
                rg.b_2.n("initCallback cannot be null", t)
                val reentrantLock = registry.a
                reentrantLock.writeLock().lock()
                try {
                    registry.b.remove(t)
                } finally {
                    reentrantLock.writeLock().unlock()
                }
            }
            p2Result.u = closestPlaybackKeyframes
            if (closestPlaybackKeyframes) {
                g4.j.a(p2Result.s, e4.k_2.a().b())
            }
        }
    }

    /**
     * Returning a g4.e_2 unchanged means that passing this method's own result back in does not
     * wrap the listener twice.
     */
    fun wrapKeyListener(nextEpisodesPosition: android.text.method.KeyListener?): android.text.method.KeyListener? {
        // If keyListener is not a NumberKeyListener, proceed to the next step.
        if (nextEpisodesPosition !is NumberKeyListener) {
            (this.payload as b5.h).t_3 as x_2
            // If keyListener is an instance of g4.e_2, return it.
            if (nextEpisodesPosition is g4.e_2) {
                return nextEpisodesPosition
            } else if (nextEpisodesPosition == null) {
                // If keyListener is null, return null.
                return null
            } else if (nextEpisodesPosition is NumberKeyListener) {
                // If keyListener is already a NumberKeyListener, return it without wrapping.
                return nextEpisodesPosition
            } else {
                // Wrap keyListener with g4.e_2 and return the wrapped instance.
                return g4.e_2(nextEpisodesPosition)
            }
        }
        // NumberKeyListener instances skip the block above and come back unwrapped.
        return nextEpisodesPosition
    }

    /**
     * Reduces the size held by t1_2 by width + size in the high half and by midTextBottom +
     * midTextTop in the low half, then calls o(size, midTextTop) on w()'s result. Example: a
     * stored 100 by 50 with size 10, width 5, midTextTop 4 and midTextBottom 6 becomes 85 by 40.
     */
    fun updateSize(size: Float, midTextTop: Float, width: Float, midTextBottom: Float) {
        val textBottom = this.payload as t1_2
        val midText = textBottom.w()

        // The current size is packed as two float bit patterns in one long.
        val newWidth = Float.fromBits((textBottom.I() shr 32).toInt()) - (width + size)
        val newHeight = Float.fromBits((textBottom.I() and 0xffffffffL).toInt()) - (midTextBottom + midTextTop)
        // Each half is masked to 32 bits because toLong sign-extends. A negative float has its
        // sign bit set, so without the mask the low half would fill the high word with ones.
        val packed = (newWidth.toRawBits().toLong() and 0xffffffffL shl 32) or (newHeight.toRawBits().toLong() and 0xffffffffL)

        // A NaN result also fails this test, since every comparison with NaN is false.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0.0f && Float.fromBits((packed and 0xffffffffL).toInt()) >= 0.0f)) {
            m1.a0_2.a("Width and height must be greater than or equal to zero")
        }

        textBottom.d0(packed)

        midText.o(size, midTextTop)
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits, both as float bit patterns.
     * b is bracketed by o with the pivot and o with its negation, so for pivot (2, 3) the calls
     * are o(2, 3), b(xAxisScale, yAxisScale), o(-2, -3).
     */
    fun transformAroundPoint(xAxisScale: Float, yAxisScale: Float, pivot: Long) {
        val viewTransformSource = this.payload as t1_2
        val viewTransform = viewTransformSource.w()
        val xPos = Float.fromBits((pivot shr 32).toInt())
        val yPos = Float.fromBits((pivot and 0xffffffffL).toInt())
        viewTransform.o(xPos, yPos)
        viewTransform.b(xAxisScale, yAxisScale)
        viewTransform.o(-xPos, -yPos)
    }

    /**
     * Same b call as in transformAroundPoint, but without the o calls around it.
     */
    fun scale(xAxisScale: Float, yAxisScale: Float) {
        val viewTransformSource = this.payload as t1_2
        val viewTransform = viewTransformSource.w()
        viewTransform.b(xAxisScale, yAxisScale)
    }

    /**
     * Each round XORs values derived from other's entries and shift into a copy of this array. It
     * then rebuilds through the IntArray constructor, which drops leading zeros, and recurses. It
     * stops when the array is shorter than other or all zero, and returns that holder. Neither
     * input array is modified.
     */
    fun multiplyPolynomial(other: TaggedHolder): TaggedHolder {
        if ((this.payload as IntArray).size - (other.payload as IntArray).size < 0 || (this.payload as IntArray).all { it == 0 }) {
            return this
        }

        // Difference of the logarithms of both leading coefficients.
        val shift = nj.e_2.b[(this.payload as IntArray)[0]] - nj.e_2.b[(other.payload as IntArray)[0]]

        // Work on a copy of this coefficient array.
        val result = Arrays.copyOf(this.payload as IntArray, (this.payload as IntArray).size)

        // Only the first other.size entries change; the rest of result keeps this array's values.
        for ((index, element) in (other.payload as IntArray).withIndex()) {
            result[index] = (nj.e_2.a(nj.e_2.b[element] + shift)) xor result[index]
        }
        // Passing 0 as the second argument adds no trailing slots.
        return TaggedHolder(result, 0).multiplyPolynomial(other)
    }

    /**
     * The payload must be the File set by the kind 13 constructor. Every failure path returns
     * null: a missing file after a verbose log, and any exception from opening, reading or parsing
     * after an error log. The finally runs on all paths, including the early return where
     * lineBuffer is still null.
     */
    fun readCachedSettings(): JSONObject? {
        when {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG) -> {
                Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
            }
        }
        var lineBuffer: FileInputStream? = null
        try {
            val cachedSettingsFile = this.payload as File
            if (!cachedSettingsFile.exists()) {
                when {
                    Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE) -> {
                        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                    }
                }
                return null
            }
            lineBuffer = FileInputStream(cachedSettingsFile)
            val cachedSettingsJson = eh.g_2.i(lineBuffer)
            return JSONObject(cachedSettingsJson)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            eh.g_2.b(lineBuffer, "Error while closing settings cache file.")
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(savedSettingsJson: JSONObject): mh.b_2 {
        // getInt throws JSONException when the key is missing or not an int, and this method
        // passes it on as declared.
        val settingsVersion = savedSettingsJson.getInt("settings_version")
        // Only version 3 gets gg.b0_2. Any other version logs an error and uses gg.a0_2; both are
        // built with 15.
        val parser: mh.c_2 = if (settingsVersion != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $settingsVersion. Using default settings values.",
                null
            )
            gg.a0_2(15)
        } else {
            gg.b0_2(15)
        }
        // Unlike readCachedSettings, this casts payload to wh.d_2, so the two methods expect
        // holders built with different payloads.
        return parser.r(this.payload as wh.d_2, savedSettingsJson)
    }

    /**
     * Kind 25 reads from a q0.a0_2 payload with fallbacks. Every other kind returns b of a q0.b1_2
     * payload.
     */
    fun getDuration(): Long {
        when (this.kind) {
            25 -> {
            val bufferedPosition = this.payload as q0.a0_2
            var duration = bufferedPosition.L.n()
            // 16L marks an unset value; fall back to the values provided around this node.
            if (duration == 16L) {
                // Trace: if L.n() gives 16 and this lookup is null or also holds 16, the value
                // comes from the q0.x_2.a lookup. That result is cast as non-null and returned
                // even if it too is 16.
                val l1 = e2.f_2.h(bufferedPosition, q0.a1_2.a) as q0.y0_2?
                if (l1 != null) {
                    duration = l1.a
                    if (duration != 16L) {
                        return duration
                    }
                }
                duration = (e2.f_2.h(bufferedPosition, q0.x_2.a) as m1.t_2).a
            }
            return duration}
            else -> {
                val traceLog = this.payload as q0.b1_2
                return traceLog.b
            }
        }
    }
}
