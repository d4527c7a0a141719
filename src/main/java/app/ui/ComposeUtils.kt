/*
 * Collects unrelated helpers in the companion of an abstract callback class. One group is a
 * Compose resource loader that turns a drawable id into a vector or bitmap painter, and a builder
 * that fills an Android autofill ViewStructure from a layout node's semantics. Another is a set of
 * TV screens: a drawer scaffold, error views, a phone keypad form, player controls and the search
 * page. These screens take all their state and callbacks from callers and report user actions back
 * through lambdas. The rest are stand-alone utilities for URLs, MIME types, Guava-style message
 * formatting, array and stream copying, byte escaping, Play Services Task awaiting and temp font
 * files. The companion's only mutable field is the cached play-arrow icon.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.webkit.MimeTypeMap
import androidx.annotation.DrawableRes
import androidx.collection.MutableObjectList
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.u0_2
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.tv.material3.DrawerState
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.NavigationDrawerScope
import androidx.tv.material3.Text
import com.drariza.lornetor.R
import com.drariza.data.network.model.program.detail.SubStreamResponse
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.internal.measurement.z3_2
import com.google.android.gms.tasks.Task
import com.google.common.base.Preconditions
import common.PhoneNumberText
import common.normalizeQuery
import components.HeaderText
import designsystem.PrimaryButton
import designsystem.SecondaryButton
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.net.URI
import java.net.URLDecoder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.suspendCancellableCoroutine
import keyboard.KeyboardKey
import keypad.NumberPad
import app.login.LoginUiState
import movies.MoviesEffect
import movies.MoviesViewModel
import moviesui.MoviesScreen
import okio.ByteString.Companion.toByteString
import org.koin.androidx.compose.koinViewModel
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import playback.StreamType
import app.animscale.PlayerUiState
import profiles.Profile
import search.SearchEvent
import app.search.SearchUiState
import search.TypeCharacter
import searchkeyboard.SearchKeyboard
import searchui.SearchFilterRow
import searchui.SearchInputBar
import searchui.SearchMessage
import searchui.SearchResultsGrid
import searchui.SearchSuggestions
import shared.searchContentModifier
import streams.StreamQuality
import util.formatDuration
import util.hasActiveFilter

/**
 * Subclasses receive a failure through onError or a produced value through onValue. Every helper
 * lives in the companion and reads no instance state, so none of them needs an instance.
 */
abstract class ComposeUtils {

    abstract fun onError(throwable: Throwable)

    abstract fun onValue(value: bm.f_2)

