/*
 * Converts values from an upstream flow and passes each result to a downstream collector. Each
 * StepTransform instance picks one conversion through its fixed kind and applies it to every value
 * it receives. Most conversions are the private helpers below: remote config into menus, titles,
 * search hints and dialog labels; tokens into a login flag; profiles into user info; entities into
 * list items. Kinds 7 and 13 can drop a value instead of emitting it. Any kind above 15 reads the
 * value as a result wrapper, which is either emitted or turned into a thrown exception.
 */
package app.animscale

import app.auth.model2.Token as Token2
import app.model.AppMenuItem2
import app.model.ConfigHolder as AppRemoteConfig
import app.continuewatching2.ContinueWatchingEntity
import app.lazy.layout.TabEntry
import app.search.SearchInputHints
import app.search.SearchUiState
import app.search.ui.SearchQuery
import app.datastore.profile.UserProfile
import remoteconfig.mapRemoteConfig
import watching.toContinueWatchingItem
import user.model.UserInfo
import updatedialog.UpdateDialogButtonTexts
import kotlinx.coroutines.flow.FlowCollector
import java.util.LinkedHashMap
import java.util.Locale
import com.google.android.gms.internal.measurement.z3_2

/**
 * Collector that transforms each incoming value according to [kind] and forwards the result to [next].
 */
