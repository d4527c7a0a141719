// Stand-in for androidx.compose.ui.text's Savers (internal in Compose UI text, which is not served; R8 merged their save
// lambdas into ui.text.saver.SaverDispatcher) under the names that file uses: TextSavers (save(value, saver, scope) and
// the savers of each text value), PlatformTextSavers (the Android-specific ones) and AnnotationType. Each saver saves
// with the SaverDispatcher kind the library's save lambda became (or, for the few whose lambdas live elsewhere, the
// library's own form) and restores the saved form back, as the library's Savers do.
package ui.text.saver

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The kind of an annotation range, saved beside its payload. */
enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

// The save lambdas are the app's merged class ui.text.saver.SaverDispatcher (a first-commit file that may be outside the
// build while this stand-in is in it), so it is reached by name: SaverDispatcher(kind) is a (scope, value) -> saved form.
private val dispatcherConstructor by lazy {
    Class.forName("ui.text.saver.SaverDispatcher").getConstructor(Int::class.javaPrimitiveType)
}

@Suppress("UNCHECKED_CAST")
private fun <O, S : Any> dispatcherSaver(kind: Int, restore: (S) -> O?): Saver<O, S> =
    Saver(save = { value -> (dispatcherConstructor.newInstance(kind) as (Any?, Any?) -> Any).invoke(this, value) as S? }, restore = restore)

@Suppress("UNCHECKED_CAST")
object TextSavers {
    /** save(value, saver, scope): the saver's saved form of value, or false for null. */
    fun <Original, Saveable : Any> save(value: Original?, saver: Saver<Original, Saveable>, scope: SaverScope): Any =
        value?.let { with(saver) { scope.save(it) } } ?: false

    /** restore(value, saver): the value back from its saved form (false = null). */
    fun <Original, Saveable : Any> restore(value: Any?, saver: Saver<Original, Saveable>): Original? =
        if (value == false || value == null) null else saver.restore(value as Saveable)

    // Because restore above turns false into null before any saver sees it, this saver's false
    // branch for TextUnit.Unspecified is never reached through restore, nor are the like branches
    // of the Offset and Color savers. Compose text's restore differs: it hands false on to these
    // value-class savers so that they give Unspecified.
    val textUnitSaver: Saver<TextUnit, Any> = dispatcherSaver(3) { it ->
        if (it == false) TextUnit.Unspecified else {
            val list = it as List<Any?>
            val type = list[1] as TextUnitType
            TextUnit((type.type) or ((list[0] as Float).toRawBits().toLong() and 0xFFFF_FFFFL))
        }
    }

    val offsetSaver: Saver<Offset, Any> = dispatcherSaver(4) { it ->
        if (it == false) Offset.Unspecified else {
            val list = it as List<Any?>
            Offset(list[0] as Float, list[1] as Float)
        }
    }

    val colorSaver: Saver<Color, Any> = Saver(
        save = { value -> if (value == Color.Unspecified) false else value.value.toLong() },
        restore = { if (it == false) Color.Unspecified else Color((it as Long).toULong()) },
    )

    val shadowSaver: Saver<Shadow, Any> = dispatcherSaver(2) { it ->
        val list = it as List<Any?>
        Shadow(restore(list[0], colorSaver)!!, restore(list[1], offsetSaver)!!, list[2] as Float)
    }

    val localeSaver: Saver<Locale, Any> = dispatcherSaver(6) { Locale(it as String) }

    val localeListSaver: Saver<LocaleList, Any> = dispatcherSaver(5) { it ->
        LocaleList((it as List<Any?>).map { restore(it, localeSaver)!! })
    }

    val fontWeightSaver: Saver<FontWeight, Any> = Saver(save = { it.weight }, restore = { FontWeight(it as Int) })

    val baselineShiftSaver: Saver<BaselineShift, Any> = Saver(save = { it.multiplier }, restore = { BaselineShift(it as Float) })

    val textGeometricTransformSaver: Saver<TextGeometricTransform, Any> = Saver(
        save = { arrayListOf(it.scaleX, it.skewX) },
        restore = { val list = it as List<Any?>; TextGeometricTransform(list[0] as Float, list[1] as Float) },
    )

    val textDecorationSaver: Saver<TextDecoration, Any> = Saver(save = { it.mask }, restore = { TextDecoration(it as Int) })

    val textIndentSaver: Saver<TextIndent, Any> = Saver(
        save = { arrayListOf(save(it.firstLine, textUnitSaver, this), save(it.restLine, textUnitSaver, this)) },
        restore = { val list = it as List<Any?>; TextIndent(restore(list[0], textUnitSaver)!!, restore(list[1], textUnitSaver)!!) },
    )

    val lineHeightStyleSaver: Saver<LineHeightStyle, Any> = dispatcherSaver(7) { it ->
        val list = it as List<Any?>
        LineHeightStyle(list[0] as LineHeightStyle.Alignment, list[1] as LineHeightStyle.Trim, list[2] as LineHeightStyle.Mode)
    }

