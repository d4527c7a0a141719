/*
 * Bundles three unrelated four-argument callbacks behind one QuadFunction, picked by kind, and
 * each one reads its own payload type. Kind 0 copies typed bindings from the held BoundQuery onto
 * a FrameworkProgram built around the SQLiteQuery, then returns a SQLiteCursor over that query.
 * Kind 1 packs its arguments into a CategoryAction for the view model. Other kinds resolve a
 * Typeface through the paragraph's font resolver and record non-immutable results in a chain on
 * the intrinsics.
 */
package app.data

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import com.google.android.gms.internal.measurement.z3_2

import basics.Unit

import common.FontFamily
import common.FontFamilyResolverImpl
import common.FontStyle
import common.FontSynthesis
import common.FontWeight
import common.ImmutableTypefaceResult
import common.TypefaceRequest

import functions.QuadFunction

import moviecategories.CategoryAction
import app.ui.moviecategories.MovieCategoriesViewModel

import paragraph.ParagraphIntrinsics

import query.BoundQuery

import storage.QueryHolder

import typeface.TypefaceNode

/**
 * Four-argument function whose behaviour is selected by [kind]:
 * 0 builds a cursor with the held query's bindings, 1 forwards a category action,
 * any other value resolves a typeface.
 */
class FunctionAdapter(
    val kind: Int,
    val payload: Any?
) : QuadFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = payload as QueryHolder
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                val program = FrameworkProgram(query)
                val boundQuery = holder.query as BoundQuery
                // bindingTypes is indexed in step with the per-type binding arrays: the code
                // stored at an index tells which array holds that slot's value.
                val types = boundQuery.bindingTypes
                // Binding slots start at index 1
                for (index in 1 until types.size) { val type = types[index]
                    // Type codes are 1 long, 2 double, 3 string, 4 blob and 5 null, and any other
                    // code leaves the slot unbound. bindDouble takes the value before the index.
                    // The !! throws NullPointerException for a null string or blob. For example,
                    // types [0, 1, 3] binds slot 1 from longBindings[1] and slot 2 from
                    // stringBindings[2], and index 0 is never read.
                    if (type == 1) { program.bindLong(index, boundQuery.longBindings[index]) } else if (type == 2) { program.bindDouble(boundQuery.doubleBindings[index], index) } else if (type == 3) { val text = boundQuery.stringBindings[index]!!
                        program.bindString(index, text) } else if (type == 4) { val blob = boundQuery.blobBindings[index]!!
                        program.bindBlob(index, blob) } else if (type == 5) { program.bindNull(index) } }
                return SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val viewModel = payload as MovieCategoriesViewModel
                val action = p1 as Int
                val itemId = p2 as Long?
                val position = p3 as Int
                val offset = p4 as Int
                viewModel.onAction(CategoryAction(action, itemId, position, offset))
                return Unit
            }
            else -> {
                val intrinsics = payload as ParagraphIntrinsics
                val family = p1 as FontFamily?
                val weight = p2 as FontWeight
                val style = p3 as FontStyle
                val synthesis = p4 as FontSynthesis
                val styleValue = style.value
                val synthesisValue = synthesis.value
                val resolver = intrinsics.fontFamilyResolver as FontFamilyResolverImpl
                val interceptor = resolver.resolveInterceptor
                val adjustment = interceptor.fontWeightAdjustment
                // An adjustment of 0 or Integer.MAX_VALUE keeps the given weight. Any other
                // adjustment is added, and the sum goes to z3_2.w with 1 and 1000 before a new
                // FontWeight is built. For example, weight 400 with adjustment 300 calls
                // z3_2.w(700, 1, 1000).
                val adjustedWeight = if (adjustment != Integer.MAX_VALUE && adjustment != 0) {
                    FontWeight(z3_2.w(weight.weight + adjustment, 1, 1000))
                } else weight
                val result = resolver.resolve(TypefaceRequest(family, adjustedWeight, styleValue, synthesisValue, null))
                // A mutable result becomes the new head of intrinsics.resolvedTypefaces, in front
                // of the earlier nodes, and its typeface is read back from that node.
                if (result !is ImmutableTypefaceResult) {
                    val previous = intrinsics.resolvedTypefaces
                    val node = TypefaceNode(result, previous)
                    intrinsics.resolvedTypefaces = node
                    return node.value as Typeface
                }
                return result.value as Typeface
            }
        }
    }
}
