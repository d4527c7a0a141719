// Stand-ins for androidx.compose.ui.text's annotated-text model under its own names, for the Kotlin files (Compose UI text
// is not served; plain): AnnotatedString with its ranges, SpanStyle, ParagraphStyle, PlatformParagraphStyle,
// EmojiSupportMatch, the link annotations (LinkAnnotation.Url / Clickable with TextLinkStyles), StringAnnotation,
// UrlAnnotation, VerbatimTtsAnnotation and TextRange: the values and fields the library's Savers read. No text is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/** AnnotatedString: the text and its annotation ranges. */
class AnnotatedString(val text: String, val annotations: List<Range<out Any>> = emptyList()) : CharSequence {
    /** AnnotatedString.Range: an annotation item over [start, end) with its tag. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * subSequence here gives a plain slice of the text and drops the annotations, whereas the
     * library's AnnotatedString.subSequence returns an AnnotatedString that keeps the ranges
     * overlapping the slice.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    /**
     * No equals is declared here, so two AnnotatedStrings are equal only when they are the same
     * object, while the library's compares text and annotations.
     */
    override fun toString(): String = text
}

/** SpanStyle: the character styling of a range. */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
)

/** PlatformParagraphStyle (Android): whether the font padding is included. */
data class PlatformParagraphStyle(val includeFontPadding: Boolean = false)

/** EmojiSupportMatch: how emoji are matched (Default 0, None 1, All 2). */
@JvmInline
value class EmojiSupportMatch(val value: Int) {
    companion object {
        val Default: EmojiSupportMatch = EmojiSupportMatch(0)
        val None: EmojiSupportMatch = EmojiSupportMatch(1)
        val All: EmojiSupportMatch = EmojiSupportMatch(2)
    }
}

/** ParagraphStyle: the paragraph styling of a range. */
data class ParagraphStyle(
    val textAlign: TextAlign = TextAlign(Int.MIN_VALUE),
    val textDirection: TextDirection = TextDirection(Int.MIN_VALUE),
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak(0),
    val hyphens: Hyphens = Hyphens(Int.MIN_VALUE),
    val textMotion: TextMotion? = null,
)

/** TextLinkStyles: a link's styles when shown, focused, hovered and pressed. */
data class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

/** LinkInteractionListener: what a clickable link calls. */
fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

/** LinkAnnotation: a link (a URL, or a tagged clickable) with its styles. */
abstract class LinkAnnotation {
    abstract val linkInteractionListener: LinkInteractionListener?
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}

/** StringAnnotation: a plain string annotation. */
@JvmInline
value class StringAnnotation(val value: String)

/** UrlAnnotation: a URL annotation. */
class UrlAnnotation(val url: String)

/** VerbatimTtsAnnotation: text to be read verbatim by text-to-speech. */
class VerbatimTtsAnnotation(val verbatim: String)

/** TextRange: start and end packed into a Long (start high, end low), as the library's value class. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
}

/**
 * A negative start or end is packed as given in this stub, whereas the library's TextRange(start,
 * end) rejects negative values; TextRange(2, 5) still reads back start 2, end 5.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
