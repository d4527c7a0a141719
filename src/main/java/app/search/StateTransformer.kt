/*
 * Groups many small, separate functions behind one Callback, with caseIndex choosing the function
 * when the object is built, so each instance acts as one fixed lambda from Any? to Any?. Cases 0
 * to 9 take a SearchUiState and return a copy with only some fields reset, which suits a state
 * update. Later cases map list items to SuggestedProgramUiModel, configure a JsonBuilder, set
 * focus or semantics properties, or trim and test strings. Each branch casts p1 to the type it
 * expects, so passing another type throws ClassCastException.
 */
package app.search

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.search.ui.SearchArchiveUi
import app.movie.GenreUi
import app.movie.ProgramCard
import data.model.program.ProgramUiModel
import data.model.program.SuggestedProgramUiModel
import app.time.DateSerializer
import java.util.Date
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule

class StateTransformer(private val caseIndex: Int) : app.ui.functions.Callback<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // Clears the whole all-results outcome, including the last submitted title, and turns
            // its loading flag off.
            0 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    allResult = null,
                    allLoading = false,
                    allErrorMessage = null,
                    lastSubmittedTitle = null
                )
            }

            // The saved anchor and its flag are cleared together so they stay in agreement.
            1 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    restoreAnchor = null,
                    hasSavedFocusAnchor = false
                )
            }

            2 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    restoreAnchor = null,
                    hasSavedFocusAnchor = false
                )
            }

            // Returns voice recognition to IDLE and keeps the other voice fields, such as
            // micAvailable.
            3 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    voice = current.voice.copy(status = VoiceStatus.IDLE)
                )
            }

            4 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    voice = current.voice.copy(status = VoiceStatus.IDLE)
                )
            }

            // Marks the microphone unavailable and also returns the voice status to IDLE.
            5 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    voice = current.voice.copy(micAvailable = false, status = VoiceStatus.IDLE)
                )
            }

            6 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    voice = current.voice.copy(status = VoiceStatus.IDLE)
                )
            }

            // Only the anchor is cleared here, so hasSavedFocusAnchor keeps whatever value it had.
            7 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    restoreAnchor = null
                )
            }

            8 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    queryText = ""
                )
            }

            // Starts a fresh all-results load: the old result and error are cleared and loading is
            // set, while lastSubmittedTitle is kept.
            9 -> {
                val current = p1 as SearchUiState
                return current.copy(
                    allResult = null,
                    allLoading = true,
                    allErrorMessage = null
                )
            }

            // Returns the iterator of any Iterable argument.
            10 -> {
                val it = p1 as Iterable<*>
                return it.iterator()
            }

            11 -> {
                return p1 == null
            }

            12 -> {
                val it = (p1 as ProgramCard).id
                return it
            }

            // Archive entries without an id give null instead of a model, so a caller that drops
            // nulls skips them. The fourth argument, which case 14 fills from isLive, is always
            // false here.
            13 -> {
                val it = p1 as SearchArchiveUi
                return (it.id?.toLong())?.let { id ->
                    val title = it.title
                    val thumb_image = it.thumbImage
                    SuggestedProgramUiModel(id, title, thumb_image, false)
                }
            }

            14 -> {
                // The cover is used as the image when present, and the model falls back to
                // thumbnail when cover is null.
                val it = p1 as ProgramUiModel
                return SuggestedProgramUiModel(it.id, it.title, it.cover ?: it.thumbnail, it.isLive)
            }

            // Registers DateSerializer for contextual Date fields and turns on lenient parsing,
            // which accepts input such as unquoted strings. With coerceInputValues off, a null or
            // unknown enum value for a non-null field makes decoding fail instead of falling back
            // to the default.
            15 -> {
                val jsonBuilder = p1 as JsonBuilder
                jsonBuilder.serializersModule = SerializersModule { this.contextual(Date::class, DateSerializer.instance as kotlinx.serialization.KSerializer<Date>) }
                jsonBuilder.isLenient = true
                jsonBuilder.coerceInputValues = false
                return Unit
            }

            16 -> {
                // Makes the modified element unfocusable, so focus navigation passes over it.
                val focusProperties = p1 as FocusProperties
                focusProperties.canFocus = false
                return Unit
            }

            17 -> {
                val drawScope = p1 as DrawScope
                return Unit
            }

            18 -> {
                val semanticsReceiver = p1 as SemanticsPropertyReceiver
                return Unit
            }

            // Exposes the element to accessibility services as a button with a fixed description.
            19 -> {
                val semanticsReceiver = p1 as SemanticsPropertyReceiver
                semanticsReceiver.role = Role.Button
                semanticsReceiver.contentDescription = "مشاهده همه"
                return Unit
            }

            // Trims the genre title, and a null title stays null.
            20 -> {
                val it = (p1 as GenreUi).title
                return it?.trim()
            }

            // Only the empty string fails this test, so a string of spaces passes unless it was
            // trimmed first, as case 24 does.
            21 -> {
                return (p1 as String).isNotEmpty()
            }

            // Integer division truncates: 10 becomes 2 and 3 becomes 0.
            22 -> {
                val it = p1 as Int
                return it / 4
            }

            23 -> {
                val it = p1 as Int
                return it / 4
            }

            24 -> {
                val it = p1 as String
                return it.trim()
            }

            25 -> {
                return (p1 as String).isNotEmpty()
            }

            // True for every b_2 value that is not an s_2.
            26 -> {
                val it = p1 as o2.b_2
                return it !is o2.s_2
            }

            // Joins the two fields with a square bracket in front and a round one behind, so b = 1
            // and c = 5 give "[1, 5)".
            27 -> {
                val it = p1 as o2.p_2

                return "[" + it.b + ", " + it.c + ')'

            }

            // Rebuilds four optional values from a saved list of four. A slot holding false or
            // null becomes null, and any other slot goes through the restore function and is cast
            // to d0_2. A list shorter than four throws IndexOutOfBoundsException.
            28 -> {
                val it = p1 as List<Any?>
                val restore = o2.b0_2.h.t as (Any) -> Any?
                val value1 = it[0]
                val restored1 = if (value1 == false || value1 == null) null else restore(value1) as o2.d0_2
                val value2 = it[1]
                val restored2 = if (value2 == false || value2 == null) null else restore(value2) as o2.d0_2
                val value3 = it[2]
                val restored3 = if (value3 == false || value3 == null) null else restore(value3) as o2.d0_2
                val value4 = it[3]
                val restored4 = if (value4 == false || value4 == null) null else restore(value4) as o2.d0_2
                return o2.i0(
                    restored1,
                    restored2,
                    restored3,
                    restored4
                )
            }

            else -> {
                // Element 1 holds the optional history, which is restored the same way as in case
                // 28. Element 0 holds the text, which must be present, because a null text throws
                // NullPointerException at the !!.
                val it = p1 as List<Any?>
                val historyValue = it[1]
                val history = if (historyValue == false || historyValue == null) null
                else (o2.b0_2.a.t as (Any) -> Any?)(historyValue) as List<Any?>?
                val text = it[0] as String?
                return o2.g_2(history, text!!)
            }
        }
    }
}
