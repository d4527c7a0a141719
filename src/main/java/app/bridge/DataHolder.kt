/*
 * Holds an integer kind that is fixed by the constructor, plus an untyped value (and, for one
 * constructor, an extra), and each method casts value to the type its own job needs before it
 * delegates or works on it. The jobs are unrelated. It parses path-data text into node objects,
 * using value as a growable float buffer, and builds keyframe segment arrays. It also runs the
 * profile and config network calls and maps their responses into success or failure results,
 * encodes and decodes a UserProfile message, and logs profile-install result codes. A caller must
 * use only the methods whose cast matches what the chosen constructor stored; any other call
 * throws ClassCastException at the cast.
 */
package app.bridge

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import androidx.profileinstaller.ProfileInstallReceiver
import com.drariza.data.network.model.profile.CarrierResponse
import com.drariza.data.network.model.profile.GenderResponse
import app.model.AppInfo
import app.model.AppMenuItem2
import app.model.AppSetting2
import app.model.ActiveTab2
import app.model.ActiveType2
import app.model.ApplicationInfo2
import app.model.DynamicTextModel2
import app.model.LogosModel2
import app.model.ProgramStatusDescription2
import app.profile.Carrier
import app.profile.Gender
import app.profile.Link
import app.profile.ProfileInfo
import app.profile.ProfilePromotion
import app.errors.mapErrorResponse
import app.coroutines.ApiFailure
import app.coroutines.ApiSuccess as ApiSuccessResult
import app.result.HttpFailure
import app.result.MessageFailure
import app.result.NetworkConnectionFailure
import app.result.NoInternetFailure
import app.result.SerializationFailure
import app.result.SslHandshakeFailure
import app.result.TimeoutFailure
import app.result.UnknownFailure
import app.datastore.profile.UserProfile
import network.api.ConfigApi
import network.api.ProfileApi
import network.response.ApiError
import network.response.ApiSuccess
import network.response.HttpError
import network.response.NetworkFailure
import network.response.NoInternet
import network.response.SerializationError
import network.response.SslHandshakeError
import network.response.Timeout
import network.response.UnknownError
import app.sync.u0_2
import app.navigation.graph.e1_2
import app.navigation.graph.m2_2
import u.m0_2
import app.coroutine2.b2_2
import app.coroutine2.z1_2
import z3.c1_2
import z3.v0_2
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.util.Collections

class DataHolder : s7.d_2, sf.d_2, sf.b_2, sf.c_2, v0_2, b2_2, app.device.store.RegionSource, remote.ProfileSource {

    /**
     * Set exactly once by whichever constructor runs; getSlot branches on kinds 22 and 23, and the
     * Int-only constructor branches on 6, 17 and 19.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped payload that every method casts before use; parsePathData replaces it with a larger
     * FloatArray when its buffer fills.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores the caller's kind and payload as given; the payload may be null and is not checked
     * against the kind.
     */
    constructor(type: Int, payload: Any?) : super() {
        kind = type; value = payload
    }

    /**
     * Records only the kind; value stays null until something assigns the public field.
     */
    constructor(type: Int, flag: Boolean) : super() {
        kind = type
    }

    /**
     * Builds a default value for the given kind; every kind without its own branch gets a
     * synchronized map, so callers sharing that map go through one lock.
     */
    constructor(type: Int) : super() {
        kind = type
        when (type) {
            // Picks one of two s3 implementations by whether the device runs API level 26 or
            // newer, passing this holder to either.
            6 -> value = if (Build.VERSION.SDK_INT >= 26) s3.f_2(this) else s3.e_2(this)
            17 -> {
                value = SparseIntArray()
                SparseIntArray()
            }
            // f() returns whatever value holds cast to UserProfile, so for this kind it yields the
            // default instance.
            19 -> value = UserProfile.getDefaultInstance()
            else -> value = Collections.synchronizedMap(s.e_2<Any?, Any?>(0))
        }
    }

    /** Kind 18 (Hilt's ViewModelC builder): the singleton component in value, the retained component in extra. */
    @JvmField
    var extra: Any? = null

    /**
     * The only constructor that sets extra; for every other constructor extra stays null.
     */
    constructor(type: Int, first: Any?, second: Any?) : super() {
        kind = type; value = first; extra = second
    }

    /**
     * The context and device store travel together as one Pair in value under kind 20.
     */
    constructor(context: android.content.Context, sync: app.device.store.DeviceStore) : super() {
        kind = 20; value = Pair(context, sync)
    }

