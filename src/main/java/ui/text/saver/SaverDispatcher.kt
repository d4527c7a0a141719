/*
 * Turns Compose text values into plain lists, numbers and strings for state saving, and for other
 * kinds runs small composable bodies, a list-key rule and icon content. One class implements a
 * two-argument function and routes every call through a when on kind, so one instance always does
 * one job. The context argument is a SaverScope for saver kinds, a Composer for drawing kinds, or
 * an Int index for the key kind. Nested values are handed to TextSavers.save with the matching
 * saver from TextSavers or PlatformTextSavers, so one saved value can fan out into several nested
 * saver calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package ui.text.saver

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backspace
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SpaceBar
import app.navigation.graph.Composer
import androidx.compose.runtime.saveable.SaverScope
import app.navigation.graph.ComposerHelpers.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.movie3.MovieComposablesKt
import ui.compose.ComposeScreens
import app.search.ui.SearchFilmUi
import ui.skeleton.SkeletonLayouts
import surface.IconKt.Icon
import app.timer.LocalTextStyles
import app.timer.LocalThemeColors
import app.timer.TextKt.Text

/**
 * Saves text values into saveable forms and draws small composable parts; [kind] picks the job.
 */
class SaverDispatcher(@JvmField val kind: Int) : (Any?, Any?) -> Any {

    /**
     * The secondary constructor drops its first argument, so SaverDispatcher(x, k) behaves exactly
     * as SaverDispatcher(k).
     */
    constructor(ignored: Int, kind: Int) : this(kind)

