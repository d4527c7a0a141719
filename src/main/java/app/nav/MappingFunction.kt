/*
 * Gathers many small one-argument callbacks behind one UnaryFunction, picked by kind, for use as
 * mappers, predicates and configuration lambdas. Kinds 0 to 3 form ProgramRepository's pipeline
 * from response sections to ProgramUiModel. Other kinds describe or render JSON, build view
 * models, set navigation, semantics, layer or QR options, and split link ranges. From 24 on, they
 * filter film and catalog items and map them to MovieSuggestionUi values and id pairs. Each kind
 * casts its input to the type it expects, so a mismatched input throws ClassCastException.
 */
package app.nav

import androidx.lifecycle.o0

import animation.TransitionScope
import animation.Transitions

import animationspec.AnimationSpecs

import basics.LongPair
import kotlin.Unit

import brushes.QrBrushes

import catalog.CatalogItem

import collections.EmptyList
import collections.Iterables

import descriptors.DescriptorBuilder

import extras.ViewModelExtras

import functions.UnaryFunction

import graphics.Color2
import graphics.DefaultIndication
import graphics.LayerScope

import json.DeferredDescriptor
import json.JsonDescriptorSupplier
import json.JsonElement

import jsonio.StringQuoting

import mappers.SuggestionMapper

import multiplex.FilmEntry

import navigation.BackStackEntry
import navigation.Destination
import navigation.NavOptionsBuilder

import pages.PageViewModel

import com.drariza.data.network.model.program.ProgramModel as ProgramDto
import com.drariza.data.network.model.program.ProgramDataModel as ProgramEntry
import com.drariza.data.network.model.program.ProgramsListResponse as ProgramSection
import data.model.program.SuggestedProgramUiModel as ProgramUiModel

import qrcode.QrCodeScope

import qrstyle.QrBrushKinds
import qrstyle.QrColorsAdapter

import screens.ScreenViewModel

import semantics.SemanticsDelegates
import semantics.SemanticsKeys
import semantics.SemanticsReceiver

import sequences.AdapterSequence
import sequences.EmptySequence
import sequences.FilteringSequence
import sequences.Sequences

import app.movie.MultipleFilmUi as FilmListUi
import app.movie.MovieSuggestionUi
import app.movie.MultipleFilmCinemaUi
import app.movie.SingleFilmUi
import app.movie.FilmItemUi as SuggestionItem

import suppliers.IndexedSupplier

import text.AnnotatedRange
import text.LinkAnnotation
import text.SpanStyle

import util.Lists

/**
 * One-argument function whose mapping is selected by [kind].
 */