    /**
     * fetchAppInfo casts value to ConfigApi, so this constructor gives that call what it needs.
     */
    constructor(configService: ConfigApi) : super() {
        kind = 9; value = configService
    }

    /**
     * fetchProfile casts value to ProfileApi, which this constructor supplies under kind 28.
     */
    constructor(service: ProfileApi) : super() {
        kind = 28; value = service
    }

    constructor(payload: z2.c_2) : super() {
        kind = 16; value = m0_2(u.u0_2.a, payload)
    }

    /**
     * Builds one array of v.q_2 for each of the times.size - 1 gaps between consecutive keyframes.
     * modes needs at least that many entries, points needs one entry per time, and neighbouring
     * point arrays are read pairwise at the same offsets. A single time gives an empty segment
     * array. An empty times array makes the size -1, and the allocation throws.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : super() {
        kind = 21
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<v.q_2?>>(segmentCount)
        // lastMode remembers the direction last set by code 1, 2 or 3, so that code 3 can
        // alternate; codes 0, 4 and 5 change mode without touching it, and any other code keeps
        // the previous mode. Example: modes [3, 3, 0, 3] give 2, 1, 3, 2.
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < segmentCount) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // flips between the two starting directions
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val from = points[index]
            val to = points[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // One entry per (x, y) pair of coordinates; a point of 4 coordinates gives 2 entries.
            val pairCount = from.size / 2 + from.size % 2
            val arcs = arrayOfNulls<v.q_2>(pairCount)
            for (pair in 0 until pairCount) {
                val x = pair * 2
                // Each entry gets the segment's mode and time span, plus the pair's start
                // coordinates from this keyframe and end coordinates from the next.
                arcs[pair] = v.q_2(mode, startTime, endTime, from[x], from[x + 1], to[x], to[x + 1])
            }
            segments[index] = arcs
            index++
        }
        value = segments
    }

    /**
     * Wraps an inner holder in bm.f_2(21, ...): kind 22 with one entry per threshold index when
     * threshold is given, otherwise kind 23 with a single entry.
     */
    constructor(first: Float, second: Float, threshold: v.p_2?) : super() {
        kind = 25
        z1_2.a
        val animations = if (threshold != null) DataHolder(threshold, first, second) else DataHolder(first, second)
        value = bm.f_2(21, animations)
    }

    /**
     * Makes one v.a0_2 per index up to threshold.b(), each taking threshold.a(index) as its third
     * argument; getSlot later indexes this array.
     */
    constructor(threshold: v.p_2, first: Float, second: Float) : super() {
        kind = 22
        val size = threshold.b()
        val animations = arrayOfNulls<v.a0_2>(size)
        for (index in 0 until size) {
            animations[index] = v.a0_2(first, second, threshold.a(index))
        }
        value = animations
    }

    /**
     * A single v.a0_2 with 0.01f as its third argument; getSlot returns it whatever index is asked
     * for.
     */
    constructor(first: Float, second: Float) : super() {
        kind = 23; value = v.a0_2(first, second, 0.01f)
    }