    companion object {
        const val NONE = 0

        @JvmField
        var playArrowIcon: ImageVector? = null

        @Composable
        fun loadPainterResource(@DrawableRes id: Int): Painter {
            val context = LocalContext.current
            val res = LocalResources.current
            val idCache = f2.t0_2.e.current as j2.d_2
            // The id cache comes from a composition local and may be shared, so both the lookup
            // and the insert happen under its lock. The value is resolved with resolveRefs true,
            // so an alias id ends at the final file name.
            val typedValue = synchronized(idCache) {
                idCache.a[id] as TypedValue? ?: TypedValue().also {
                    res.getValue(id, it, true)
                    idCache.a[id] = it
                }
            }
            // For a file-backed drawable, string holds its resource path; a null string falls
            // through to the bitmap branch.
            val path = typedValue.string

            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigs = typedValue.changingConfigurations
                val imageVectorCache = f2.t0_2.d.current as j2.c_2
                // The key combines the current theme with the id, so the same drawable under a
                // different theme is parsed again.
                val key = j2.b_2(theme, id)
                // The cache holds weak references, so an entry can vanish after garbage collection
                // and is then rebuilt. A null here covers both that case and a first lookup.
                var imageVectorEntry = imageVectorCache.a[key]?.get() as j2.a_2?

                if (imageVectorEntry == null) {
                    val parser = res.getXml(id)
                    // Skips events until the root start tag; reaching END_DOCUMENT first means the
                    // file has no element and throws below.
                    var type = parser.next()
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a <vector> root is handled; other drawable XML is rejected rather than
                    // drawn.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                        )
                    }
                    val attrs = Xml.asAttributeSet(parser)
                    // vectorParser wraps the pull parser and serves every attribute read below.
                    // After each typed-array read its b method is given that array's
                    // changingConfigurations, and its b value is OR-ed into the cache entry at the
                    // end.
                    val vectorParser = t1.a_2(parser)

                    val a = j3.b_2.g(res, theme, attrs, t1.b_2.a)
                    vectorParser.b(a.changingConfigurations)
                    // autoMirrored is read only when the attribute is present in the XML;
                    // otherwise it is false.
                    val autoMirror = if (!j3.b_2.d(parser, "autoMirrored")) false else a.getBoolean(5, false)
                    vectorParser.b(a.changingConfigurations)
                    val viewportWidth = vectorParser.a(a, "viewportWidth", 7, 0f)
                    val viewportHeight = vectorParser.a(a, "viewportHeight", 8, 0f)
                    // A zero or negative viewport dimension is rejected, with the parser position
                    // prepended to the message.
                    if (viewportWidth <= 0) {
                        throw XmlPullParserException(
                            a.positionDescription +
                                    "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0) {
                        throw XmlPullParserException(
                            a.positionDescription +
                                    "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    // Width and height arrive in pixels and are converted to dp below by dividing
                    // by density. For example, 48px at density 2.0 gives 24dp.
                    val defaultWidth = a.getDimension(3, 0f)
                    vectorParser.b(a.changingConfigurations)
                    val defaultHeight = a.getDimension(2, 0f)
                    vectorParser.b(a.changingConfigurations)

                    // A color or color-state-list tint contributes its default color. An absent
                    // tint, or one that is still a theme attribute, leaves Color.Unspecified and
                    // so applies no tint.
                    val tintColor = if (a.hasValue(1)) {
                        val tintValue = TypedValue()
                        a.getValue(1, tintValue)
                        // A theme attribute reference cannot be resolved to a tint here
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            Color.Unspecified
                        } else {
                            val colorList = j3.b_2.a(a, parser, theme)
                            vectorParser.b(a.changingConfigurations)
                            if (colorList != null) Color(colorList.defaultColor) else Color.Unspecified
                        }
                    } else {
                        Color.Unspecified
                    }

                    // tintMode is -1 when absent; both that default and any value not listed below
                    // end up as SrcIn.
                    val tintMode = a.getInt(6, -1)
                    vectorParser.b(a.changingConfigurations)
                    // Maps the android:tintMode attribute to a compose blend mode
                    val blendMode = when (tintMode) {
                        -1 -> BlendMode.SrcIn
                        3 -> BlendMode.SrcOver
                        5 -> BlendMode.SrcIn
                        9 -> BlendMode.SrcAtop
                        14 -> BlendMode.Modulate
                        15 -> BlendMode.Screen
                        16 -> BlendMode.Plus
                        else -> BlendMode.SrcIn
                    }
                    val widthDp = defaultWidth / res.displayMetrics.density
                    val heightDp = defaultHeight / res.displayMetrics.density
                    // Returns the typed array, so no read from a may follow this line.
                    a.recycle()

                    val imageVectorBuilder = ImageVector.Builder(
                        defaultWidth = Dp(widthDp),
                        defaultHeight = Dp(heightDp),
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                        tintColor = tintColor,
                        tintBlendMode = blendMode,
                        autoMirror = autoMirror
                    )

                    // Clip paths open an extra group that is closed with the enclosing group
                    var groupStack = 0
                    // Walks the remaining events until END_DOCUMENT or an end tag reported at
                    // depth 0. The parser.next() at the bottom advances on every pass. The first
                    // pass sees the <vector> start tag itself, which matches none of the element
                    // names.
                    while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                        (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
                    ) {
                        // Reset on each event, so a group never inherits path data from an earlier
                        // path or clip-path.
                        var pathData = emptyList<PathNode>()
                        val nodeParser = vectorParser.a
                        val pathParser = vectorParser.c
                        when (nodeParser.eventType) {
                            XmlPullParser.START_TAG -> {
                                when (nodeParser.name) {
                                    "group" -> {
                                        // Missing group attributes mean no rotation, pivot 0,0,
                                        // scale 1 and no translation.
                                        val g = j3.b_2.g(res, theme, attrs, t1.b_2.b)
                                        vectorParser.b(g.changingConfigurations)
                                        val rotate = vectorParser.a(g, "rotation", 5, 0f)
                                        val pivotX = g.getFloat(1, 0f)
                                        vectorParser.b(g.changingConfigurations)
                                        val pivotY = g.getFloat(2, 0f)
                                        vectorParser.b(g.changingConfigurations)
                                        val scaleX = vectorParser.a(g, "scaleX", 3, 1f)
                                        val scaleY = vectorParser.a(g, "scaleY", 4, 1f)
                                        val translateX = vectorParser.a(g, "translateX", 6, 0f)
                                        val translateY = vectorParser.a(g, "translateY", 7, 0f)
                                        val name = g.getString(0)
                                        vectorParser.b(g.changingConfigurations)
                                        g.recycle()
                                        // Opens a group on the builder that stays open until the
                                        // matching </group> clears it below. pathData is still
                                        // empty here, so the group adds no clip.
                                        imageVectorBuilder.addGroup(
                                            name ?: "",
                                            rotate,
                                            pivotX,
                                            pivotY,
                                            scaleX,
                                            scaleY,
                                            translateX,
                                            translateY,
                                            pathData
                                        )
                                    }

                                    "path" -> {
                                        // A <path> must carry android:pathData in the raw XML;
                                        // without it this throws before any other attribute is
                                        // used.
                                        val p = j3.b_2.g(res, theme, attrs, t1.b_2.c)
                                        vectorParser.b(p.changingConfigurations)
                                        if (nodeParser.getAttributeValue(
                                                "http://schemas.android.com/apk/res/android",
                                                "pathData"
                                            ) == null
                                        ) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val name = p.getString(0)
                                        vectorParser.b(p.changingConfigurations)
                                        val pathString = p.getString(2)
                                        vectorParser.b(p.changingConfigurations)
                                        if (pathString != null) {
                                            // Turns the path string into PathNode commands through
                                            // r5.i0.B with pathParser; a null string leaves the
                                            // path empty.
                                            pathData = r5.i0.B(pathParser, pathString)
                                        }
                                        val fillColor = j3.b_2.b(p, vectorParser.a, theme, "fillColor", 1)
                                        vectorParser.b(p.changingConfigurations)
                                        val fillAlpha = vectorParser.a(p, "fillAlpha", 12, 1f)
                                        // strokeLineCap is read only when declared; absent or
                                        // unknown values become Butt.
                                        val lineCap = if (!j3.b_2.d(vectorParser.a, "strokeLineCap")) -1 else p.getInt(8, -1)
                                        vectorParser.b(p.changingConfigurations)
                                        val strokeLineCap = when (lineCap) {
                                            0 -> StrokeCap.Butt
                                            1 -> StrokeCap.Round
                                            2 -> StrokeCap.Square
                                            else -> StrokeCap.Butt
                                        }
                                        // An absent or unknown strokeLineJoin falls to Bevel,
                                        // while an explicit 0 gives Miter.
                                        val lineJoin = if (!j3.b_2.d(vectorParser.a, "strokeLineJoin")) -1 else p.getInt(9, -1)
                                        vectorParser.b(p.changingConfigurations)
                                        val strokeLineJoin = when (lineJoin) {
                                            0 -> StrokeJoin.Miter
                                            1 -> StrokeJoin.Round
                                            else -> StrokeJoin.Bevel
                                        }
                                        val strokeMiterLimit = vectorParser.a(p, "strokeMiterLimit", 10, 1f)
                                        val strokeColor = j3.b_2.b(p, vectorParser.a, theme, "strokeColor", 3)
                                        vectorParser.b(p.changingConfigurations)
                                        val strokeAlpha = vectorParser.a(p, "strokeAlpha", 11, 1f)
                                        val strokeWidth = vectorParser.a(p, "strokeWidth", 4, 1f)
                                        val trimPathEnd = vectorParser.a(p, "trimPathEnd", 6, 1f)
                                        val trimPathOffset = vectorParser.a(p, "trimPathOffset", 7, 0f)
                                        val trimPathStart = vectorParser.a(p, "trimPathStart", 5, 0f)
                                        // fillType is 0 when absent; 0 becomes NonZero below and
                                        // any other value EvenOdd.
                                        val fillType = if (!j3.b_2.d(vectorParser.a, "fillType")) 0 else p.getInt(13, 0)
                                        vectorParser.b(p.changingConfigurations)
                                        p.recycle()

                                        // When fillColor.u is a Shader it becomes a ShaderBrush
                                        // and wins over the color. Otherwise a non-zero
                                        // fillColor.t becomes a SolidColor. A zero color with no
                                        // shader gives no fill brush, so the path is not filled.
                                        val fillShader = fillColor.u as Shader?
                                        val fillBrush: Brush? = if (fillShader != null || fillColor.t != 0) {
                                            if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.t))
                                        } else {
                                            null
                                        }
                                        // The stroke follows the same rule: no shader and a zero
                                        // color leave the stroke null, so nothing is stroked.
                                        val strokeShader = strokeColor.u as Shader?
                                        val strokeBrush: Brush? = if (strokeShader != null || strokeColor.t != 0) {
                                            if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.t))
                                        } else {
                                            null
                                        }

                                        imageVectorBuilder.addPath(
                                            pathData = pathData,
                                            pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                            name = name ?: "",
                                            fill = fillBrush,
                                            fillAlpha = fillAlpha,
                                            stroke = strokeBrush,
                                            strokeAlpha = strokeAlpha,
                                            strokeLineWidth = strokeWidth,
                                            strokeLineCap = strokeLineCap,
                                            strokeLineJoin = strokeLineJoin,
                                            strokeLineMiter = strokeMiterLimit,
                                            trimPathStart = trimPathStart,
                                            trimPathEnd = trimPathEnd,
                                            trimPathOffset = trimPathOffset
                                        )
                                    }

                                    "clip-path" -> {
                                        // A <clip-path> opens an extra group whose clip is the
                                        // parsed path. That clip applies to the siblings that
                                        // follow it inside the enclosing group, and groupStack
                                        // counts these extra groups.
                                        val c = j3.b_2.g(res, theme, attrs, t1.b_2.d)
                                        vectorParser.b(c.changingConfigurations)
                                        val name = c.getString(0)
                                        vectorParser.b(c.changingConfigurations)
                                        val pathString = c.getString(1)
                                        vectorParser.b(c.changingConfigurations)
                                        if (pathString != null) {
                                            pathData = r5.i0.B(pathParser, pathString)
                                        }
                                        c.recycle()
                                        // Rotation 0, pivot 0,0, scale 1,1 and translation 0,0
                                        // leave only the clip in effect.
                                        imageVectorBuilder.addGroup(
                                            name ?: "",
                                            0f,
                                            0f,
                                            0f,
                                            1f,
                                            1f,
                                            0f,
                                            0f,
                                            pathData
                                        )
                                        groupStack++
                                    }
                                }
                            }

                            XmlPullParser.END_TAG -> {
                                if ("group" == nodeParser.name) {
                                    // Closes the group itself plus every clip group opened inside
                                    // it, then resets the counter. For example, a group holding
                                    // two clip-paths has groupStack 2 and gets three clearGroup
                                    // calls.
                                    val groupsToClear = groupStack + 1
                                    repeat(groupsToClear) {
                                        imageVectorBuilder.clearGroup()
                                    }
                                    groupStack = 0
                                }
                            }
                        }
                        parser.next()
                    }