class MappingFunction(
    val kind: Int
) : UnaryFunction {
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // A null programs list becomes EmptyList, so flattening a section without programs
            // adds nothing instead of failing.
            0 -> {
                val section = input as ProgramSection
                val entries = section.programs
                return entries ?: EmptyList
            }
            1 -> {
                val entry = input as ProgramEntry
                // The result may be null. ProgramRepository applies this kind through mapNotNull,
                // which drops such entries.
                return entry.programModel
            }
            2 -> {
                val program = input as ProgramDto
                // ProgramRepository uses this value as the predicate of its FilteringSequence.
                return program.isLive
            }
            3 -> {
                val program = input as ProgramDto
                val id = program.id
                val title = program.title
                val subtitle = program.cover
                // The cover is preferred, and the thumbnail is used only when the cover is null.
                // isLive becomes the model's fourth constructor argument.
                val text = subtitle ?: program.thumbnail
                val enabled = program.isLive
                return ProgramUiModel(id, title, text, enabled)
            }
            4 -> {
                val program = input as ProgramUiModel
                return program.id
            }
            5 -> {
                // Never returns: a null input throws NullPointerException, and any other input
                // throws ClassCastException.
                if (input == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            6 -> {
                val handle = o0.b(input as ViewModelExtras)
                return ScreenViewModel(handle)
            }
            7 -> {
                val scope = input as TransitionScope
                // Kinds 7 and 8 pass identical tween arguments, so the fade-in and fade-out run
                // with the same timing.
                return Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            8 -> {
                val scope = input as TransitionScope
                return Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2)
            }
            9 -> {
                val entry = input as BackStackEntry
                return entry.destination
            }
            10 -> {
                val builder = input as DescriptorBuilder
                val primitive = IndexedSupplier(27)
                // Registers five elements in this order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray. Each one gets its supplier wrapped in a
                // DeferredDescriptor.
                DescriptorBuilder.element(builder, "JsonPrimitive", DeferredDescriptor(primitive))
                val nullValue = IndexedSupplier(28)
                DescriptorBuilder.element(builder, "JsonNull", DeferredDescriptor(nullValue))
                val literal = IndexedSupplier(29)
                DescriptorBuilder.element(builder, "JsonLiteral", DeferredDescriptor(literal))
                val objectValue = JsonDescriptorSupplier(0)
                DescriptorBuilder.element(builder, "JsonObject", DeferredDescriptor(objectValue))
                val arrayValue = JsonDescriptorSupplier(1)
                DescriptorBuilder.element(builder, "JsonArray", DeferredDescriptor(arrayValue))
                return Unit
            }
            11 -> {
                // Renders one object member as the quoted key, a colon, then the value's string
                // form. For a key a whose value prints as 1, the result is "a":1 with the key's
                // quoting left to StringQuoting.appendQuoted.
                val entry = input as MutableMap.MutableEntry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val sb = StringBuilder()
                StringQuoting.appendQuoted(key, sb)
                sb.append(':')
                sb.append(value)
                return sb.toString()
            }
            12 -> {
                val section = input as ProgramSection
                val entries = section.programs
                // Has the same null handling as kind 0, but returns the section's entries as a
                // Sequence instead of a list.
                return Iterables.asSequence(entries ?: EmptyList)
            }
            13 -> {
                val receiver = input as SemanticsReceiver
                val properties = SemanticsDelegates.properties
                // Marks the receiver as a heading by setting the heading key to Unit.
                receiver.set(SemanticsKeys.heading, Unit)
                return Unit
            }
            14 -> {
                val extras = input as ViewModelExtras
                val handle = o0.b(extras)
                return PageViewModel(handle)
            }
            15 -> {
                val destination = input as Destination
                val parent = destination.parent
                // Returns the parent only when this destination is the parent's start destination,
                // compared by id. In every other case it returns null, including a destination
                // with no parent. Kind 16 follows the same rule.
                if ((parent != null) && (parent.startDestination.id == destination.key.id)) {
                    return parent
                } else {
                    return null
                }
            }
            16 -> {
                val destination = input as Destination
                val parent = destination.parent
                if ((parent != null) && (parent.startDestination.id == destination.key.id)) {
                    return parent
                } else {
                    return null
                }
            }
            17 -> {
                val options = input as NavOptionsBuilder
                // Used as a NavOptionsBuilder block so the navigation it configures launches
                // single-top.
                options.launchSingleTop = true
                return Unit
            }
            18 -> {
                val destination = input as Destination
                return destination.key.id
            }
            19 -> {
                val scope = input as LayerScope
                // Rotates the layer by -30 about the transform origin built from (1.0, 0.0).
                scope.setRotation(-30.0f)
                scope.setTransformOrigin(DefaultIndication.origin(1.0f, 0.0f))
                return Unit
            }
            20 -> {
                val range = input as AnnotatedRange
                val item = range.item
                // A LinkAnnotation whose styles set any of style, focusedStyle, hoveredStyle or
                // pressedStyle gets a second range with the same start and end. Every other range
                // comes back alone in a one-element list.
                if (item is LinkAnnotation) {
                    val styles = item.styles()
                    val hasStyles = (styles != null && (
                        (styles.style != null) || (styles.focusedStyle != null) ||
                        (styles.hoveredStyle != null) || (styles.pressedStyle != null)
                    ))
                    if (hasStyles) {
                        val annotation = range.item as LinkAnnotation
                        val linkStyles = annotation.styles()
                        // When only state styles are set, the base style is null, so a SpanStyle
                        // built here from fixed arguments takes its place.
                        val style = (linkStyles?.style)
                            ?: SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        val start = range.start
                        val end = range.end
                        return Lists.listOf(arrayOf(range, AnnotatedRange(start, end, style)))
                    }
                }
                return Lists.listOf(arrayOf(range))
            }
            21 -> {
                val receiver = input as SemanticsReceiver
                val key = SemanticsKeys.invisibleToUser
                // Sets the invisibleToUser key to Unit on the receiver.
                receiver.set(key, Unit)
                return Unit
            }
            22 -> {
                val scope = input as QrCodeScope
                // Kinds 22 and 23 build the same colors: a solid primary brush for dark, and solid
                // secondary brushes for light and frame.
                val colors = QrColorsAdapter(7, scope.colors)
                val solid = QrBrushKinds.solid
                val primary = Color2.primaryColor
                val darkBrush = QrBrushes.of(solid, primary)
                colors.setDarkBrush(darkBrush)
                val secondary = Color2.secondaryColor
                val lightBrush = QrBrushes.of(solid, secondary)
                colors.setLightBrush(lightBrush)
                val frameBrush = QrBrushes.of(solid, secondary)
                colors.setFrameBrush(frameBrush)
                return Unit
            }
            23 -> {
                val scope = input as QrCodeScope
                val colors = QrColorsAdapter(7, scope.colors)
                val solid = QrBrushKinds.solid
                val primary = Color2.primaryColor
                val darkBrush = QrBrushes.of(solid, primary)
                colors.setDarkBrush(darkBrush)
                val secondary = Color2.secondaryColor
                val lightBrush = QrBrushes.of(solid, secondary)
                colors.setLightBrush(lightBrush)
                val frameBrush = QrBrushes.of(solid, secondary)
                colors.setFrameBrush(frameBrush)
                return Unit
            }
            24 -> {
                val item = input as SuggestionItem
                // Only three item types can yield suggestions. Any other type, or a SingleFilmUi
                // whose content type is not MOVIE, falls through to EmptySequence. For the two
                // list types, episodes are filtered and then mapped with SuggestionMapper, and
                // null results are dropped.
                if (item is FilmListUi) {
                    val films = Iterables.asSequence(item.episodes)
                    val filtered = FilteringSequence(films, true, SuggestionMapper(1))
                    return Sequences.mapNotNull(filtered, SuggestionMapper(2))
                }
                if (item is MultipleFilmCinemaUi) {
                    val films = Iterables.asSequence(item.episodes)
                    val filtered = FilteringSequence(films, true, SuggestionMapper(3))
                    return Sequences.mapNotNull(filtered, SuggestionMapper(4))
                }
                if (item is SingleFilmUi) {
                    val details = item.item
                    val contentType = details.contentType
                    // A null content type counts as not a movie.
                    val isMovie = (contentType != null) && contentType == app.movie.ui.ContentTypeModel.MOVIE
                    if (isMovie) {
                        val fallbackId = item.id
                        val movieId = details.id
                        // The details' own id wins over the item's id when it is present. A null
                        // title falls back to episodeTitle, and a null thumbImage falls back to
                        // portrait. For example, a details id of 42 gives 42L whatever item.id
                        // holds.
                        val id = if (movieId != null) movieId.toLong() else fallbackId
                        val parentId = details.episodeId
                        val title = details.title
                        val displayTitle = if (title != null) title else details.episodeTitle
                        val poster = details.thumbImage
                        val displayPoster = if (poster != null) poster else details.portrait
                        val suggestion = MovieSuggestionUi(id, parentId, displayTitle, displayPoster)
                        return AdapterSequence(2, suggestion)
                    }
                }
                return EmptySequence
            }
            25 -> {
                val catalogItem = input as CatalogItem
                val contentType = catalogItem.contentType
                // Predicate that is true only for a non-null MOVIE content type.
                if ((contentType != null) && contentType == app.movie.ui.ContentTypeModel.MOVIE) {
                    return true
                } else {
                    return false
                }
            }
            26 -> {
                val catalogItem = input as CatalogItem
                val id = catalogItem.id
                // A catalog item without an id maps to null, so a mapNotNull caller drops it. The
                // second field is always null here.
                if (id != null) {
                    val title = catalogItem.title
                    val poster = catalogItem.poster
                    return MovieSuggestionUi(id, null, title, poster)
                }
                return null
            }
            27 -> {
                val suggestion = input as MovieSuggestionUi
                // Kinds 27 and 28 both key a suggestion by its movieId and episodeId pair.
                val id = suggestion.movieId
                val parentId = suggestion.episodeId
                return LongPair(id, parentId)
            }
            28 -> {
                val suggestion = input as MovieSuggestionUi
                val id = suggestion.movieId
                val parentId = suggestion.episodeId
                return LongPair(id, parentId)
            }
            else -> {
                // Any kind above 28, or a negative one, reads a FilmEntry and follows the same
                // null-id rule as kind 26.
                val film = input as FilmEntry
                val id = film.id
                if (id != null) {
                    val title = film.title
                    val poster = film.poster
                    return MovieSuggestionUi(id, null, title, poster)
                }
                return null
            }
        }
    }
}