class StepTransform<B>(val next: FlowCollector<B>, val kind: Int) :
    tk.j {

    /**
     * Each branch casts the incoming value to the type it expects, so a value of the wrong type
     * throws ClassCastException there. The cast to B is unchecked and only fails later, where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(it: Any?) {
        // Because kind is fixed at construction, one instance never mixes conversions between
        // values.
        when (kind) {
            0 -> next.emit(mapRemoteConfig(it as AppRemoteConfig) as B)
            1 -> next.emit(isLoggedInFromToken(it as Token2?) as B)
            2 -> next.emit(mapItemsSmall(it as List<ContinueWatchingEntity>) as B)
            3 -> next.emit(mapItemsFull(it as List<ContinueWatchingEntity>) as B)
            4 -> next.emit(mapMenusByCode(it as AppRemoteConfig?) as B)
            5 -> next.emit(mapRemoteConfig(it as AppRemoteConfig) as B)
            6 -> {
                val source = it as m7.c0_2
                val upstream = source.b.w as tk.t0_2
                val started = tk.v_2(d3.a_2(source, null, 1), upstream)
                val completed = tk.t_2(started, d.h(source, null, 1))
                val parent = source.a
                next.emit(m7.k1_2(completed, parent.b, parent.c, c2.k0_2(7, source)) as B)
            }
            // Only the second element of the Pair is emitted; a pair whose second element is null
            // emits nothing.
            7 -> (it as Pair<*, *>).second?.let { t -> next.emit(t as B) }
            8 -> next.emit(calcVisibleRange(it as List<TabEntry?>) as B)
            9 -> next.emit(extractTitles(it as AppRemoteConfig?) as B)
            10 -> next.emit(toSearchHints(it as AppRemoteConfig?) as B)
            11 -> next.emit(toSearchQueryInput(it as SearchUiState) as B)
            // The Number is truncated first, then the next three integers are emitted as a range,
            // e.g. 4.7 becomes 4 and then 5..7.
            12 -> next.emit((it as Number).toInt().let { f -> (f + 1)..(f + 3) } as B)
            // A null value is dropped, and any other value is passed through unchanged.
            13 -> it?.let { t -> next.emit(t as B) }
            14 -> next.emit((it as UserProfile).toUserInfo() as B)
            15 -> next.emit(toUpdateDialogLabels(it as AppRemoteConfig?) as B)
            else -> when (val result = it as z3.a1_2<B>) {
                is z3.t0_2<B> -> throw result.b
                is z3.d_2<B> -> next.emit(result.b)
                is z3.j0_2<B>, is z3.b1_2<B> -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
        }
    }
}


private fun calcVisibleRange(items: List<TabEntry?>): Pair<Int, Int> {
    // The start is 0 when the list is empty, when the first entry is null or when its index is
    // negative.
    val start = items.firstOrNull()?.index?.takeIf { it >= 0 } ?: 0
    val count = z3_2.w(items.size + 1, 3, 6)
    return Pair(start, count)
}

/**
 * A null token gives false, and so does a token with either string empty.
 */
private fun isLoggedInFromToken(t: Token2?): Boolean =
    t != null && t.accessToken.isNotEmpty() && t.refreshToken.isNotEmpty()

private fun mapItemsSmall(items: List<ContinueWatchingEntity>) =
    items.map { entity -> entity.toContinueWatchingItem() }

/**
 * Kind 3 uses the same per-entity conversion as kind 2 and keeps the input order.
 */
private fun mapItemsFull(items: List<ContinueWatchingEntity>) =
    items.map { entity -> entity.toContinueWatchingItem() }

// Keyed by lower-cased code; the first item with a given code wins.
private fun mapMenusByCode(config: AppRemoteConfig?): Map<String, AppMenuItem2> {
    val map = LinkedHashMap<String, AppMenuItem2>()
    // A null config or null menus gives an empty map. Items whose code is null are skipped.
    for (item in (config?.menus as List<AppMenuItem2>?) ?: emptyList()) {
        val code = item.code
        if (code != null) {
            // Locale.ROOT keeps the key independent of the device locale, so "Home" and "HOME"
            // both map to "home".
            val key = code.lowercase(Locale.ROOT)
            if (!map.containsKey(key)) {
                map[key] = item
            }
        }
    }
    // LinkedHashMap keeps the keys in the order the menus first appear.
    return map
}

/**
 * A null config gives null rather than a pair of nulls.
 */
private fun extractTitles(config: AppRemoteConfig?) =
    config?.let { c -> Pair(c.cloobSliderExclusiveDubbedTitle, c.cloobSliderDubbedTitle) }

private fun toSearchHints(config: AppRemoteConfig?): SearchInputHints {
    // Config text is trimmed, and an empty or all-whitespace value falls back to the built-in
    // text.
    val title = config?.hintSearchInputSearchScreen?.trim()?.takeIf { t -> t.isNotEmpty() }
        ?: "\u062c\u0633\u062a\u062c\u0648"
    val hint = config?.hintVoiceSearchInputSearchScreen?.trim()?.takeIf { h -> h.isNotEmpty() }
        ?: "\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u0628\u0644\u0646\u062f \u0628\u06af\u0648\u06cc\u06cc\u062f"
    return SearchInputHints(title, hint)
}

private fun toSearchQueryInput(state: SearchUiState): SearchQuery =
    SearchQuery(state.queryText, state.selectedContentType)

/**
 * Zero and empty-string fields become null, so they can be told apart from real values. The two
 * boolean flags are copied as they are.
 */
private fun UserProfile.toUserInfo(): UserInfo = UserInfo(
    id.takeIf { v -> v != 0L },
    phoneNumber.takeIf { v -> v.isNotEmpty() },
    fullName.takeIf { v -> v.isNotEmpty() },
    imagePath.takeIf { v -> v.isNotEmpty() },
    hasCurrentSubscription,
    gender.takeIf { v -> v != 0 },
    birthDate.takeIf { v -> v.isNotEmpty() },
    profileCompleted,
    profileStatus.takeIf { v -> v != 0 },
    status.takeIf { v -> v != 0 },
    carrier.takeIf { v -> v != 0 },
    deviceId.takeIf { v -> v.isNotEmpty() }
)

private fun toUpdateDialogLabels(config: AppRemoteConfig?): UpdateDialogButtonTexts {
    // The built-in label is used whenever p returns null for the configured text. The same rule
    // applies to all three buttons.
    val updateText = android.support.v4.media.session.b_2.p(config?.primaryButtonUpdateDialog)
        ?: "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
    val cancelText = android.support.v4.media.session.b_2.p(config?.cancelButtonUpdateDialog)
        ?: "\u0644\u063a\u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
    val exitText = android.support.v4.media.session.b_2.p(config?.exitButtonUpdateDialog)
        ?: "\u062e\u0631\u0648\u062c \u0627\u0632 \u0646\u0645\u0648\u0646\u0647"
    return UpdateDialogButtonTexts(updateText, cancelText, exitText)
}
