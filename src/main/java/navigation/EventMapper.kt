/*
 * Adapts one single-argument callback to many call sites. The integer kind, fixed at construction,
 * selects how each incoming value is cast and what is handed to target. Some kinds forward the raw
 * value. Others wrap it in a search, season or episode event or a purchase destination, and the
 * focus kinds call target only when focus is present. Kinds 0, 1, 2 and 21 return target's result
 * and all others return Unit. A value of the wrong type for the kind fails its cast, and a null
 * target throws in every kind except 2.
 */
package navigation

import android.content.Context
import android.view.View
import animation.EnterAnimation
import animation.TransitionScope
import app.movie.ui.EpisodeItemUi as ContentArgs
import app.movie.ui.MoviePurchaseInfo as PurchaseArgs
import com.drariza.core.ui.navigation.`AppDestination$Purchase`
import com.drariza.feature.tv.search.SearchFocusAnchor
import composenav.ComposableDestination
import app.player.ui.FocusedControl as PlayerControl
import app.ui.model.OnEpisodeSelected as OpenContent
import app.ui.model.OnTrailerEpisodeSelected as PlayContent
import app.ui.model.OnSeasonSelected as QueryChanged
import focus.ResolvedFocusStatus
import hierarchy.DestinationHierarchy
import navgraph.BackStackEntry
import navgraph.NavNode
import app.search.ItemClicked as ArchiveSelected
import app.search.ItemClicked as FilmSelected
import app.search.SaveFocusAnchor as FocusAnchorChanged
import app.search.SearchInputFocusChanged as InputFocusChanged
import app.search.ui.CachedPage as SearchTab
import app.search.ContentTypeSelected as TabSelected
import app.search.ui.CachedPage
import app.search.ui.SearchArchiveUi
import app.search.ui.SearchFilmUi
import app.search.ui.SearchResultUi
import snapshots.InvalidIdSet
import snapshots.SnapshotRegistry
import snapshots.StateSnapshot

/**
 * Adapts a callback: depending on [kind], the value is passed on as it is or wrapped in the matching event.
 */
class EventMapper(
    val target: ((Any?) -> Any?)?,
    val kind: Int,
) : functions.UnaryFunction {

    /**
     * The branch is chosen again on each call, but kind is a val, so one instance keeps the same
     * mapping for its whole life.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                return target!!(value as Context) as View
            }

            1 -> {
                val snapshot = target!!(value as InvalidIdSet) as StateSnapshot
                // The new snapshot's id is added to the shared open-id set under the registry
                // lock, so this read-modify-write is serialized with other holders of that lock.
                // The snapshot is returned only after it is registered.
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.withId(snapshot.snapshotId())
                }
                return snapshot
            }

            2 -> {
                val scope = value as TransitionScope
                val destination = (scope.targetState() as BackStackEntry).destination as ComposableDestination
                val defaultId = NavNode.DEFAULT_ID
                for (node in DestinationHierarchy.of(destination)) {
                }
                // Unlike the other kinds, a null target here gives a null animation instead of
                // throwing.
                return target?.invoke(scope) as EnterAnimation?
            }

            3 -> {
                // Kinds 3 to 6 share one pattern: a status without focus is ignored, and gaining
                // focus reports the matching player control to target.
                if ((value as ResolvedFocusStatus).hasFocus()) {
                    target!!(PlayerControl.SeekBack15)
                }
                return Unit
            }

            4 -> {
                if ((value as ResolvedFocusStatus).hasFocus()) {
                    target!!(PlayerControl.PlayPause)
                }
                return Unit
            }

            5 -> {
                if ((value as ResolvedFocusStatus).hasFocus()) {
                    target!!(PlayerControl.Quality)
                }
                return Unit
            }

            6 -> {
                if ((value as ResolvedFocusStatus).hasFocus()) {
                    target!!(PlayerControl.SeekForward15)
                }
                return Unit
            }

            7 -> {
                target!!(value as String)
                return Unit
            }

            8 -> {
                // Only the third field of the purchase info gets the incoming string; the other
                // fields are null and false.
                target!!(`AppDestination$Purchase`(PurchaseArgs(null, null, value as String, false)))
                return Unit
            }

            9 -> {
                target!!(TabSelected(value as SearchTab))
                return Unit
            }

            10 -> {
                target!!(InputFocusChanged(value as Boolean))
                return Unit
            }

            11 -> {
                // ArchiveSelected and FilmSelected are both aliases of ItemClicked, so kinds 11,
                // 13 and 14 emit the same event type with different payloads.
                target!!(ArchiveSelected(value as SearchArchiveUi))
                return Unit
            }

            12 -> {
                target!!(FocusAnchorChanged(value as SearchFocusAnchor))
                return Unit
            }

            13 -> {
                target!!(FilmSelected(value as SearchFilmUi))
                return Unit
            }

            14 -> {
                // Kind 14 behaves exactly like kind 13, and kind 15 exactly like kind 12.
                target!!(FilmSelected(value as SearchFilmUi))
                return Unit
            }

            15 -> {
                target!!(FocusAnchorChanged(value as SearchFocusAnchor))
                return Unit
            }

            16 -> {
                target!!(value as SearchResultUi)
                return Unit
            }

            17 -> {
                // A film's click in the search results (17 the ALL films row, 19 the films grid): the item itself.
                target!!(value as SearchResultUi)
                return Unit
            }

            18 -> {
                // Unlike kinds 3 to 6, target receives the focus flag itself, so losing focus is
                // reported too.
                target!!((value as ResolvedFocusStatus).hasFocus())
                return Unit
            }

            19 -> {
                // A film's click in the search results (17 the ALL films row, 19 the films grid): the item itself.
                target!!(value as SearchResultUi)
                return Unit
            }

            20 -> {
                target!!(value as SearchResultUi)
                return Unit
            }

            21 -> {
                // Target's result for the number is returned as it is rather than Unit.
                return target!!(value as Long)
            }

            22 -> {
                target!!(QueryChanged(value as String))
                return Unit
            }

            23 -> {
                target!!(OpenContent(value as ContentArgs))
                return Unit
            }

            else -> {
                // The fallback covers kind 24 and any unlisted value, negatives included, and
                // always wraps the value in a PlayContent event.
                target!!(PlayContent(value as ContentArgs))
                return Unit
            }
        }
    }
}