    companion object {
        @JvmStatic
        fun parsePathData(self: DataHolder, text: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = text.length
            var start = 0
            // Characters at or below the space, such as spaces, tabs and newlines, are trimmed
            // from both ends before scanning.
            while (start < end && text[start] <= ' ') start++
            while (end > start && text[end - 1] <= ' ') end--
            var count = 0
            while (start < end) {
                var command = '\u0000'
                var next = start + 1
                // finds the next command letter; 'e' is part of a number's exponent
                while (true) {
                    next = start + 1
                    command = text[start]
                    // OR-ing 0x20 folds case, and the product is at most zero only for codes
                    // 97..122, so any letter a..z except e counts as a command.
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) break
                    // Text ending without another letter leaves command as NUL, and start = next
                    // then ends the outer loop.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    start = next
                }
                if (command != '\u0000') {
                    // A z or Z command takes no numbers, so number reading is skipped and next
                    // stays just past the letter.
                    if ((command.code or 0x20) != 122) {
                        // The count restarts for each command, so numbers never carry over into
                        // the next command's groups.
                        count = 0
                        while (true) {
                            while (next < end && text[next] <= ' ') next++
                            val parsed = nextFloat(text, next, end)
                            // Splits the packed result from nextFloat into the position after the
                            // number and the number itself.
                            next = (parsed ushr 32).toInt()
                            val number = Float.fromBits((parsed and 0xFFFFFFFFL).toInt())
                            // NaN means no number starts at next. The loop then ends after
                            // skipping commas, and next is left on the following command letter.
                            if (!number.isNaN()) {
                                val data = self.value as FloatArray
                                val newCount = count + 1
                                data[count] = number
                                if (newCount >= data.size) {
                                    val grown = FloatArray(newCount * 2)
                                    self.value = grown
                                    System.arraycopy(data, 0, grown, 0, data.size)
                                }
                                count = newCount
                            }
                            // Commas separate numbers, and a run of several commas is skipped as
                            // one separator.
                            while (next < end && text[next] == ',') next++
                            if (next >= end || number.isNaN()) break
                        }
                    }
                    val data = self.value as FloatArray
                    // Each branch walks the numbers in fixed-size groups, and the range end count
                    // minus the group size drops an incomplete tail. For example, L with 5 numbers
                    // builds nodes from indices 0 and 2, and the fifth number is ignored.
                    when (command) {
                        'A' -> for (i in 0..count - 7 step 7) {
                            // Seven values per node; the fourth and fifth become booleans that are
                            // true whenever the value is not 0.0f.
                            nodes.add(s1.i_2(data[i], data[i + 1], data[i + 2],
                                data[i + 3].compareTo(0.0f) != 0, data[i + 4].compareTo(0.0f) != 0,
                                data[i + 5], data[i + 6]))
                        }
                        'C' -> for (i in 0..count - 6 step 6) {
                            nodes.add(s1.k_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]))
                        }
                        'H' -> for (i in 0..count - 1) {
                            nodes.add(s1.l_2(data[i]))
                        }
                        'L' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s1.m_2(data[i], data[i + 1]))
                        }
                        'M' -> {
                            // The first pair goes to s1.n_2 and any further pairs go to s1.m_2,
                            // the same builder L uses. So "M 0 0 10 10" gives one node of each.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(s1.n_2(data[0], data[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(s1.m_2(data[i], data[i + 1]))
                                }
                            }
                        }
                        'Q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s1.o_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }
                        'S' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s1.p_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }
                        'T' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s1.q_2(data[i], data[i + 1]))
                        }
                        'V' -> for (i in 0..count - 1) {
                            nodes.add(s1.a0_2(data[i]))
                        }
                        'Z', 'z' -> nodes.add(s1.j.c)
                        'a' -> for (i in 0..count - 7 step 7) {
                            nodes.add(s1.r_2(data[i], data[i + 1], data[i + 2],
                                data[i + 3].compareTo(0.0f) != 0, data[i + 4].compareTo(0.0f) != 0,
                                data[i + 5], data[i + 6]))
                        }
                        'c' -> for (i in 0..count - 6 step 6) {
                            nodes.add(s1.s_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]))
                        }
                        'h' -> for (i in 0..count - 1) {
                            nodes.add(s1.t_2(data[i]))
                        }
                        'l' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s1.u_2(data[i], data[i + 1]))
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(s1.v_2(data[0], data[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(s1.u_2(data[i], data[i + 1]))
                                }
                            }
                        }
                        'q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s1.w_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }
                        's' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s1.x_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }
                        't' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s1.y_2(data[i], data[i + 1]))
                        }
                        'v' -> for (i in 0..count - 1) {
                            nodes.add(s1.z(data[i]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // next is the first unread character, so the command search resumes there.
                start = next
            }
            return nodes
        }

        // Reads one number from start; the high 32 bits hold the index after it, the low 32 bits the float's bits (NaN when nothing was read)
        private fun nextFloat(text: String, start: Int, end: Int): Long {
            // Empty input yields NaN at the same position, which tells parsePathData that no
            // number was found.
            if (start == end) return packResult(start, Float.NaN)
            var c = text[start]
            // Only a minus sign is taken as a sign; with a leading plus no digit is read and the
            // result is NaN.
            val isNegative = c == '-'
            var index = start
            if (isNegative) {
                index = start + 1
                if (index == end) return packResult(index, Float.NaN)
                c = text[index]
                // Subtracting 48 and comparing as a Char treats anything outside 0..9 as a
                // non-digit, because negative results wrap to large values. After a minus sign,
                // only a digit or a point may follow.
                if ((c.code - 48).toChar() >= '\n' && c != '.') return packResult(index, Float.NaN)
            }
            val textLength = text.length
            var digitsEnd = index
            var significand = 0L
            // Integer digits accumulate into significand; for "12.5" this loop leaves 12 and stops
            // at the point.
            while (digitsEnd != end) {
                val digit = c.code - 48
                if (digit.toChar() >= '\n') break
                significand = significand * 10L + digit
                digitsEnd++
                c = if (digitsEnd < textLength) text[digitsEnd] else '\u0000'
            }
            var digitCount = digitsEnd - index
            var position: Int
            val fractionStart: Int
            var exponent: Int
            // Fraction digits extend the same significand, and the exponent becomes minus their
            // count. "12.5" ends with significand 125, exponent -1 and digitCount 3.
            if (digitsEnd != end && c == '.') {
                fractionStart = digitsEnd + 1
                position = fractionStart
                // takes four fraction digits at a time while all four are digits
                while (end - position >= 4) {
                    val chunk = text[position].code.toLong() or (text[position + 1].code.toLong() shl 16) or
                        (text[position + 2].code.toLong() shl 32) or (text[position + 3].code.toLong() shl 48)
                    val offsetChunk = chunk - 13511005043687472L
                    val fourDigits = if ((((chunk + 19703549022044230L) or offsetChunk) and 0x7f007f007f007fL.inv()) != 0L) {
                        -1
                    } else {
                        (offsetChunk * 281475406208040961L ushr 48).toInt()
                    }
                    // A negative group value ends the four-at-a-time pass; the remaining digits,
                    // fewer than four or cut short by a non-digit, are read one at a time below.
                    if (fourDigits < 0) break
                    significand = significand * 10000L + fourDigits
                    position += 4
                }
                c = if (position < textLength) text[position] else '\u0000'
                while (position != end) {
                    val digit = c.code - 48
                    if (digit.toChar() >= '\n') break
                    significand = significand * 10L + digit
                    position++
                    c = if (position < textLength) text[position] else '\u0000'
                }
                exponent = fractionStart - position
                digitCount -= exponent
            } else {
                position = digitsEnd
                fractionStart = position
                exponent = 0
            }
            // No digits on either side of the point, as in "." or "-.", gives NaN at the current
            // position.
            if (digitCount == 0) return packResult(position, Float.NaN)
            var expEnd: Int
            var explicitExponent: Int
            // Reads an e or E exponent with an optional sign and adds it to the fraction-derived
            // exponent; "1.5e3" ends with significand 15 and exponent -1 + 3 = 2.
            if ((c.code or 0x20) == 101) {
                expEnd = position + 1
                val expSign = if (expEnd < textLength) text[expEnd] else '\u0000'
                val isExpNegative = expSign == '-'
                if (isExpNegative || expSign == '+') expEnd = position + 2
                var expDigit = text[expEnd].code
                explicitExponent = 0
                while (expEnd != end) {
                    expDigit -= 48
                    if (expDigit.toChar() >= '\n') break
                    // Stops growing once the exponent reaches 1024, so a very long exponent cannot
                    // overflow the Int.
                    if (explicitExponent < 1024) explicitExponent = explicitExponent * 10 + expDigit
                    expEnd++
                    expDigit = if (expEnd < textLength) text[expEnd].code else 0
                }
                if (isExpNegative) explicitExponent = -explicitExponent
                exponent += explicitExponent
            } else {
                expEnd = position
                explicitExponent = 0
            }
            var isTruncated = false
            // More than 19 digits may not fit in a Long. Leading zeros and the point add no
            // precision, so they are taken off digitCount before deciding.
            if (digitCount > 19) {
                var ch = text[index]
                var scan = index
                while (expEnd != end && (ch == '0' || ch == '.')) {
                    if (ch == '0') digitCount--
                    scan++
                    ch = if (scan < textLength) text[scan] else '\u0000'
                }
                if (digitCount > 19) {
                    // keeps the leading digits below 10^18 and moves the rest into the exponent
                    var digitChar = text[index]
                    significand = 0L
                    while (index != digitsEnd && java.lang.Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                        significand = significand * 10L + (digitChar.code - 48)
                        index++
                        digitChar = if (index < textLength) text[index] else '\u0000'
                    }
                    // When the integer digits alone reach the limit, the skipped integer digits go
                    // into the exponent. Otherwise fraction digits are taken until the limit, and
                    // the exponent becomes minus the number of them taken. Either way isTruncated
                    // sends the value past the exact fast path.
                    if (java.lang.Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                        exponent = digitsEnd - index + explicitExponent
                    } else {
                        var fractionChar = text[fractionStart]
                        var fractionIndex = fractionStart
                        while (fractionIndex != position && java.lang.Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                            significand = significand * 10L + (fractionChar.code - 48)
                            fractionIndex++
                            fractionChar = if (fractionIndex < textLength) text[fractionIndex] else '\u0000'
                        }
                        exponent = fractionStart - fractionIndex + explicitExponent
                    }
                    isTruncated = true
                }
            }
            // A significand of at most 16777216 (2^24) converts to float exactly, and one multiply
            // or divide by the s1.b_2.a entry at the exponent's magnitude finishes it. "12.5"
            // becomes 125 / entry 1.
            if (-10 <= exponent && exponent < 11 && !isTruncated && java.lang.Long.compareUnsigned(significand, 16777216L) <= 0) {
                val powers = s1.b_2.a
                var result = if (exponent < 0) significand.toFloat() / powers[-exponent] else significand.toFloat() * powers[exponent]
                if (isNegative) result = -result
                return packResult(expEnd, result)
            } else if (significand == 0L) {
                return packResult(expEnd, if (isNegative) -0.0f else 0.0f)
            } else if (-126 <= exponent && exponent < 128) {
                // multiplies the normalized significand by the 64-bit power of ten and builds the double's bits
                val power = s1.b_2.b[exponent + 325]
                // Shifting left by the leading-zero count puts the significand's top set bit at
                // bit 63, and shift later corrects for it.
                val leadingZeros = java.lang.Long.numberOfLeadingZeros(significand)
                val normalized = significand shl leadingZeros
                val lowSignificand = normalized and 0xffffffffL
                val highSignificand = normalized ushr 32
                val lowPower = power and 0xffffffffL
                val highPower = power ushr 32
                // The 64-by-64 multiply is split into 32-bit halves so that product holds the
                // upper 64 bits of the full 128-bit result.
                val cross = highPower * lowSignificand
                val product = highSignificand * highPower +
                    ((highSignificand * lowPower + (lowSignificand * lowPower ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                    (cross ushr 32)
                val upperBit = (product ushr 63).toInt()
                val mantissa = product ushr (upperBit + 9)
                var shift = leadingZeros + (upperBit xor 1)
                val lowBits = product and 0x1ffL
                // When the low nine bits are all ones, or look like an exact halfway case, this
                // product cannot settle the rounding. Building the result is then skipped, and the
                // platform parser is used.
                if (lowBits != 511L && (lowBits != 0L || (mantissa and 3L) != 1L)) {
                    var rounded = (mantissa + 1L) ushr 1
                    // Rounding up can carry into a new top bit at 2^53; the mantissa is then reset
                    // to 2^52, and shift drops by one so the exponent rises.
                    if (rounded >= 9007199254740992L) {
                        shift--
                        rounded = 4503599627370496L
                    }
                    val fraction = rounded and 0x10000000000000L.inv()
                    val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                    // Biased exponents 1..2046 are the normal double range; anything outside it
                    // falls through to the platform parser.
                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                        val signBits = if (isNegative) Long.MIN_VALUE else 0L
                        // The value is built as a double from sign, exponent and fraction bits,
                        // then narrowed to a float.
                        val result = Double.fromBits(((biasedExponent shl 52) or fraction) or signBits).toFloat()
                        return packResult(expEnd, result)
                    }
                }
            }
            // no fast path fits, so the platform parser reads the number
            return packResult(expEnd, text.substring(start, expEnd).toFloat())
        }

        /**
         * The float bits are masked to 32 bits, so a negative float's sign extension cannot
         * overwrite the index stored in the high half.
         */
        private fun packResult(index: Int, number: Float): Long =
            (index.toLong() shl 32) or (number.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun countWrappedRows(length: Int, maxLength: Int): Int {
            var count = 0; var lastLength = 0; for (i in 0 until length) {
            lastLength++; if (lastLength == maxLength) { count++; lastLength = 0 } else if (lastLength > maxLength) { count++; lastLength = 1 }; }
            return if (lastLength + 1 > maxLength) count + 1 else count
        }
    }

    //--------------------------------------------------------------------------
    // REGION: Profile
    //--------------------------------------------------------------------------

    override suspend fun fetchProfile() = when (val response = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (value as ProfileApi).getProfile(coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>) } as com.drariza.data.network.adapter.NetworkResponse<*, *>) {
        is ApiSuccess<*, *> -> {
            // Reached when value holds a ProfileApi. A success with a null body becomes
            // MessageFailure("Default"). ApiError passes its body and code to mapErrorResponse
            // with a lambda that picks the message. Each other response type maps to its own
            // failure object, and an unlisted type throws NoWhenBranchMatchedException.
            val body = response.body as com.drariza.data.network.model.profile.ProfileResponse?
            if (body == null) ApiFailure(MessageFailure("Default"))
            else ApiSuccessResult(
                body.run {
                    // Every nullable field gets a default: 0 for numbers, false for flags, an
                    // empty string for text, and UNKNOWN for a missing or unmatched carrier or
                    // gender. A null promotion still yields a ProfilePromotion, with an empty link
                    // list and empty texts.
                    ProfileInfo(
                        id ?: 0L,
                        fullName.orEmpty(),
                        phone.orEmpty(),
                        imagePath.orEmpty(),
                        status ?: 0,
                        seconds ?: 0L,
                        hasCurrentSubscription ?: false,
                        profileCompleted ?: false,
                        when (carrier) {
                            CarrierResponse.MCI -> Carrier.MCI
                            CarrierResponse.RIGHTEL -> Carrier.RIGHTEL
                            CarrierResponse.IRANCELL -> Carrier.IRANCELL
                            else -> Carrier.UNKNOWN
                        },
                        when (gender) {
                            GenderResponse.MALE -> Gender.MALE
                            GenderResponse.FEMALE -> Gender.FEMALE
                            else -> Gender.UNKNOWN
                        },
                        birthDate.orEmpty(),
                        profilePromotion.let { pp ->
                            ProfilePromotion(
                                pp?.links?.map { l -> Link(l?.method.orEmpty(), l?.rel.orEmpty(), l?.href.orEmpty()) }
                                    ?: emptyList<Link>(),
                                pp?.title.orEmpty(),
                                pp?.message.orEmpty(),
                                pp?.innerMessage.orEmpty(),
                                pp?.submitText.orEmpty(),
                                pp?.dismissText.orEmpty(),
                                pp?.icon.orEmpty(),
                                pp?.promoSuccessIcon.orEmpty(),
                                pp?.promoSuccessMessage.orEmpty(),
                                pp?.promoSuccessTitle.orEmpty(),
                                pp?.promoSuccessConfirmText.orEmpty(),
                            )
                        },
                        isBottomSheet ?: false,
                        packageUrl.orEmpty()
                    )
                }
            )
        }
        is ApiError -> ApiFailure(mapErrorResponse(response.body, response.code) { it.message })
        is HttpError -> ApiFailure(HttpFailure(response.code))
        is NoInternet -> ApiFailure(NoInternetFailure)
        is Timeout -> ApiFailure(TimeoutFailure)
        is NetworkFailure -> ApiFailure(NetworkConnectionFailure)
        is SslHandshakeError -> ApiFailure(SslHandshakeFailure)
        is SerializationError -> ApiFailure(SerializationFailure)
        is UnknownError -> ApiFailure(UnknownFailure(response.error))
        else -> throw NoWhenBranchMatchedException()
    }

    //--------------------------------------------------------------------------
    // REGION: Config
    //--------------------------------------------------------------------------

    suspend fun fetchAppInfo() = when (val response = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (value as ConfigApi).getAppInfo(coroutines.internal.StandInGlue.continuation(c) as tj.Continuation<Any?>) } as com.drariza.data.network.adapter.NetworkResponse<*, *>) {
        is ApiSuccess<*, *> -> {
            // Needs value to be a ConfigApi. A success with a null body becomes
            // MessageFailure("Default"), and error responses map exactly as in fetchProfile.
            val body = response.body as com.drariza.data.network.model.configs.AppInfoResponse?
            if (body == null) ApiFailure(MessageFailure("Default"))
            else ApiSuccessResult(
                body.run {
                    // Unlike the profile mapping, missing sections and lists stay null here;
                    // present lists are copied into new ArrayLists through mapTo.
                    AppInfo(
                        applicationInfo?.run {
                            ApplicationInfo2(
                                name,
                                title,
                                message,
                                currentVersion,
                                minVersion,
                                minVersionWifi,
                                currentVersionDateTime,
                                url
                            )
                        },
                        appSetting?.run {
                            // Fields are passed positionally, so their order must match the
                            // AppSetting2 constructor exactly, and that constructor must accept
                            // each nullable value.
                            AppSetting2(
                                apiUrl,
                                filmUrl,
                                searchUrl,
                                authBaseUrl,
                                webUrl,
                                appLogoImage,
                                appLogoGray,
                                appLogoHeader,
                                firstPageImage,
                                registrationPageImage,
                                activationPageImage,
                                editProfileImage,
                                aboutUsContent,
                                contactUsContent,
                                showListLockIcon,
                                showFeaturedPrograms,
                                playReportDuration,
                                statReportDuration,
                                minBitRate,
                                registrationText,
                                multiSessionErrorMessage,
                                activationPageText,
                                activationCodeLength,
                                bazarPoll,
                                defaultProgramId,
                                catchupLimit,
                                googleAnalyticsId,
                                appRenderMode,
                                activeTypes?.mapTo(ArrayList()) { at ->
                                    ActiveType2(at.id, at.title, at.icon)
                                },
                                smsCenters,
                                activeTabs?.mapTo(ArrayList()) { at ->
                                    ActiveTab2(at.title, at.code, at.icon, at.programTypeId)
                                },
                                menus?.mapTo(ArrayList()) { m -> AppMenuItem2(m.id, m.title, m.code, m.selected, m.image) }
                            )
                        },
                        programStatusDescriptions?.mapTo(ArrayList()) { am ->
                            ProgramStatusDescription2(am.id, am.title, am.text, am.description, am.bulletColor)
                        },
                        logosModel?.let { lm ->
                            LogosModel2(
                                lm.landingImageUrl,
                                lm.programImageUrl,
                                lm.televisionImageUrl,
                                lm.archiveImageUrl,
                                lm.profileImageUrl,
                                lm.loginImageUrl,
                                lm.mainImageUrl,
                            )
                        },
                        dynamicTextModel?.run {
                            DynamicTextModel2(
                                titleThereIsNoBrowserOnTheDevice,
                                messageThereIsNoBrowserOnTheDevice,
                                titleBarcodeSignInActivity,
                                descriptionOneBarcodeSignInActivity,
                                descriptionTwoBarcodeSignInActivity,
                                cloobSliderExclusiveDubbedTitle,
                                cloobSliderDubbedTitle,
                                primaryButtonUpdateDialog,
                                cancelButtonUpdateDialog,
                                exitButtonUpdateDialog,
                                hintSearchInputSearchScreen,
                                hintVoiceSearchInputSearchScreen,
                                liveSectionTitleProgramScreen,
                                liveCardTitleProgramScreen,
                                subTitleAvailableUpdateOptionProfileScreen,
                                subTitleUnAvailableUpdateOptionProfileScreen
                            )
                        }
                    )
                }
            )
        }
        is ApiError -> ApiFailure(mapErrorResponse(response.body, response.code) { it.message })
        is HttpError -> ApiFailure(HttpFailure(response.code))
        is NoInternet -> ApiFailure(NoInternetFailure)
        is Timeout -> ApiFailure(TimeoutFailure)
        is NetworkFailure -> ApiFailure(NetworkConnectionFailure)
        is SslHandshakeError -> ApiFailure(SslHandshakeFailure)
        is SerializationError -> ApiFailure(SerializationFailure)
        is UnknownError -> ApiFailure(UnknownFailure(response.error))
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Returns false for every code, whatever the data and reply are.
     */
    fun onExtraTransact(code: Int, data: Int, reply: Bundle?): Boolean = false

    /**
     * The cast only checks that value is a bm.f_2, throwing ClassCastException if not; the answer
     * is always false.
     */
    override fun a(): Boolean {
        value as bm.f_2
        return false
    }

    /**
     * Forwards the result unchanged to value cast as qf.e_2.
     */
    override fun b(result: pf.b_2) {
        (value as qf.e_2).b(result)
    }

    /**
     * Forwards the cause code to value cast as qf.d_2; e() goes to the same object.
     */
    override fun c(cause: Int) {
        (value as qf.d_2).c(cause)
    }

    /**
     * When result.t is 0, the client is called with null and its own t() value, and the result
     * goes no further. Otherwise the result reaches client.p only when that is set, and is dropped
     * when it is null.
     */
    override fun d(result: pf.b_2) {
        val client = value as sf.e_2
        if (result.t == 0) {
            client.h(null, client.t())
            return
        }
        val listener = client.p
        if (listener != null) {
            listener.b(result)
        }
    }

    override fun e() {
        (value as qf.d_2).e()
    }

    /**
     * For the kind 19 constructor this is the default UserProfile instance.
     */
    override fun f(): Any? = value as UserProfile

    /**
     * Delegates to the bm.f_2 held in value, like l, p and t below.
     */
    override fun g(initial: v.p_2, target: v.p_2, initialVelocity: v.p_2): Long =
        (value as bm.f_2).g(initial, target, initialVelocity)

    // writes the message through a coded stream whose buffer is at most 4096 bytes
    @Throws(IOException::class)
    override fun h(o: Any?, output: c1_2) {
        val message: com.google.protobuf.v_2 = o as UserProfile
        val size = message.g(null)
        com.google.protobuf.l_2.d
        // A message smaller than the cap gets a buffer of exactly its size, so a 100-byte message
        // uses a 100-byte buffer.
        val bufferSize = if (size > 4096) 4096 else size
        val encoder = com.google.protobuf.k_2(output, bufferSize)
        message.i(encoder)
        if (encoder.h > 0) encoder.F0()
    }

    @Throws(z3.b_2::class)
    override fun i(stream: FileInputStream): Any? = try {
        UserProfile.parseFrom(stream)
    } catch (e: com.google.protobuf.e0_2) {
        throw z3.b_2("Cannot read proto.", e)
    }

    /**
     * Logs a fixed diagnostic at debug level and ignores value.
     */
    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged at error level with result cast to Throwable, so for those codes
     * result must be a Throwable or null. Every other code, including 9 and unknown values, logs
     * at debug level, with an empty name when unmapped. Every code is finally passed to the
     * receiver in value.
     */
    override fun k(resultCode: Int, result: Any?) {
        val step = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", step)
        } else {
            Log.e("ProfileInstaller", step, result as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun l(initial: v.p_2, target: v.p_2, initialVelocity: v.p_2): v.p_2 =
        (value as bm.f_2).l(initial, target, initialVelocity)

    /**
     * Ignores every argument and does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onCallbackEvent(index: Int, info: s3.d_2?, key: String?, extras: Bundle?) {
    }

    /**
     * Both calls run while holding the lock on store.z, so no other code synchronized on that
     * object runs between them; a null item gives null rather than an empty wrapper.
     */
    fun loadCachedItem(): s8.e_2? {
        val holder = value as u0_2
        val store = holder.v as s8.d_2
        val item = synchronized(store.z) {
            holder.b(true)
            store.g((holder.t as s8.a_2).a)
        }
        if (item != null) {
            return s8.e_2(item)
        }
        return null
    }

    /**
     * Returns null for every index.
     */
    fun getOptionalSlot(index: Int): s3.d_2? = null

    override fun p(playTime: Long, initial: v.p_2, target: v.p_2, initialVelocity: v.p_2): v.p_2 =
        (value as bm.f_2).p(playTime, initial, target, initialVelocity)

    /**
     * Only checks the cast; it throws ClassCastException when value is not a t0.t_2 and otherwise
     * has no effect.
     */
    fun requireValue() {
        value as t0.t_2
    }

    override fun t(playTime: Long, initial: v.p_2, target: v.p_2, initialVelocity: v.p_2): v.p_2 =
        (value as bm.f_2).t(playTime, initial, target, initialVelocity)

    /**
     * The writer is built from the four fields of the th.d_2 in value and writes p0 into a
     * StringWriter. An IOException is caught, so the caller gets whatever text was written before
     * it.
     */
    fun toXmlString(p0: Any?): String {
        val sw = StringWriter()
        try {
            val s = value as th.d_2
            th.e_2(sw, s.a, s.b, s.c, s.d).also { w -> w.h(p0); w.j(); w.b.flush() }
        } catch (e: IOException) { }
        return sw.toString()
    }

    /**
     * Returns null for every index.
     */
    fun getSpecialFeature(index: Int): s3.d_2? = null

    /**
     * Kind 22 indexes the per-dimension array and throws for an index outside it; kind 23 returns
     * its single instance for any index; any other kind casts value itself.
     */
    fun getSlot(index: Int): v.z = when (kind) {
        22 -> (value as Array<v.a0_2>)[index]
        23 -> value as v.a0_2
        else -> value as v.z
    }

    /**
     * When e4.k_2.a().b() equals 1, a state built from true is returned at once. Otherwise a state
     * starting at false is created and handed, with this holder, to g through v2.f_2. That same
     * state object is returned.
     */
    fun requestPermissionFlow(): m2_2 {
        val emojiCompat = e4.k_2.a()
        if (emojiCompat.b() == 1) {
            return v2.j(true)
        }
        val state: e1_2 = t0.b_2.u(false)
        emojiCompat.g(v2.f_2(state, this))
        return state
    }
}