                    // The entry keeps the built vector with the resource's changing configurations
                    // OR-ed with vectorParser.b, and is stored weakly for later compositions.
                    val entry = j2.a_2(imageVectorBuilder.build(), changingConfigs or vectorParser.b)
                    imageVectorCache.a[key] = java.lang.ref.WeakReference(entry)
                    imageVectorEntry = entry
                }
                // rememberVectorPainter keeps one painter per ImageVector across recompositions.
                return rememberVectorPainter(imageVectorEntry.a)
            } else {
                val theme = context.theme
                // Keyed on path, id and theme, so the bitmap is decoded again only when one of
                // them changes. A drawable that is not a BitmapDrawable fails the cast and is
                // reported through the catch.
                val image = remember(path, id, theme) {
                    try {
                        val drawable = res.getDrawable(id, null) as BitmapDrawable
                        drawable.bitmap.asImageBitmap()
                    } catch (e: Exception) {
                        throw cg.b_2("Error attempting to load resource: $path", e)
                    }
                }
                return BitmapPainter(image)
            }
        }

        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            layoutNode: e2.h0_2,
            id: AutofillId,
            packageName: String,
            autofillManager: m2.a_2,
        ) {
            // Starts at 1 and is changed below only when the node has neither a content data type
            // nor a SetText action.
            var autofillType: Int? = 1
            var contentDataType: ContentDataType? = null
            var hasSetTextAction = false
            var contentType: ContentType? = null
            var selected: Boolean? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var toggleableState: ToggleableState? = null
            var role: Role? = null
            var editableText: AnnotatedString? = null

            val config = layoutNode.x()
            if (config != null) {
                for ((key, value) in config) {
                    when (key) {
                        SemanticsProperties.ContentDataType -> contentDataType = value as ContentDataType
                        SemanticsProperties.ContentDescription -> {
                            @Suppress("UNCHECKED_CAST")
                            val description = (value as List<String>).firstOrNull()
                            if (description != null) {
                                structure.setContentDescription(description)
                            }
                        }
                        SemanticsProperties.ContentType -> contentType = value as ContentType
                        SemanticsProperties.EditableText -> editableText = value as AnnotatedString
                        SemanticsProperties.Focused -> structure.setFocused(value as Boolean)
                        SemanticsProperties.MaxTextLength -> maxTextLength = value as Int
                        // The mere presence of the Password key marks the node; its value is not
                        // read.
                        SemanticsProperties.Password -> isPassword = true
                        SemanticsProperties.Role -> role = value as Role
                        SemanticsProperties.Selected -> selected = value as Boolean
                        SemanticsProperties.ToggleableState -> toggleableState = value as ToggleableState
                        SemanticsActions.OnClick -> structure.setClickable(true)
                        SemanticsActions.OnLongClick -> structure.setLongClickable(true)
                        SemanticsActions.RequestFocus -> structure.setFocusable(true)
                        SemanticsActions.SetText -> hasSetTextAction = true
                    }
                }
            }

            // Merge the semantics of descendants when this node merges them
            var mergedConfig = layoutNode.x()
            // Only a merging, non-clearing node gathers descendants. Its config is copied first,
            // so merging never writes into the node's own configuration.
            if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
                mergedConfig = mergedConfig.copy()
                val children = layoutNode.o()
                // Depth-first walk with an explicit stack. A child that merges its own descendants
                // is skipped entirely. A clearing child contributes its own config but its subtree
                // is not visited. A child without config is skipped together with its subtree.
                val stack = MutableObjectList<e2.h0_2>(children.size)
                stack.addAll(children)
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1)
                    val childConfig = child.x()
                    if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                        mergedConfig.e(childConfig)
                        if (!childConfig.isClearingSemantics) {
                            stack.addAll(child.o())
                        }
                    }
                }
            }

            // Disabled and Text are read from the merged view, so text held by merged children
            // counts for this node.
            var texts: List<AnnotatedString>? = null
            if (mergedConfig != null) {
                for ((key, value) in mergedConfig) {
                    when (key) {
                        SemanticsProperties.Disabled -> structure.setEnabled(false)
                        SemanticsProperties.Text -> {
                            @Suppress("UNCHECKED_CAST")
                            texts = value as List<AnnotatedString>
                        }
                    }
                }
            }

            // virtualId is -1 when layoutNode.v() returns null, otherwise layoutNode.t.
            val semanticsId: Int? = if (layoutNode.v() == null) null else layoutNode.t
            val virtualId = semanticsId ?: -1
            g1.g_2.c(structure, id, virtualId)
            structure.setId(virtualId, packageName, null, null)

            // For example, a node with a ToggleableState and no SetText moves from 1 to 2. A node
            // with neither ends up null, and no autofill type is set.
            if (contentDataType == null && !hasSetTextAction) {
                autofillType = if (toggleableState != null) 2 else null
            }
            autofillType?.let { g1.g_2.d(structure, it) }

            contentType?.let { type ->
                v7.u_2.J(type)?.let { hints -> g1.g_2.b(structure, hints) }
            }

            // Registers the filled structure with autofillManager under layoutNode.t.
            autofillManager.a.v(layoutNode.t, g1.q_2(structure))

            selected?.let { structure.setSelected(it) }

            val state = toggleableState
            val isSelected = selected
            // ToggleableState wins over Selected, and a selected node with role Tab is not
            // reported as checkable.
            if (state != null) {
                structure.setCheckable(true)
                structure.setChecked(state == ToggleableState.On)
            } else if (isSelected != null && (role == null || role != Role.Tab)) {
                structure.setCheckable(true)
                structure.setChecked(isSelected)
            }

            // Sensitivity comes either from the Password property or from a content type whose
            // hints include the first hint of ContentType.Password.
            val passwordHint = v7.u_2.J(ContentType.Password)!!.first()
            val hasPasswordContentType = contentType?.let { v7.u_2.J(it) }?.contains(passwordHint) == true
            val isSensitive = isPassword || hasPasswordContentType
            if (isSensitive) {
                g1.g_2.f(structure)
            }

            // VISIBLE unless L0() on layoutNode.X.e returns true, in which case INVISIBLE.
            structure.setVisibility(
                if (!(layoutNode.X.e as e2.f1_2).L0()) View.VISIBLE else View.INVISIBLE
            )

            // Every text is followed by a newline, so ["Play", "Now"] becomes "Play\nNow\n", and
            // the node is reported as a TextView.
            texts?.let { list ->
                var text = ""
                for (item in list) {
                    text = text + item.text + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }

            val currentRole = role
            // Class names override in order: TextView for text, then a role-derived name for leaf
            // nodes only, then EditText for SetText nodes, each replacing the one before.
            if (layoutNode.o().isEmpty() && currentRole != null) {
                f2.n0.B(currentRole)?.let { structure.setClassName(it) }
            }

            if (hasSetTextAction) {
                structure.setClassName("android.widget.EditText")
                val maxLength = maxTextLength
                // The max-length call is made only on API 28 and above, and only when a
                // MaxTextLength was present.
                if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                    g1.i_2.r(structure, maxLength)
                }
                // Editable nodes also pass on their current text, and sensitive ones get the extra
                // g1.g_2.g call.
                editableText?.let { g1.g_2.e(structure, g1.g_2.a(it.text)) }
                if (isSensitive) {
                    g1.g_2.g(structure)
                }
            }
        }

        @JvmStatic
        fun certificatePin(certificate: X509Certificate): String =
            "sha256/${certificate.publicKey.encoded.toByteString().sha256().base64()}"

        @JvmStatic
        fun combineSelectors(
            g_: u6.g_2?,
            args: Array<String>?,
            provides: Map<String, u6.g_2>,
        ): u6.g_2? {
            if (g_ == null) {
                if (args == null) {
                    return null
                } else if (args.size == 1) {
                    return provides[args[0]]
                } else if (args.size > 1) {
                    val combined = u6.g_2()
                    for (s in args) {
                        combined.a(provides[s])
                    }
                    return combined
                }
            } else {
                if (args != null && args.size == 1) {
                    g_.a(provides[args[0]])
                    return g_
                } else if (args != null && args.size > 1) {
                    for (element in args) {
                        g_.a(provides[element])
                    }
                }
            }
            return g_
        }

        @JvmStatic
        fun toKeyedItems(vararg values: String): ArrayList<KeyboardKey> {
            val keys = ArrayList<KeyboardKey>(values.size)
            values.forEach { v ->
                keys.add(KeyboardKey("k_$v", v, TypeCharacter(v)))
            }
            return keys
        }

        @JvmStatic
        fun createKeyedItem(v: String): KeyboardKey = KeyboardKey("k_$v", v, TypeCharacter(v))

        @JvmStatic
        fun Activity.shouldShowRecordAudioRationale(): Boolean =
            when {
                SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                        Manifest.permission.POST_NOTIFICATIONS == Manifest.permission.RECORD_AUDIO ->
                    false

                SDK_INT >= Build.VERSION_CODES.S_V2 ->
                    shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)

                SDK_INT == Build.VERSION_CODES.S -> {
                    try {
                        val pm = application.packageManager
                        val method =
                            PackageManager::class.java.getMethod(
                                "shouldShowRequestPermissionRationale",
                                String::class.java,
                            )
                        method.invoke(pm, Manifest.permission.RECORD_AUDIO) as Boolean
                    } catch (_: NoSuchMethodException) {
                        shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
                    } catch (_: InvocationTargetException) {
                        shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
                    } catch (_: IllegalAccessException) {
                        shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
                    }
                }

                else -> shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
            }

        @JvmStatic
        fun formatFloat(f: Float): String {
            if (f.isNaN()) {
                return "NaN"
            }
            return if (f.isInfinite()) {
                if (f < 0) "-Infinity" else "Infinity"
            } else {
                val precision = 0
                val digits = max(1, precision)
                val mult = 10.0.pow(digits.toDouble()).toFloat()
                val scaled = f * mult
                val truncated = scaled.toInt()
                val value: Float = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / mult
                if (digits > 0) value.toString() else value.toInt().toString()
            }
        }

        @JvmStatic
        fun toStreamQuality(it: SubStreamResponse): StreamQuality {
            return StreamQuality(
                it.bandwidth,
                it.lock,
                it.qualityType,
                it.qualityTypeEnum,
                it.resolution,
                it.subscriptionType,
            )
        }

        @JvmStatic
        fun buildUrl(urlStr: String?): u0_2 {
            if (urlStr.isNullOrBlank()) {
                throw IllegalArgumentException("Cannot build URL: base URL is null or blank")
            }

            val trimmed = urlStr.trim()
            val uri = try {
                URI(trimmed)
            } catch (e: Exception) {
                throw IllegalArgumentException("Invalid base URL: '$urlStr'", e)
            }

            val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: "https"
            val authority = uri.authority
                ?: throw IllegalArgumentException("Invalid URL: missing authority in '$urlStr'")

            // s receives the scheme, t the authority, u the segment list and v the query map; w is
            // set only when a non-blank fragment exists.
            val builder = u0_2(0)
            builder.s = scheme
            builder.t = authority
            builder.u = ArrayList<String>()
            builder.v = LinkedHashMap<String, String>()

            val pathSegments = uri.path.split('/').filter { it.isNotBlank() }
            pathSegments.forEach {
                @Suppress("UNCHECKED_CAST")
                (builder.u as ArrayList<String>).add(it)
            }

            val query = uri.query
            if (query != null) {
                query.split('&').map { token ->
                    val eq = token.indexOf('=')
                    if (eq > 0) {
                        Pair(token.substring(0, eq), token.substring(eq + 1))
                    } else {
                        Pair(token, "")
                    }
                }.forEach { (rawKey, rawValue) ->
                    @Suppress("UNCHECKED_CAST")
                    val map = builder.v as MutableMap<String, String>
                    val key = try {
                        // A decoding failure, such as a malformed percent escape, keeps the raw
                        // text instead of failing the whole URL.
                        URLDecoder.decode(rawKey, "UTF-8")
                    } catch (e: Exception) {
                        rawKey
                    }
                    val value = try {
                        URLDecoder.decode(rawValue, "UTF-8")
                    } catch (e: Exception) {
                        rawValue
                    }
                    map[key] = value
                }
            }

            uri.fragment?.takeIf { it.isNotBlank() }?.let {
                val decodedFragment = try {
                    URLDecoder.decode(it, "UTF-8")
                } catch (e: Exception) {
                    it
                }
                builder.w = decodedFragment
            }

            return builder
        }

        @JvmStatic
        fun decodeEnumValue(i: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (value in values) {
                if (value - 1 == i) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun checkNotNullMessage(vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // null prints as "null". A toString that throws is logged and replaced by
                // "<Class@hash threw ExceptionClass>", so one bad argument does not abort the
                // message.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString =
                            arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }

            val template = "expected a non-null reference"
            val builder = StringBuilder(template.length + 16 * values.size)
            var templateStart = 0
            var i = 0
            // Fills each %s with the next argument; with this template the loop stops on its first
            // check.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)
            // Arguments left after the placeholders are listed in square brackets, separated by
            // commas.
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @Composable
        fun ModalDrawerContent(
            modifier: Modifier,
            drawerState: DrawerState,
            onSizeAnimationFinished: (androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntSize) -> Unit,
            content: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
        ) {
            // Stays false until the first LaunchedEffect run, so focus events during the first
            // composition do not overwrite the drawer's starting state.
            val initializationComplete = remember { mutableStateOf(false) }
            val focusState = remember { mutableStateOf<FocusState?>(null) }
            val focusRequester = remember { FocusRequester() }
            val currentValue = drawerState.currentValue

            // Restarts whenever currentValue changes. A drawer opened from outside claims focus,
            // so the focus listener then keeps it Open instead of closing it.
            LaunchedEffect(currentValue) {
                if (drawerState.currentValue == DrawerValue.Open && focusState.value?.hasFocus == false) {
                    focusRequester.requestFocus()
                }
                initializationComplete.value = true
            }

            Box(
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .animateContentSize(finishedListener = onSizeAnimationFinished)
                    .fillMaxHeight()
                    .then(modifier)
                    .onFocusChanged {
                        focusState.value = it
                        if (initializationComplete.value) {
                            // Ignored before initialization; afterwards hasFocus true sets Open
                            // and false sets Closed.
                            drawerState.setValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed)
                        }
                    }
                    .focusGroup()
            ) {
                // k8.e2_2 is given whether the drawer is open, and the content lambda also
                // receives the current value.
                content(k8.e2_2(drawerState.currentValue == DrawerValue.Open), drawerState.currentValue)
            }
        }

        @Composable
        fun RetryAndBackButtons(
            onRetry: () -> Unit,
            onNavigateBack: () -> Unit,
        ) {
            Row(
                modifier = Modifier.focusGroup(),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PrimaryButton(
                    modifier = Modifier.height(44.dp),
                    text = "تلاش مجدد",
                    onClick = onRetry,
                )
                SecondaryButton(
                    modifier = Modifier.height(44.dp),
                    text = "بازگشت",
                    onClick = onNavigateBack,
                )
            }
        }

        @Composable
        fun DrawerScaffold(
            drawerContent: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
            modifier: Modifier = Modifier,
            drawerState: DrawerState,
            scrimBrush: Brush,
            content: @Composable () -> Unit,
        ) {
            val density = LocalDensity.current
            // Set from the first measurement taken while closed, and refreshed whenever a size
            // animation ends in the closed state.
            val closedDrawerWidth = remember { mutableStateOf<Dp?>(null) }

            Box(modifier = modifier) {
                ModalDrawerContent(
                    modifier = Modifier
                        .zIndex(Float.MAX_VALUE)
                        .onSizeChanged {
                            if (closedDrawerWidth.value == null && drawerState.currentValue == DrawerValue.Closed) {
                                closedDrawerWidth.value = with(density) { it.width.toDp() }
                            }
                        }
                        .align(Alignment.CenterStart),
                    drawerState = drawerState,
                    onSizeAnimationFinished = { _, target ->
                        if (drawerState.currentValue == DrawerValue.Closed) {
                            closedDrawerWidth.value = with(density) { target.width.toDp() }
                        }
                    },
                    content = drawerContent,
                )
                content()
                if (drawerState.currentValue == DrawerValue.Open) {
                    Canvas(modifier = Modifier.fillMaxSize()) {
                        drawRect(scrimBrush)
                    }
                }
            }
        }

        @Composable
        fun ErrorMessage(
            message: String,
            onRetry: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            Row(
                modifier = modifier.padding(
                    horizontal = 24.dp,
                    vertical = 16.dp,
                ),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = message,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.f(),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyLarge,
                )
                PrimaryButton(
                    modifier = Modifier.height(44.dp),
                    text = "تلاش مجدد",
                    onClick = onRetry,
                )
            }
        }

        @Composable
        fun ErrorScreen(
            message: String?,
            onRetry: () -> Unit,
            onNavigateBack: () -> Unit,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    modifier = Modifier.focusGroup(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = "خطا در دریافت اطلاعات",
                        color = MaterialTheme.colorScheme.f(),
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = message ?: "",
                        color = MaterialTheme.colorScheme.l(),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    RetryAndBackButtons(
                        onRetry = onRetry,
                        onNavigateBack = onNavigateBack,
                    )
                }
            }
        }

        @Composable
        fun DetailScreenRoute(
            onNavigateBack: () -> Unit,
            onNavigateToMovieDetail: (Int, String) -> Unit,
            modifier: Modifier = Modifier,
            viewModel: MoviesViewModel = koinViewModel(),
        ) {
            val uiState = viewModel.uiState.collectAsState()
            // Null when the state holds no paging flow, in which case a Refresh effect only clears
            // the focused item.
            val pagingItems = uiState.value.items?.collectAsLazyPagingItems()
            val focusedItem = remember { mutableStateOf<Any?>(null) }

            // Keyed on Unit, so the effects flow is collected once for the life of this composable
            // and not restarted on recomposition.
            LaunchedEffect(Unit) {
                viewModel.effects.collect { effect ->
                    when (effect) {
                        is MoviesEffect.NavigateBack -> onNavigateBack()
                        is MoviesEffect.OpenMovie -> onNavigateToMovieDetail(effect.id, effect.title)
                        is MoviesEffect.Refresh -> {
                            pagingItems?.refresh()
                            focusedItem.value = null
                        }
                    }
                }
            }

            MoviesScreen(
                uiState.value,
                { viewModel.retry() },
                { viewModel.onFilterSelected(it) },
                { item, index, section -> viewModel.onItemClick(item, index, section) },
                { viewModel.loadMore() },
                modifier,
                { focusedItem.value = it },
            )
        }

        @Composable
        fun ActivationCodeForm(
            uiState: LoginUiState,
            onDigit: (Char) -> Unit,
            onDelete: () -> Unit,
            onSubmit: () -> Unit,
            modifier: Modifier,
        ) {
            val phone = uiState.phoneNumber
            val keypadRequester = remember { FocusRequester() }
            Column(
                modifier = modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                HeaderText("برای ورود با شماره موبایل فیلد زیر را تکمیل کنید")
                Spacer(modifier = Modifier.height(24.dp))
                PhoneNumberText(phone)
                Spacer(modifier = Modifier.height(24.dp))
                NumberPad(keypadRequester, onDigit, onDelete, onSubmit)
                Spacer(modifier = Modifier.height(32.dp))
                // Enabled only at exactly 11 characters, so a 10-character entry keeps the button
                // disabled.
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .height(44.dp),
                    text = stringResource(R.string.receive_activate_code),
                    enabled = phone.length == 11,
                    onClick = onSubmit,
                )
            }
        }

        @Composable
        fun BoxScope.PlayerControls(
            player: ExoPlayer,
            uiState: PlayerUiState,
            playPauseRequester: FocusRequester,
            onPlayPause: () -> Unit,
            onSeek: (Long) -> Unit,
            onShowQualityMenu: () -> Unit,
            onSelectQuality: (Any?) -> Unit,
            qualityRequester: FocusRequester,
            onFocusedChanged: (Boolean) -> Unit,
        ) {
            val currentMs = uiState.currentPositionMs
            val durationMs = uiState.durationMs
            // Seeking is only offered for non-live content with a known duration
            val seekable = !StreamType.isLive(uiState.streamType) && durationMs > 0L
            val rewindRequester = remember { FocusRequester() }
            val forwardRequester = remember { FocusRequester() }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(16.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Material3Text(
                        text = uiState.title ?: "",
                        color = MaterialTheme.colorScheme.f(),
                        fontSize = 18.sp,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Row {
                        g5_2.j(
                            k1.f_2.j(Modifier.focusRequester(qualityRequester), qualityRequester) {
                                // Without seek buttons, left from quality jumps straight to
                                // play/pause.
                                left = if (seekable) forwardRequester else playPauseRequester
                            }.onFocusChanged { onFocusedChanged(it.isFocused) },
                            pb.a_2.z(),
                            "Quality",
                            onShowQualityMenu,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // Two 8dp spacers in total sit before the forward button when seeking is
                        // offered.
                        if (seekable) {
                            Spacer(modifier = Modifier.width(8.dp))
                            g5_2.i(
                                k1.f_2.j(Modifier.focusRequester(forwardRequester), forwardRequester) {
                                    left = rewindRequester
                                    right = qualityRequester
                                }.onFocusChanged { onFocusedChanged(it.isFocused) },
                                R.drawable.ic_forward_15,
                                "Forward 15s",
                                {
                                    // Jumps 15 s ahead of the player's current position, capped at
                                    // the duration; at 590000 ms of 600000 the target 605000
                                    // becomes 600000.
                                    val target = (player.currentPosition + 15_000L).coerceAtMost(uiState.durationMs)
                                    onSeek(target)
                                },
                            )
                        }
                        if (seekable) {
                            Spacer(modifier = Modifier.width(8.dp))
                            g5_2.i(
                                k1.f_2.j(Modifier.focusRequester(rewindRequester), rewindRequester) {
                                    left = playPauseRequester
                                    right = forwardRequester
                                }.onFocusChanged { onFocusedChanged(it.isFocused) },
                                R.drawable.ic_replay_15,
                                "Rewind 15s",
                                {
                                    // Goes 15 s back without passing zero; at 9000 ms the target
                                    // is 0.
                                    val target = (player.currentPosition - 15_000L).coerceAtLeast(0L)
                                    onSeek(target)
                                },
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                        }
                        g5_2.j(
                            k1.f_2.j(Modifier.focusRequester(playPauseRequester), playPauseRequester) {
                                // Without seek buttons, right from play/pause goes straight to
                                // quality. The icon below follows isPlaying and uses the cached
                                // play arrow otherwise.
                                right = if (seekable) rewindRequester else qualityRequester
                            }.onFocusChanged { onFocusedChanged(it.isFocused) },
                            if (uiState.isPlaying) Icons.Filled.Pause else buildPlayArrowIcon(),
                            "Play / Pause",
                            onPlayPause,
                        )
                    }
                }
                if (seekable) {
                    // The position is capped at the duration, so the fraction stays within 0..1.
                    // durationMs is above 0 here because seekable requires it. For example, 30000
                    // of 120000 gives 0.25.
                    val progress = (if (currentMs > durationMs) durationMs else currentMs).toFloat() / durationMs
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The total duration is shown before the bar and the current position
                        // after it.
                        Material3Text(
                            text = formatDuration(durationMs),
                            modifier = Modifier.padding(end = 8.dp),
                            color = MaterialTheme.colorScheme.f(),
                            fontSize = 12.sp,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // The callback turns the reported fraction back into milliseconds: 0.5 of
                        // 120000 seeks to 60000.
                        z3_2.b(
                            Modifier.weight(1f),
                            progress,
                            { fraction: Float -> onSeek((fraction * uiState.durationMs).toLong()) },
                            false,
                            0f,
                            null,
                        )
                        Material3Text(
                            text = formatDuration(currentMs),
                            modifier = Modifier.padding(start = 8.dp),
                            color = MaterialTheme.colorScheme.f(),
                            fontSize = 12.sp,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
        }

        @Composable
        fun SearchResults(
            modifier: Modifier,
            uiState: SearchUiState,
            pagedItems: LazyPagingItems<Any>,
            contentPadding: PaddingValues,
            onEvent: (SearchEvent) -> Unit,
            inputFocusRequester: FocusRequester,
            firstKeyboardKeyRequester: FocusRequester,
            firstFilterChipRequester: FocusRequester,
            onRequestMoveFocusToKeyboard: () -> Unit,
        ) {
            val query = normalizeQuery(uiState.query)
            // Counts the trimmed characters for which g5_2.J returns false; a null query counts 0.
            val typedCharCount = query?.trim()?.count { !g5_2.J(it) } ?: 0
            val hasMinLength = query != null && typedCharCount >= 3
            // Results or suggestions appear only once the normalized query has at least 3 counted
            // characters and equals the last searched query.
            val isSearched = hasMinLength && query == uiState.searchedQuery

            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(contentPadding)
                    .background(MaterialTheme.colorScheme.a(), RectangleShape)
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                SearchInputBar(
                    Modifier,
                    uiState.query,
                    uiState.voiceSearch.isActive,
                    { onEvent(SearchEvent.InputFocused) },
                    inputFocusRequester,
                    firstFilterChipRequester,
                    uiState.keyboard.isVisible,
                    onRequestMoveFocusToKeyboard,
                    { onEvent(SearchEvent.QueryChanged(it)) },
                    { onEvent(SearchEvent.QueryCleared) },
                    { onEvent(SearchEvent.VoiceSearchRequested) },
                    { onEvent(SearchEvent.QuerySubmitted) },
                    uiState.textSelection.start,
                    uiState.textSelection.end,
                )
                SearchFilterRow(
                    Modifier,
                    uiState.filters,
                    firstFilterChipRequester,
                    { onEvent(SearchEvent.FiltersCleared) },
                    { onEvent(SearchEvent.FilterToggled(it)) },
                )
                // Branches are checked in order, so a query with 2 counted characters shows the
                // minimum-length message ending in "(2/3)" even while filters are active.
                when {
                    query == null -> {
                        SearchMessage(searchContentModifier(), "برای جستجو تایپ کنید")
                    }

                    !hasMinLength -> {
                        SearchMessage(
                            searchContentModifier(),
                            "حداقل 3 کاراکتر وارد کنید (" + typedCharCount + "/3)",
                        )
                    }

                    !isSearched -> {
                        SearchMessage(searchContentModifier(), "در انتظار جستجو…")
                    }

                    // Active filters show the paged result grid; without filters, the same
                    // searched query shows history, suggestions and recommendations instead.
                    hasActiveFilter(uiState.filters) -> {
                        SearchResultsGrid(
                            searchContentModifier(),
                            uiState.query,
                            uiState.filters,
                            uiState.searchedQuery,
                            pagedItems,
                            { onEvent(SearchEvent.RetryRequested) },
                            { onEvent(SearchEvent.ResultClicked(it)) },
                            { onEvent(SearchEvent.ResultsEndReached) },
                            uiState.focusAnchor,
                            { onEvent(SearchEvent.FocusAnchorChanged(it)) },
                            { onEvent(SearchEvent.BackToInputRequested) },
                        )
                    }

                    else -> {
                        SearchSuggestions(
                            searchContentModifier(),
                            uiState.query,
                            uiState.isLoading,
                            uiState.history,
                            uiState.searchedQuery,
                            uiState.recommendations,
                            { onEvent(SearchEvent.HistoryCleared) },
                            { onEvent(SearchEvent.SuggestionClicked(it)) },
                            { onEvent(SearchEvent.RecommendationsRetry) },
                            {
                                // Focusing a suggestion reports it and then moves focus to the
                                // first filter chip.
                                onEvent(SearchEvent.SuggestionFocused(it))
                                firstFilterChipRequester.requestFocus()
                            },
                            0,
                            uiState.focusAnchor,
                            { onEvent(SearchEvent.FocusAnchorChanged(it)) },
                            { onEvent(SearchEvent.BackToInputRequested) },
                        )
                    }
                }
                // The keyboard is composed last, so it sits below the content area in the column,
                // and only while uiState.keyboard.isVisible is true.
                if (uiState.keyboard.isVisible) {
                    SearchKeyboard(
                        Modifier,
                        uiState.keyboard.layout,
                        firstKeyboardKeyRequester,
                        { onEvent(SearchEvent.KeyboardDismissed) },
                        { onEvent(SearchEvent.KeyPressed(it)) },
                        { onEvent(SearchEvent.BackspacePressed) },
                    )
                }
            }
        }

        // Suspends until a Play Services Task finishes, and handles an already finished task
        // without suspending. Otherwise a listener resumes the coroutine once the task completes.
        // Both paths check the exception before cancellation, so a failed task always throws its
        // own exception. A cancelled one surfaces as a CancellationException.
        suspend fun <T> awaitTask(task: Task<T>): T {
            if (task.isComplete) {
                val exception = task.exception
                if (exception != null) {
                    throw exception
                }
                if (task.isCanceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.result
            }

            return suspendCancellableCoroutine { cont ->
                task.addOnCompleteListener(Executor { it.run() }) { completed ->
                    val e = completed.exception
                    if (e == null) {
                        if (completed.isCanceled) {
                            // Cancelling the continuation makes the suspended caller see a
                            // CancellationException.
                            cont.cancel()
                        } else {
                            cont.resume(completed.result)
                        }
                    } else {
                        cont.resumeWithException(e)
                    }
                }
            }
        }

        @JvmStatic
        fun concatLongArrays(vararg arrays: LongArray): LongArray {
            var length = 0L
            for (array in arrays) {
                length += array.size
            }
            val size = length.toInt()
            Preconditions.checkArgument(
                length == size.toLong(),
                "the total number of elements (%s) in the arrays must fit in an int",
                length
            )

            val result = LongArray(size)
            var offset = 0
            for (array in arrays) {
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }

            return result
        }

        @JvmStatic
        fun copyRawResourceToFile(file: File, res: Resources, id: Int): Boolean {
            var `is`: InputStream? = null
            try {
                `is` = res.openRawResource(id)
                return copyStreamToFile(file, `is`)
            } finally {
                if (`is` != null) {
                    try {
                        `is`.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, `is`: InputStream): Boolean {
            val oldPolicy: StrictMode.ThreadPolicy =
                StrictMode.allowThreadDiskWrites()
            var os: FileOutputStream? = null
            try {
                os = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var readLen: Int
                while ((`is`.read(buffer).also { readLen = it }) != -1) {
                    os.write(buffer, 0, readLen)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (os != null) {
                    try {
                        os.close()
                    } catch (e: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        fun createCacheLoader(it: Context): r2.k_2 {
            val fontLoader = cf.k_2(it, 7)
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) r2.t_2.a.a(it) else 0
            return r2.k_2(fontLoader, r2.a_2(fontWeightAdjustment))
        }

        @JvmStatic
        fun escapeBytes(bytes: com.google.protobuf.f_2): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0..<bytes.size()) {
                val b: Byte = bytes.a(i)
                when (b.toInt()) {
                    '\n'.code -> builder.append("\\n")
                    '\r'.code -> builder.append("\\r")
                    '\t'.code -> builder.append("\\t")
                    11 -> builder.append("\\v")
                    '\b'.code -> builder.append("\\b")
                    12 -> builder.append("\\f")
                    7 -> builder.append("\\a")
                    '\\'.code -> builder.append("\\\\")
                    '\''.code -> builder.append("\\\'")
                    '"'.code -> builder.append("\\\"")
                    else ->
                        if (b.toInt() >= 0x20 && b.toInt() <= 0x7e) {
                            builder.append(b.toInt().toChar())
                        } else {
                            // Non-printable bytes are written as three-digit octal escapes
                            builder.append('\\')
                            // Negative bytes sign-extend, but the masks cap the digits at 3, 7 and
                            // 7, so the escape always stays within 000 to 377.
                            builder.append(((b.toInt() ushr 6 and 0x3) + '0'.code).toChar())
                            builder.append(((b.toInt() ushr 3 and 0x7) + '0'.code).toChar())
                            builder.append(((b.toInt() and 0x7) + '0'.code).toChar())
                        }
                }
            }
            return builder.toString()
        }

        suspend fun performSuspendAction(store: v7.o_2, key: String) {
            store.c(key, v.x1_2(19))
        }

        @JvmStatic
        fun guessMimeType(url: String?): String? {
            if (url.isNullOrBlank()) return null
            val extension = url
                .substringBefore('#')
                .substringBefore('?')
                .substringAfterLast('/')
                .substringAfterLast('.', missingDelimiterValue = "")
            if (extension.isBlank()) return null
            val ext = extension.lowercase(Locale.ROOT)
            (i9.j.a.get(ext) as String?)?.let {
                return it
            }
            val fromMap = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
            return fromMap
        }

        @JvmStatic
        fun buildPlayArrowIcon(): ImageVector {
            playArrowIcon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.PlayArrow",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val pathData = ArrayList<PathNode>(32)
            pathData.add(PathNode.MoveTo(8.0f, 5.0f))
            pathData.add(PathNode.RelativeVerticalTo(14.0f))
            pathData.add(PathNode.RelativeLineTo(11.0f, -7.0f))
            pathData.add(PathNode.Close)
            builder.addPath(pathData = pathData, fill = SolidColor(Color.Black))
            val icon = builder.build()
            playArrowIcon = icon
            return icon
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null

            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun hashLong(n: Long): Int {
            // XORs the high 32 bits into the low 32, matching Long.hashCode; for example, 1L shl
            // 32 gives 1.
            return (n xor (n ushr 32)).toInt()
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg messages: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val args = messages as Array<Any?>
            for (index in args.indices) {
                val arg = args[index]
                args[index] = if (arg == null) {
                    "null"
                } else
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString =
                            arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))

                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<$objectToString threw ${e.javaClass.name}>"
                    }
            }

            val builder = StringBuilder(template.length + 16 * args.size)
            var templateStart = 0
            var i = 0
            var placeholderStart: Int
            // Stops when the arguments run out or no %s remains, whichever comes first.
            while (i < args.size && template.indexOf("%s", templateStart)
                    .also { placeholderStart = it } != -1
            ) {
                builder.append(template, templateStart, placeholderStart)
                builder.append(args[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)

            if (i < args.size) {
                builder.append(" [")
                builder.append(args[i++])
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(args[i++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        @JvmStatic
        fun filterEnabledKeys(
            availableProfiles: Map<String, Profile?>,
            isUnlocked: (String) -> Boolean,
        ): ArrayList<String> {
            val activeProfiles: MutableMap<String, Profile?> = LinkedHashMap()
            for (entry in availableProfiles.entries) {
                val profile = entry.value
                val isShow: Boolean? = profile?.isShow
                if (!isShow!! && profile?.isKids != true) {
                    activeProfiles[entry.key] = entry.value
                }
            }
            val allowedKeys = ArrayList<String>()
            for (key in activeProfiles.keys) {
                if (isUnlocked(key)) {
                    allowedKeys.add(key)
                }
            }
            return allowedKeys
        }

        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                        val channel = inputStream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (ex: IOException) {
                return null
            }
        }
    }
}