    val spanStyleSaver: Saver<SpanStyle, Any> = dispatcherSaver(13) { it ->
        val list = it as List<Any?>
        SpanStyle(
            color = restore(list[0], colorSaver)!!,
            fontSize = restore(list[1], textUnitSaver)!!,
            fontWeight = restore(list[2], fontWeightSaver),
            fontStyle = list[3] as androidx.compose.ui.text.font.FontStyle?,
            fontSynthesis = list[4] as androidx.compose.ui.text.font.FontSynthesis?,
            fontFeatureSettings = list[6] as String?,
            letterSpacing = restore(list[7], textUnitSaver)!!,
            baselineShift = restore(list[8], baselineShiftSaver),
            textGeometricTransform = restore(list[9], textGeometricTransformSaver),
            localeList = restore(list[10], localeListSaver),
            background = restore(list[11], colorSaver)!!,
            textDecoration = restore(list[12], textDecorationSaver),
            shadow = restore(list[13], shadowSaver),
        )
    }

    val paragraphStyleSaver: Saver<ParagraphStyle, Any> = dispatcherSaver(12) { it ->
        val list = it as List<Any?>
        ParagraphStyle(
            textAlign = list[0] as androidx.compose.ui.text.style.TextAlign,
            textDirection = list[1] as androidx.compose.ui.text.style.TextDirection,
            lineHeight = restore(list[2], textUnitSaver)!!,
            textIndent = restore(list[3], textIndentSaver),
            platformStyle = restore(list[4], PlatformTextSavers.platformParagraphStyleSaver),
            lineHeightStyle = restore(list[5], lineHeightStyleSaver),
            lineBreak = restore(list[6], PlatformTextSavers.lineBreakSaver)!!,
            hyphens = list[7] as androidx.compose.ui.text.style.Hyphens,
            textMotion = restore(list[8], PlatformTextSavers.textMotionSaver),
        )
    }

    val verbatimTtsAnnotationSaver: Saver<VerbatimTtsAnnotation, Any> = dispatcherSaver(10) { VerbatimTtsAnnotation(it as String) }

    val urlAnnotationSaver: Saver<UrlAnnotation, Any> = dispatcherSaver(11) { UrlAnnotation(it as String) }

    val textLinkStylesSaver: Saver<TextLinkStyles, Any> = dispatcherSaver(14) { it ->
        val list = it as List<Any?>
        TextLinkStyles(restore(list[0], spanStyleSaver), restore(list[1], spanStyleSaver), restore(list[2], spanStyleSaver), restore(list[3], spanStyleSaver))
    }

    val linkUrlSaver: Saver<LinkAnnotation.Url, Any> = Saver(
        save = { arrayListOf(it.url, save(it.styles, textLinkStylesSaver, this)) },
        restore = { val list = it as List<Any?>; LinkAnnotation.Url(list[0] as String, restore(list[1], textLinkStylesSaver)) },
    )

    val clickableSaver: Saver<LinkAnnotation.Clickable, Any> = dispatcherSaver(9) { it ->
        val list = it as List<Any?>
        LinkAnnotation.Clickable(list[0] as String, restore(list[1], textLinkStylesSaver), null)
    }

    val annotationRangeSaver: Saver<AnnotatedString.Range<*>, Any> = dispatcherSaver(8) { it ->
        val list = it as List<Any?>
        val type = list[0] as AnnotationType
        val start = list[2] as Int
        val end = list[3] as Int
        val tag = list[4] as String
        val item: Any = when (type) {
            AnnotationType.Paragraph -> restore(list[1], paragraphStyleSaver)!!
            AnnotationType.Span -> restore(list[1], spanStyleSaver)!!
            AnnotationType.VerbatimTts -> restore(list[1], verbatimTtsAnnotationSaver)!!
            AnnotationType.Url -> restore(list[1], urlAnnotationSaver)!!
            AnnotationType.Link -> restore(list[1], linkUrlSaver)!!
            AnnotationType.Clickable -> restore(list[1], clickableSaver)!!
            AnnotationType.String -> StringAnnotation(list[1] as String)
        }
        AnnotatedString.Range(item, start, end, tag)
    }
}

@Suppress("UNCHECKED_CAST")
object PlatformTextSavers {
    val platformParagraphStyleSaver: Saver<PlatformParagraphStyle, Any> = dispatcherSaver(15) { it ->
        PlatformParagraphStyle((it as List<Any?>)[0] as Boolean)
    }

    val lineBreakSaver: Saver<LineBreak, Any> = dispatcherSaver(16) { LineBreak(it as Int) }

    val textMotionSaver: Saver<TextMotion, Any> = dispatcherSaver(17) { it ->
        val list = it as List<Any?>
        TextMotion(list[0] as Int, list[1] as Boolean)
    }
}