    /**
     * Each branch casts context and value with as, so a wrong argument type fails with
     * ClassCastException before any work is done.
     */
    override fun invoke(context: Any?, value: Any?): Any = when (kind) {
        0 -> {
            val scope = context as SaverScope
            val ranges = value as List<*>
            // The saved list is presized to the range count and keeps the input order, one saved
            // entry per range; an empty list yields an empty ArrayList.
            val saved = ArrayList<Any>(ranges.size)
            val size = ranges.size
            for (index in 0 until size) {
                saved.add(TextSavers.save(ranges[index] as AnnotatedString.Range<*>, TextSavers.annotationRangeSaver, scope))
            }
            saved
        }
        1 -> {
            val range = value as TextRange
            // Stored as two ints, e.g. TextRange(3, 7) becomes [3, 7].
            arrayListOf(range.start, range.end)
        }
        2 -> {
            val scope = context as SaverScope
            val shadow = value as Shadow
            // Positions are color, offset, then blur radius; the blur radius is a Float stored as
            // is.
            arrayListOf<Any?>(
                TextSavers.save(shadow.color, TextSavers.colorSaver, scope),
                TextSavers.save(shadow.offset, TextSavers.offsetSaver, scope),
                shadow.blurRadius
            )
        }
        3 -> {
            // Unspecified is saved as the Boolean false rather than a list, so a reader can tell
            // the two shapes apart; any other unit becomes [value, type], e.g. 16.sp becomes
            // [16.0, its Sp type].
            val unit = value as TextUnit?
            if (unit == TextUnit.Unspecified) {
                false
            } else {
                arrayListOf<Any?>(unit!!.value, unit.type)
            }
        }
        4 -> {
            // Uses the same false marker as the TextUnit kind; Offset(1f, 2f) is saved as [1.0,
            // 2.0].
            val offset = value as Offset?
            if (offset == Offset.Unspecified) {
                false
            } else {
                arrayListOf(offset!!.x, offset.y)
            }
        }
        5 -> {
            val scope = context as SaverScope
            // Each Locale is saved separately through the locale saver, keeping list order.
            val locales = (value as LocaleList).localeList
            val saved = ArrayList<Any>(locales.size)
            val size = locales.size
            for (index in 0 until size) {
                saved.add(TextSavers.save(locales[index], TextSavers.localeSaver, scope))
            }
            saved
        }
        // A Locale becomes its language tag string, such as en-US.
        6 -> (value as Locale).toLanguageTag()
        7 -> {
            val style = value as LineHeightStyle
            // Only alignment and trim are read from the style; the third slot is always
            // LineHeightStyle.Mode.Fixed.
            arrayListOf<Any?>(style.alignment, style.trim, LineHeightStyle.Mode.Fixed)
        }
        8 -> {
            val scope = context as SaverScope
            val range = value as AnnotatedString.Range<*>
            val item = range.item
            // An item of any type not listed throws UnsupportedOperationException, which also ends
            // saving of a list that contains it.
            val type = when (item) {
                is ParagraphStyle -> AnnotationType.Paragraph
                is SpanStyle -> AnnotationType.Span
                is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
                is UrlAnnotation -> AnnotationType.Url
                is LinkAnnotation.Url -> AnnotationType.Link
                is LinkAnnotation.Clickable -> AnnotationType.Clickable
                is StringAnnotation -> AnnotationType.String
                else -> throw UnsupportedOperationException()
            }
            // The item is saved with the saver matching its type tag; a string annotation needs no
            // saver and is stored as its raw value.
            val saved: Any? = when (type) {
                AnnotationType.Paragraph -> TextSavers.save(item as ParagraphStyle, TextSavers.paragraphStyleSaver, scope)
                AnnotationType.Span -> TextSavers.save(item as SpanStyle, TextSavers.spanStyleSaver, scope)
                AnnotationType.VerbatimTts -> TextSavers.save(item as VerbatimTtsAnnotation, TextSavers.verbatimTtsAnnotationSaver, scope)
                AnnotationType.Url -> TextSavers.save(item as UrlAnnotation, TextSavers.urlAnnotationSaver, scope)
                AnnotationType.Link -> TextSavers.save(item as LinkAnnotation.Url, TextSavers.linkUrlSaver, scope)
                AnnotationType.Clickable -> TextSavers.save(item as LinkAnnotation.Clickable, TextSavers.clickableSaver, scope)
                AnnotationType.String -> (item as StringAnnotation).value
            }
            // Fixed order is type tag, saved item, start, end, tag, so the tag at index 0 tells a
            // reader how to decode index 1.
            arrayListOf<Any?>(type, saved, range.start, range.end, range.tag)
        }
        9 -> {
            val scope = context as SaverScope
            val clickable = value as LinkAnnotation.Clickable
            // Stored as [tag, saved styles]; the click handler itself is not in the list.
            arrayListOf<Any?>(clickable.tag, TextSavers.save(clickable.styles, TextSavers.textLinkStylesSaver, scope))
        }
        // Only the verbatim text is kept.
        10 -> (value as VerbatimTtsAnnotation).verbatim
        // Only the url string is kept.
        11 -> (value as UrlAnnotation).url
        12 -> {
            val scope = context as SaverScope
            val style = value as ParagraphStyle
            // Nine fixed positions; textAlign, textDirection and hyphens are stored directly,
            // while nested values go through their savers.
            arrayListOf<Any?>(
                style.textAlign,
                style.textDirection,
                TextSavers.save(style.lineHeight, TextSavers.textUnitSaver, scope),
                TextSavers.save(style.textIndent, TextSavers.textIndentSaver, scope),
                TextSavers.save(style.platformStyle, PlatformTextSavers.platformParagraphStyleSaver, scope),
                TextSavers.save(style.lineHeightStyle, TextSavers.lineHeightStyleSaver, scope),
                TextSavers.save(style.lineBreak, PlatformTextSavers.lineBreakSaver, scope),
                style.hyphens,
                TextSavers.save(style.textMotion, PlatformTextSavers.textMotionSaver, scope)
            )
        }
        13 -> {
            val scope = context as SaverScope
            val span = value as SpanStyle
            val colorSaver = TextSavers.colorSaver
            val textUnitSaver = TextSavers.textUnitSaver
            // Fourteen positions in fixed order; color and background share one color saver, and
            // fontSize and letterSpacing share one TextUnit saver, fetched once above.
            arrayListOf<Any?>(
                TextSavers.save(span.color, colorSaver, scope),
                TextSavers.save(span.fontSize, textUnitSaver, scope),
                TextSavers.save(span.fontWeight, TextSavers.fontWeightSaver, scope),
                span.fontStyle,
                span.fontSynthesis,
                // fixed placeholder in the font family slot
                -1,
                span.fontFeatureSettings,
                TextSavers.save(span.letterSpacing, textUnitSaver, scope),
                TextSavers.save(span.baselineShift, TextSavers.baselineShiftSaver, scope),
                TextSavers.save(span.textGeometricTransform, TextSavers.textGeometricTransformSaver, scope),
                TextSavers.save(span.localeList, TextSavers.localeListSaver, scope),
                TextSavers.save(span.background, colorSaver, scope),
                TextSavers.save(span.textDecoration, TextSavers.textDecorationSaver, scope),
                TextSavers.save(span.shadow, TextSavers.shadowSaver, scope)
            )
        }
        14 -> {
            val scope = context as SaverScope
            val styles = value as TextLinkStyles
            val spanStyleSaver = TextSavers.spanStyleSaver
            // Order is normal, focused, hovered, pressed; all four go through the same span style
            // saver.
            arrayListOf(
                TextSavers.save(styles.style, spanStyleSaver, scope),
                TextSavers.save(styles.focusedStyle, spanStyleSaver, scope),
                TextSavers.save(styles.hoveredStyle, spanStyleSaver, scope),
                TextSavers.save(styles.pressedStyle, spanStyleSaver, scope)
            )
        }
        15 -> {
            val style = value as PlatformParagraphStyle
            // includeFontPadding is read from the style, but the second slot is always
            // EmojiSupportMatch.Default.
            arrayListOf<Any?>(style.includeFontPadding, EmojiSupportMatch.Default)
        }
        // A LineBreak is saved as its packed int mask.
        16 -> (value as LineBreak).mask
        17 -> {
            val motion = value as TextMotion
            // Stored as [linearity, subpixelTextPositioning].
            arrayListOf<Any?>(motion.linearity, motion.subpixelTextPositioning)
        }
        18 -> {
            val composer = context as Composer
            val changed = value as Int
            // shouldExecute gets whether the low two bits of changed differ from 2, plus the
            // lowest bit; e.g. changed = 2 gives (false, 0), while changed = 3 gives (true, 1).
            // When it returns false, the group is skipped with skipToGroupEnd instead of drawing.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // The body text style and theme text color are read from composition locals
                // through the current composer.
                val style = composer.consume(LocalTextStyles.LOCAL).body
                val color = composer.consume(LocalThemeColors.LOCAL).textColor()
                val modifier = ui.ModifierCompanion.INSTANCE.fillMaxWidth(1.0f)
                // Draws one fixed, centered label across the full width, with 2dp side padding,
                // 10dp top padding and no bottom padding.
                Text(
                    "بروزرسانی",
                    modifier.padding(start = 2.dp, top = 10.dp, end = 2.dp, bottom = 0.dp), color, 0L, null, 0L,
                    TextAlign.Center, 0L, 0, false, 1, 0, null, style, composer, 6, 3072, 56824
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        19 -> {
            val composer = context as Composer
            val changed = value as Int
            // Draws nothing; it only lets the composer skip the group when shouldExecute returns
            // false.
            if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        20 -> {
            val composer = context as Composer
            // The changed value is cast to Int but not used; the call always passes
            // updateChangedFlags(1).
            value as Int
            ComposeScreens.Header(updateChangedFlags(1), composer)
            Unit
        }
        21 -> {
            val composer = context as Composer
            value as Int
            ComposeScreens.Card(updateChangedFlags(1), composer)
            Unit
        }
        22 -> {
            val composer = context as Composer
            value as Int
            MovieComposablesKt.Divider(updateChangedFlags(1), composer)
            Unit
        }
        23 -> {
            // Builds the key for a search list item: the item's id, or the list index when id is
            // null, e.g. a null id at index 4 gives 4.
            val index = context as Int
            val item = value as SearchFilmUi
            item.id ?: index
        }
        24 -> {
            val composer = context as Composer
            value as Int
            // Follows the same pattern as the header kind, here for a skeleton placeholder.
            SkeletonLayouts.SkeletonTextListLarge(updateChangedFlags(1), composer)
            Unit
        }
        25 -> {
            val composer = context as Composer
            value as Int
            SkeletonLayouts.SkeletonTextList(updateChangedFlags(1), composer)
            Unit
        }
        26 -> {
            val composer = context as Composer
            value as Int
            SkeletonLayouts.SkeletonCardHeader(updateChangedFlags(1), composer)
            Unit
        }
        27 -> {
            val composer = context as Composer
            val changed = value as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Draws the icon with a null content description, so it carries no accessibility
                // label.
                Icon(Icons.Filled.Backspace, null, null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        28 -> {
            val composer = context as Composer
            val changed = value as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                Icon(Icons.Filled.Search, null, null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Any kind not matched above, including values past 28 or below 0, lands here and
            // draws the space bar icon.
            val composer = context as Composer
            val changed = value as Int
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                Icon(Icons.Filled.SpaceBar, null, null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
