/*
 * Holds static helpers for a Compose-based Android app. They cover converting error bodies,
 * immutable collection copies, a hash map that holds one or many values per key (putInMap,
 * removeValue, removeValueFromAll), input-method extras and tooltips, image size math
 * (resolveConstraint, clampedSize, calculateScale), duration text, cached text-style and color
 * lookups, ellipsis offsets, a lazily built vector icon, and several composable UI functions. Each
 * composable opens a group on the composer, packs each argument's change state into 3-bit groups
 * of int flags, then emits content or calls composer.Q. It ends by storing a restart object on the
 * scope from composer.r() with the caller's original arguments and flags. ModalDialog fills
 * defaults and hands off to ContentPanel, and ViewModelState hands off to ObserveLifecycle.
 */
package pb;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import app.navigation2.k0_2;
import app.navigation2.l0_2;
import app.navigation2.l_2;
import app.navigation2.r_2;

import app.graphics.l1_2;
import app.graphics.q0_2;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.z3_2;

import d9.g_2;

import e1.e_2;

import e2.a0_2;
import e2.f1_2;
import e2.h;

import ek.c_2;

import app.pager.w_2;


import fk.k_2;

import app.lornetor.network.o_2;

import j$.util.DesugarCollections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.timer.g1_2;
import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.j2_2;
import app.timer.k2_2;
import app.timer.l2_2;
import app.timer.m1_2;
import app.timer.m2_2;
import app.timer.n1_2;
import app.timer.n2_2;
import app.timer.o1_2;
import app.timer.q1_2;
import app.timer.r1_2;
import app.timer.s1_2;
import app.timer.t1_2;
import app.timer.u1_2;

import l2.i_2;
import l2.p_2;
import l2.u_2;
import l2.y_2;

import graphics.n0;
import graphics.p0_2;

import nk.n_2;

import app.movie2.c2_2;
import app.movie2.e2_2;

import app.lambdas2.m_2;
import app.lambdas2.s_2;
import app.lambdas2.t_2;
import app.lambdas2.x_2;

import s.i0;
import s.j0_2;

import s1.f_2;
import s1.h0_2;

import app.navigation.graph.d2_2;
import app.navigation.graph.j1_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.q_2;
import app.navigation.graph.s0_2;

import u.c0_2;
import u.d0_2;

import u4.z;

import app.coroutine2.v1_2;

import w4.d_2;

import x.b1_2;

import xa.ApiErrorBody;
import network.response.ApiError;

import z2.j;

/**
 * Declared abstract with only static members, so it works purely as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ComposeUtils {
    public static final int NONE_MODE = 0;
    public static final int NONE_FLAG = 0;

    // Cache for HD icon
    public static f_2 hdIcon;

    /**
     * The result keeps errorCode as given and carries a body whose message is the extractor's
     * result when usable, or else the message already in the converted body.
     */
    public static final ApiError parseErrorBody(
        app.errormodel.ApiErrorInfo errorInfo, int errorCode, c_2 errorMessageExtractor
    ) {
        k_2.e("body", errorInfo);
        k_2.e("errorMessageExtractor", errorMessageExtractor);
        ApiErrorBody apiErrorBody = errorInfo.toApiErrorBody();
        String extractedMessage = (String) errorMessageExtractor.a(errorInfo);
        // A non-null extracted message that n_2.q1 accepts is dropped here, so the body's own
        // message is used as if the extractor had returned null.
        if (extractedMessage != null && n_2.q1(extractedMessage)) extractedMessage = null;
        String message = extractedMessage != null ? extractedMessage : apiErrorBody.getMessage();
        // withMessage is called only when the chosen message differs from the body's per k_2.a;
        // otherwise the converted body object is reused as is.
        ApiErrorBody updatedErrorBody = !k_2.a(message, apiErrorBody.getMessage()) ? apiErrorBody.withMessage(message) : apiErrorBody;
        return new ApiError(errorCode, updatedErrorBody);
    }

    /**
     * The set passed in is never modified: a new LinkedHashSet receives all of set in iteration
     * order, then element. If element is already present, add leaves it at its old position, so
     * the result just equals a copy of set. The starting capacity comes from x_2.r0(size + 1).
     */
    public static LinkedHashSet plusElement(Set set, f7.k_2 element) {
        k_2.e("<this>", set);
        LinkedHashSet linkedHashSet = new LinkedHashSet(x_2.r0(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    /**
     * Steps slotTable repeatedly until index lies strictly between its v and u fields, or until v
     * and index are both 0. The test runs before every step, so a table that already brackets
     * index returns without touching applier.
     */
    public static final void seekToIndex(d2_2 slotTable, t0.c_2 applier, int index) {
        while (true) {
            int current = slotTable.v;
            // Example: with v = 5 and u = 10, index 7 returns at once, while index 5 or 10 does
            // not, because both bounds are exclusive.
            if (index > current && index < slotTable.u || current == 0 && index == 0) {
                return;
            }
            // Each step runs L, then, only when x(v) holds for the v left after L, calls
            // applier.m, then runs j; the check uses the value of v between the two calls.
            slotTable.L();
            if (slotTable.x(slotTable.v)) {
                applier.m();
            }
            slotTable.j();
        }
    }

    /**
     * Works on the one-or-many layout written by putInMap, where a key maps either to a single
     * object or to a j0_2 set. Returns false when the key is absent or holds nothing.
     */
    public static final boolean removeValue(i0 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) return false;
        // For a set, value is removed with l, and the whole key is removed only if that removal
        // succeeded and set.g() is then true. The return value reports only whether l removed
        // something.
        if (current instanceof j0_2) {
            j0_2 set = (j0_2) current;
            boolean removed = set.l(value);
            if (removed && set.g()) map.k(key);
            return removed;
        }
        // A single stored value is compared with equals, and a match removes the whole key;
        // removeValueFromAll instead compares single values by identity.
        if (!current.equals(value)) return false;
        map.k(key);
        return true;
    }

    /**
     * Scans the i0 map's raw slot layout directly. Metadata longs hold eight one-byte slot markers
     * each, keys and values sit in the parallel arrays b and c, and a marker below 128 (high bit
     * clear) is treated as a used slot. For every used slot, value is taken out of set-valued
     * entries or matched by identity against single values, and emptied or matching entries are
     * removed by slot index.
     */
    public static final void removeValueFromAll(i0 map, Object value) {
        long[] metadata = map.a;
        int i = 0;
        // mapSize is the index of the last metadata word scanned; the final word of the array is
        // never scanned.
        int mapSize = metadata.length - 2;
        // An array of fewer than two longs makes mapSize negative, so nothing is scanned.
        if (mapSize < 0) return;
        while (true) {
            long currentMetadata = metadata[i];
            // The mask keeps bit 7 of each byte only where bit 7 is set and bit 0 is clear; when
            // all eight bytes qualify, the result equals the constant (0x8080808080808080) and the
            // word is skipped because no byte can mark a used slot.
            if ((~currentMetadata << 7 & currentMetadata & 0x8080808080808080L) != -9187201950435737472L) {
                // (~(i - mapSize)) >>> 31 is 1 only when i == mapSize and 0 for every earlier
                // word, so slotEnd is 7 for the last scanned word and 8 otherwise. Example: with
                // metadata length 3, mapSize is 1, word 0 checks 8 slots and word 1 checks 7.
                int slotStart = (~(i - mapSize)) >>> 31;
                int slotEnd = 8 - slotStart;
                for (int slotIndex = 0; slotIndex < slotEnd; slotIndex++) {
                    // The low byte of currentMetadata is the marker for slotIndex, because the
                    // word is shifted right by 8 after each slot.
                    if ((currentMetadata & 255) < 128) {
                        // Slot position in b and c is word index times 8 plus slot: word 2, slot 3
                        // gives 19.
                        int absoluteIndex = (i << 3) + slotIndex;
                        Object key = map.b[absoluteIndex];
                        Object mapValue = map.c[absoluteIndex];
                        boolean shouldRemove;
                        // The result of set.l is ignored here, so a set that did not contain value
                        // is still removed whenever set.g() is true.
                        if (mapValue instanceof j0_2) {
                            j0_2 set = (j0_2) mapValue;
                            set.l(value);
                            shouldRemove = set.g();
                        } else {
                            // Single values are matched by identity (==), not equals.
                            shouldRemove = mapValue == value;
                        }
                        if (shouldRemove) map.l(absoluteIndex);
                    }
                    currentMetadata >>= 8;
                }
                // Only the last scanned word has slotEnd 7, so this returns after it; if that word
                // was skipped by the mask test instead, the i == mapSize check below ends the
                // scan.
                if (slotEnd != 8) return;
            }
            if (i == mapSize) return;
            i++;
        }
    }

    /**
     * Returns an immutable one-element set from Collections.singleton; k_2.d receives the result
     * with a label before it is returned.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        k_2.d("singleton(...)", set);
        return set;
    }

    /**
     * Writes the surrounding text and selection bounds into editorInfo.extras under the androidx
     * EditorInfoCompat key names, creating the Bundle first when extras is null. start and end are
     * stored exactly as given, with no range check.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int start, int end) {
        if (editorInfo.extras == null) editorInfo.extras = new Bundle();
        // A non-null text is copied into a new SpannableStringBuilder, so later edits to the
        // caller's text do not change what was stored; a null text is stored as null under the
        // text key.
        SpannableStringBuilder spannableBuilder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * From API 26 the work goes to c2_2.a. Below that, the static e2_2.C and e2_2.D objects are
     * checked against view before listeners are changed.
     */
    public static void setTooltip(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            c2_2.a(view, text);
            return;
        }
        // If the static C instance belongs to this view, e2_2.b(null) runs before either branch
        // below.
        e2_2 hoverListener = e2_2.C;
        if (hoverListener != null && hoverListener.s == view) e2_2.b(null);
        // TextUtils.isEmpty treats null and "" alike, so both clear the tooltip: D is told via a()
        // if it belongs to view, then the long-click and hover listeners are removed and
        // long-click is disabled.
        if (TextUtils.isEmpty(text)) {
            e2_2 longClickListener = e2_2.D;
            if (longClickListener != null && longClickListener.s == view) {
                longClickListener.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
        } else {
            // The new e2_2 is not stored here, so any attachment to view comes from its
            // constructor.
            new e2_2(view, text);
        }
    }

    /**
     * Produces a CSS-style rgba string with red, green and blue as 0-255 integers and alpha scaled
     * from 0-255 to 0-1.
     */
    public static String colorToRgbaString(int color) {
        Object[] components = new Object[]{
            Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0
        };
        String utilMarker = z.a;
        // Locale.US keeps the decimal separator a dot, and %.3f rounds alpha to three places.
        // Example: 0x80FF0000 gives rgba(255,0,0,0.502) because 128 / 255 is about 0.50196.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Size 0 returns the shared s_2.s object, size 1 a singletonList of the element taken by
     * qj.n_2.b1. Larger lists get an unmodifiable view over a fresh ArrayList copy, so later
     * changes to list are not seen.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size == 0 || size == 1) {
            return size == 0 ? s_2.s : Collections.singletonList(qj.n_2.b1(list));
        }
        return DesugarCollections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Mirrors toImmutableList: several entries are copied into a LinkedHashMap to keep iteration
     * order and wrapped unmodifiable, none returns the shared t_2.s, and one becomes a
     * singletonMap built from the first entry.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0 && size != 1) {
            return DesugarCollections.unmodifiableMap(new LinkedHashMap(map));
        }
        if (size == 0) return t_2.s;
        Map.Entry entry = (Map.Entry) qj.n_2.a1((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * A d9.a_2 carries a concrete pixel value in field a and is returned unchanged. Any other
     * constraint becomes a sentinel chosen by scale: ordinal 0 gives Integer.MIN_VALUE, ordinal 1
     * gives Integer.MAX_VALUE. clampedSize leaves both sentinels unclamped.
     */
    public static int resolveConstraint(d9.c_2 pixelSize, g_2 scale) {
        if (pixelSize instanceof d9.a_2) {
            return ((d9.a_2) pixelSize).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) return Integer.MIN_VALUE;
        if (ordinal == 1) return Integer.MAX_VALUE;
        // Any scale ordinal other than 0 or 1 ends in cg.b_2 being thrown.
        throw new cg.b_2();
    }

    /**
     * Attaches the exceptions from exceptionsProvider to throwable, wrapped in one e_2. It returns
     * true only when a non-empty list was wrapped and handed to z3_2.l. Any Throwable raised
     * inside, including from reflection, is rethrown unchanged through rethrow.
     */
    public static final boolean addSuppressedExceptions(Throwable throwable, ek.a_2 exceptionsProvider) {
        try {
            k_2.e("<this>", throwable);
            Integer apiLevel = yj.a_2.a;
            Throwable exceptionToAdd = null;
            List suppressedList;
            // When yj.a_2.a is a level below 19, the suppressed array is read through the
            // reflective Method in xj.a_2.b, and a missing method or null result gives the empty
            // list s_2.s. A null level takes the direct Throwable.getSuppressed path.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressedMethod = xj.a_2.b;
                if (getSuppressedMethod != null) {
                    Object suppressed = getSuppressedMethod.invoke(throwable, (Object[]) null);
                    suppressedList = suppressed != null ? m_2.g0((Throwable[]) suppressed) : s_2.s;
                } else {
                    suppressedList = s_2.s;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                k_2.d("getSuppressed(...)", suppressed);
                suppressedList = m_2.g0(suppressed);
            }
            boolean added = false;
            // If any already-suppressed throwable is an e_2, the method returns false before
            // calling the provider, so an e_2 already in place stops another from being added.
            if (!suppressedList.isEmpty()) {
                Iterator iterator = suppressedList.iterator();
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof e_2) return false;
                }
            }
            // An empty list from the provider attaches nothing and returns false. If the provider
            // throws, that throwable itself is attached and false is returned, because added is
            // assigned only after b() returns.
            try {
                List exceptions = (List) exceptionsProvider.b();
                boolean hasExceptions = !exceptions.isEmpty();
                added = hasExceptions;
                if (hasExceptions) exceptionToAdd = new e_2(exceptions);
            } catch (Throwable e) {
                exceptionToAdd = e;
            }
            // z3_2.l receives either the new e_2 or the provider's own failure; nothing is passed
            // when the list was empty.
            if (exceptionToAdd != null) z3_2.l(throwable, exceptionToAdd);
            return added;
        } catch (Throwable e) {
            // rethrow throws e as an unchecked type, so checked exceptions leave this method
            // without being declared or wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Chooses how to build the x0_2 provider, then returns provider.a(viewModelClass). An explicit
     * factory wins. Otherwise an owner that is an androidx.lifecycle.k_2 supplies its own factory
     * via d(). The composer argument is not read.
     */
    public static final t0_2 createViewModel(
        fk.e_2 viewModelClass,
        z0_2 owner,
        w0_2 factory,
        o4.c_2 extras,
        q_2 composer
    ) {
        x0_2 provider;
        if (factory != null) {
            y0_2 store = owner.f();
            k_2.e("store", store);
            k_2.e("extras", extras);
            provider = new x0_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            y0_2 store = owner.f();
            w0_2 defaultProviderFactory = ((androidx.lifecycle.k_2) owner).d();
            k_2.e("store", store);
            k_2.e("factory", defaultProviderFactory);
            k_2.e("extras", extras);
            provider = new x0_2(store, defaultProviderFactory, extras);
        } else {
            // Owners with neither a factory nor the k_2 type go through sf.k_2.a with null and 6,
            // and extras are not passed on in this case.
            provider = sf.k_2.a(owner, null, 6);
        }
        return provider.a(viewModelClass);
    }

    /**
     * Walks the semantics tree under semanticsNode and hands each qualifying node to nodeCollector
     * as a k2.i_2 holding the node, depth + 1, its bounds and its coordinator. A qualifying node's
     * subtree is visited by recursion at the next depth. The children of a node that passes the
     * bounds check but lacks the two looked-up values are pushed onto the same queue at the
     * current depth.
     */
    public static final void collectSemanticNodes(p_2 semanticsNode, int depth, ce.j0_2 nodeCollector) {
        v0.e_2 nodeQueue = new v0.e_2(new p_2[16]);
        List children = semanticsNode.i(false, false);
        while (true) {
            // Appends the current children list at the end of nodeQueue, whose backing array
            // starts with room for 16 nodes.
            nodeQueue.c(nodeQueue.u, children);
            while (true) {
                int remaining = nodeQueue.u;
                if (remaining == 0) return;
                remaining--;
                // Nodes are taken from the end with m(remaining), so the queue works as a stack
                // and the last child added is examined first.
                p_2 currentNode = (p_2) nodeQueue.m(remaining);
                boolean hasSemantics = l2.s_2.e(currentNode);
                semantics.SemanticsConfiguration properties = currentNode.d;
                i0 scatterMap = properties.s_3;
                // A node for which l2.s_2.e returns true, or whose configuration holds the key
                // u_2.i, is dropped: it is neither reported nor descended into.
                if (!hasSemantics && !scatterMap.c(u_2.i)) {
                    f1_2 coordinates = currentNode.d();
                    // Reaching this point without a coordinator throws, so every node past the
                    // first filter must have one.
                    if (coordinates == null) throw f7.c_2.q("Expected semantics node to have a coordinator.");
                    j parentBounds = d_2.d(l1_2.f(coordinates));
                    // Bounds with zero or negative width or height (a >= c or b >= d) drop the
                    // node and its subtree.
                    if (parentBounds.a < parentBounds.c && parentBounds.b < parentBounds.d) {
                        y_2 key = l2.j.e;
                        Object configValue = properties.s_3.g(key);
                        Object valueToCompare = null;
                        if (configValue == null) configValue = null;
                        ek.e_2 condition1 = (ek.e_2) configValue;
                        Object alphaValue = scatterMap.g(u_2.u);
                        if (alphaValue != null) valueToCompare = alphaValue;
                        i_2 visibilityFunc = (i_2) valueToCompare;
                        // A node is reported only when its configuration holds a value for l2.j.e
                        // and an i_2 under u_2.u whose b.b() gives a number above 0; a value of
                        // exactly 0 does not qualify.
                        if (condition1 != null && visibilityFunc != null && ((Number) visibilityFunc.b.b()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            nodeCollector.a(new k2.i_2(currentNode, childDepth, parentBounds, coordinates));
                            collectSemanticNodes(currentNode, childDepth, nodeCollector);
                            // After recursing into a reported node, the loop returns to popping
                            // the current queue, so that node's children are not also pushed here.
                            continue;
                        }
                        // Breaking out of the inner loop sends control back to the outer loop,
                        // which appends these children to the queue and resumes popping.
                        children = currentNode.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Decodes zig-zag encoded ints: the low bit gives the sign, and -(encoded & 1) is 0 for even
     * or all ones for odd inputs, so the XOR either keeps or inverts the halved value.
     */
    public static int decodeZigZag(int encoded) {
        // Examples: 0, 1, 2, 3, 4 decode to 0, -1, 1, -2, 2, and 5 becomes -1 ^ 2 = -3. The
        // unsigned shift makes 0xFFFFFFFF decode to Integer.MIN_VALUE.
        return -(encoded & 1) ^ (encoded >>> 1);
    }

    /**
     * Same zig-zag decoding as decodeZigZag, applied across all 64 bits.
     */
    public static long decodeZigZagLong(long encoded) {
        return -(encoded & 1) ^ (encoded >>> 1);
    }

    /**
     * Emits one layout node with the message text above a button that calls retryAction, using a
     * c0.p_2.a policy with spacing 12 and a padded fill modifier. A ba.c_2 restart object with the
     * caller's own flags is then stored on the scope.
     */
    public static final void ErrorWithRetry(
        String message, ek.a_2 retryAction, q_2 composer, int flags
    ) {
        k_2.e("message", message);
        k_2.e("onRetry", retryAction);
        composer.Y(2105643245);
        // Each argument has a 3-bit group above bit 0: message uses bits 1-3 (4 when composer.f
        // returns true, 2 otherwise) and retryAction uses bits 4-6 (32 or 16 from composer.h).
        int flagValue = flags | (composer.f(message) ? 4 : 2) | (composer.h(retryAction) ? 32 : 16);
        // (flagValue & 0x13) != 18 is false only when both groups hold the false-result values 2
        // and 16 and bit 0 is clear; composer.N's result decides between emitting content and
        // calling composer.Q.
        if (composer.N(flagValue & 1, (flagValue & 0x13) != 18)) {
            f1.f_2 center = f1.c_2.F;
            c0.e_2 padding = c0.g_2.g(12);
            f1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, 32, 7);
            r_2 paddingPolicy = c0.p_2.a(padding, center, composer, 54);
            long density = composer.T;
            // Folds the 64-bit composer.T into an int the same way Long.hashCode does; sf.j.r
            // receives it when composer.S is set or the value read from composer.K() differs.
            int density1 = (int) (density >>> 32 ^ density);
            j1_2 locals = composer.l();
            f1.q_2 composedModifier = f1.a_2.b(paddingModifier, composer);
            e2.j.j.getClass();
            a0_2 composableFactory = e2.i_2.b;
            composer.a0();
            // composer.k with the e2.i_2.b factory runs when S is set, composer.k0 otherwise; the
            // node is then filled by the t0.b_2.y calls and closed by composer.p(true).
            if (composer.S) {
                composer.k(composableFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, paddingPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            h densitySetter = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), density1)) {
                sf.j.r(density1, composer, density1, densitySetter);
            }
            t0.b_2.y(e2.i_2.c, composedModifier, composer);
            // message's own flag group (flagValue & 0xe) is passed as the text's first group, with
            // typography field k read from composer.j(i3.a).
            g3_2.b(
                message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((h3) composer.j(i3.a)).k, composer, flagValue & 0xe, 0, 65534
            );
            // retryAction's group moves from bits 4-6 to bits 13-15 (<< 9), the group of the fifth
            // argument where retryAction is passed; 0x30 fills the group of the constant label.
            ia.a_2.e(null, "تلاش مجدد", null, false, retryAction, null, null, composer, flagValue << 9 & 0xe000 | 0x30, 237);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        // The restart object gets the incoming flags, not flagValue, so a later run works out
        // change state again.
        if (scope != null) scope.d = new ba.c_2(flags, 13, message, retryAction);
    }

    /**
     * Builds the content for zf.f_2.k from many styling inputs: it copies fields of the five color
     * arguments into new n2_2, k2_2, m2_2, j2_2 and l2_2 objects, wraps the text and slot
     * arguments into one composable lambda, and adds a semantics element built from isVisible.
     * Change state is spread over three int words, 10 groups each in flagValue1 and flagValue2 and
     * 2 in flagValue3.
     */
    public static final void ContentPanel(
        boolean isVisible,
        ek.a_2 onDismissRequest,
        k0_2 dialogProperties,
        b1.g_2 dialogContent,
        f1.q_2 modifier,
        boolean showSearchBar,
        ek.e_2 leadingIcon,
        ek.f_2 trailingIcon,
        ek.e_2 supportingText,
        float dimScamount,
        u1_2 searchBarColors,
        m1_2 outlinedColors,
        t1_2 segmentedButtonColors,
        k8.l1_2 listItemColors,
        o1_2 segmentedListItemColors,
        float keyboardSpacerHeight,
        o2.k0_2 scrollViewStyle,
        o2.k0_2 segmentedListStyle,
        q_2 composer,
        int flags1,
        int flags2,
        int flags3
    ) {
        float defaultKeyboardSpacerHeight = n1_2.a;
        composer.Y(-745565191);
        int flagValue1;
        // A group that is already non-zero in the caller's flags is kept as passed; only an empty
        // group is filled from a composer check.
        if ((flags1 & 6) == 0) {
            flagValue1 = (composer.g(isVisible) ? 4 : 2) | flags1;
        } else {
            flagValue1 = flags1;
        }
        if ((flags1 & 0x30) == 0) flagValue1 |= composer.h(onDismissRequest) ? 32 : 16;
        if ((flags1 & 0x180) == 0) flagValue1 |= composer.f(dialogProperties) ? 256 : 128;
        if ((flags1 & 0xc00) == 0) flagValue1 |= composer.h(dialogContent) ? 2048 : 1024;
        if ((flags1 & 0x6000) == 0) flagValue1 |= composer.f(modifier) ? 16384 : 8192;
        if ((flags1 & 0x30000) == 0) flagValue1 |= composer.g(showSearchBar) ? 131072 : 65536;
        if ((flags1 & 0x180000) == 0) flagValue1 |= composer.h(null) ? 1048576 : 524288;
        if ((flags1 & 0xc00000) == 0) flagValue1 |= composer.h(null) ? 8388608 : 4194304;
        if ((flags1 & 0x6000000) == 0) flagValue1 |= composer.h(leadingIcon) ? 67108864 : 33554432;
        if ((flags1 & 0x30000000) == 0) flagValue1 |= composer.h(trailingIcon) ? 536870912 : 268435456;
        int flagValue2;
        if ((flags2 & 6) == 0) {
            flagValue2 = flags2 | (composer.h(supportingText) ? 4 : 2);
        } else {
            flagValue2 = flags2;
        }
        if ((flags2 & 0x30) == 0) flagValue2 |= composer.c(dimScamount) ? 32 : 16;
        if ((flags2 & 0x180) == 0) flagValue2 |= composer.f(searchBarColors) ? 256 : 128;
        if ((flags2 & 0xc00) == 0) flagValue2 |= composer.f(outlinedColors) ? 2048 : 1024;
        if ((flags2 & 0x6000) == 0) flagValue2 |= composer.f(segmentedButtonColors) ? 16384 : 8192;
        if ((flags2 & 0x30000) == 0) flagValue2 |= composer.f(listItemColors) ? 131072 : 65536;
        if ((flags2 & 0x180000) == 0) flagValue2 |= composer.f(segmentedListItemColors) ? 1048576 : 524288;
        if ((flags2 & 0xc00000) == 0) flagValue2 |= composer.c(keyboardSpacerHeight) ? 8388608 : 4194304;
        // The shared n1_2.a value gets its own tracked group even though it is not a parameter.
        if ((flags2 & 0x6000000) == 0) flagValue2 |= composer.c(defaultKeyboardSpacerHeight) ? 67108864 : 33554432;
        if ((flags2 & 0x30000000) == 0) flagValue2 |= composer.f(scrollViewStyle) ? 536870912 : 268435456;
        int flagValue3;
        if ((flags3 & 6) == 0) {
            flagValue3 = flags3 | (composer.f(segmentedListStyle) ? 4 : 2);
        } else {
            flagValue3 = flags3;
        }
        if ((flags3 & 0x30) == 0) flagValue3 |= !composer.f(null) ? 16 : 32;
        // 0x12492493 keeps bit 0 plus the low bit of each of ten groups, and 306783378
        // (0x12492492) is those ten bits set with bit 0 clear. Skipping therefore needs every
        // group of both words, and both groups of the third word, to hold the false-result
        // pattern, and also needs composer.z().
        if ((flagValue1 & 0x12492493) == 306783378 && (flagValue2 & 0x12492493) == 306783378 && (flagValue3 & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.X(-81278745);
            boolean isVisibleChanged = (flagValue1 & 0xe) == 4;
            Object cachedCallback = composer.K();
            // (flagValue1 & 0xe) == 4 means isVisible's group took the true result from
            // composer.g; then, or when composer.K() returns the t0.m_2.a marker, a new r1_2
            // callback is built and stored with h0.
            if (isVisibleChanged || cachedCallback == t0.m_2.a) {
                cachedCallback = new r1_2(0, isVisible);
                composer.h0(cachedCallback);
            }
            c_2 callback = (c_2) cachedCallback;
            composer.p(false);
            // The semantics element built from that callback is combined with the caller's
            // modifier by p7.a_2.k before it reaches zf.f_2.k.
            f1.q_2 processedModifier = p7.a_2.k(new AppendedSemanticsElement(callback, true), modifier);
            // Some source fields are passed twice: searchBarColors.e and g fill the last two slots
            // here, and the m2_2 and j2_2 copies below do the same with their e and g fields.
            n2_2 defaultListItemColors = new n2_2(
                searchBarColors.a, searchBarColors.b, searchBarColors.c, searchBarColors.d, searchBarColors.e,
                searchBarColors.f, searchBarColors.g, searchBarColors.h, searchBarColors.e, searchBarColors.g
            );
            k2_2 defaultSegmentedButtonColors = new k2_2(
                outlinedColors.a, outlinedColors.b, outlinedColors.c, outlinedColors.d, outlinedColors.e,
                outlinedColors.f, outlinedColors.g, outlinedColors.h, outlinedColors.i, outlinedColors.j_2,
                outlinedColors.k, outlinedColors.l, outlinedColors.m, outlinedColors.n
            );
            m2_2 defaultListItemColors2 = new m2_2(
                segmentedButtonColors.a, segmentedButtonColors.b, segmentedButtonColors.c, segmentedButtonColors.d,
                segmentedButtonColors.e, segmentedButtonColors.f, segmentedButtonColors.g, segmentedButtonColors.e
            );
            j2_2 defaultListMetrics = new j2_2(
                listItemColors.a, listItemColors.b, listItemColors.c, listItemColors.d,
                listItemColors.e, listItemColors.f, listItemColors.g, listItemColors.h,
                listItemColors.e, listItemColors.g
            );
            l2_2 defaultSegmentedListMetrics = new l2_2(
                segmentedListItemColors.a, segmentedListItemColors.b, segmentedListItemColors.c,
                segmentedListItemColors.d, segmentedListItemColors.e, segmentedListItemColors.f
            );
            // All text, icon and style arguments reach zf.f_2.k only through this lambda, built by
            // b1.h.b under a fixed key.
            b1.g_2 keyboardSpacerComposable = b1.h.b(
                composer,
                -2081398503,
                new k8.p1_2(keyboardSpacerHeight, dialogProperties, trailingIcon, supportingText, scrollViewStyle, dialogContent, leadingIcon, segmentedListStyle)
            );
            int shiftedFlags = flagValue1 >> 6;
            // The callee's flag word is built by moving selected 3-bit groups of the three words
            // into the callee's argument positions; the null argument is covered by flagValue3's
            // second group and the constant 0x180.
            zf.f_2.k(
                isVisible, onDismissRequest, processedModifier, showSearchBar, dimScamount,
                defaultListItemColors, defaultSegmentedButtonColors, defaultListItemColors2,
                defaultListMetrics, defaultSegmentedListMetrics, null, keyboardSpacerComposable, composer,
                flagValue1 & 0x7e | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | flagValue2 << 12 & 0x70000,
                flagValue3 & 0x70 | 0x180, 0
            );
        }
        p1_2 scope = composer.r();
        // The restart object captures every argument plus the caller's original flags1 to flags3.
        if (scope != null) scope.d = new q1_2(
            isVisible, onDismissRequest, dialogProperties, dialogContent, modifier, showSearchBar, leadingIcon,
            trailingIcon, supportingText, dimScamount, searchBarColors, outlinedColors, segmentedButtonColors,
            listItemColors, segmentedListItemColors, keyboardSpacerHeight, scrollViewStyle, segmentedListStyle,
            flags1, flags2, flags3
        );
    }

    /**
     * Rejects zero and negative pixel counts with IllegalArgumentException; any positive int
     * passes.
     */
    public static final void requirePositivePx(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    /**
     * Composable that wraps rg.b_2.a. flags2 bits 2 and 4 mark modifier and scrollState as
     * defaulted, and defaulted values are filled before the call. A remembered f0.c_2 built from
     * listState and verticalArrangement is passed between scrollState and itemArrangement.
     */
    public static final void IconButtonRow(
        f0.a_2 listState,
        f1.q_2 modifier,
        w_2 scrollState,
        l0_2 itemArrangement,
        c0.f_2 horizontalArrangement,
        c0.d_2 verticalArrangement,
        y.g_2 itemSpacing,
        boolean isVertical,
        x.j keyboardPadding,
        c_2 itemKeyExtractor,
        q_2 composer,
        int flags1,
        int flags2
    ) {
        composer.Y(-2072102870);
        int flagValue1;
        if ((flags1 & 6) == 0) {
            flagValue1 = (composer.f(listState) ? 4 : 2) | flags1;
        } else {
            flagValue1 = flags1;
        }
        // A defaulted modifier gets group value 3 (0x30) without a composer check, since its real
        // value is chosen later.
        if ((flags2 & 2) != 0) {
            flagValue1 |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            flagValue1 |= composer.f(modifier) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            // A defaulted scrollState is recorded as the false result (128) instead of being
            // compared, and its group is cleared once the default is created.
            flagValue1 |= (flags2 & 4) == 0 && composer.f(scrollState) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            flagValue1 |= composer.f(itemArrangement) ? 2048 : 1024;
        }
        flagValue1 |= 0x6000;
        if ((flags1 & 0x30000) == 0) {
            flagValue1 |= composer.f(horizontalArrangement) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            flagValue1 |= composer.f(verticalArrangement) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            flagValue1 |= 0x400000;
        }
        flagValue1 |= 0x6000000;
        if ((flags1 & 0x30000000) == 0) {
            flagValue1 |= 0x10000000;
        }
        int flagValue2 = composer.h(itemKeyExtractor) ? 4 : 2;
        // Content runs when composer.N approves, given bit 0 and whether any group of flagValue1
        // or itemKeyExtractor's group in flagValue2 differs from the false-result pattern.
        if (composer.N(flagValue1 & 1, (flagValue1 & 0x12492493) != 306783378 || (flagValue2 & 3) != 2)) {
            composer.S();
            // With bit 0 set and composer.x() false, the caller's values are kept and composer.Q
            // runs; the else branch is where defaults are applied.
            if ((flags1 & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((flags2 & 4) != 0) flagValue1 &= ~0x380;
                flagValue1 &= 0x8e3fffff;
            } else {
                // f1.n_2.b replaces the modifier and a new f0.y_2.a(0, 0) state replaces
                // scrollState only when their flags2 bits request it.
                if ((flags2 & 2) != 0) modifier = f1.n_2.b;
                if ((flags2 & 4) != 0) {
                    scrollState = f0.y_2.a(0, 0, composer, 3);
                    flagValue1 &= ~0x380;
                }
                // This branch replaces itemSpacing, keyboardPadding and isVertical regardless of
                // flags2, so the caller's values for these three are used only when the previous
                // branch is taken.
                itemSpacing = y.t0_2.e(composer);
                keyboardPadding = b1_2.a(composer);
                // 0x8e3fffff clears bits 22-24 and 28-30 of the flag word before it is passed on.
                flagValue1 &= 0x8e3fffff;
                isVertical = true;
            }
            composer.q();
            // Combines listState's group (bits 1-3) with the group at bits 19-21, shifted down to
            // bits 4-6, to decide below whether the remembered f0.c_2 must be rebuilt.
            int contentAlignment = flagValue1 & 14 | ((flagValue1 >> 15) & 112);
            boolean isScrollEnabled = ((contentAlignment & 14 ^ 6) > 4 && composer.f(listState)) || (contentAlignment & 6) == 4;
            isScrollEnabled |= ((contentAlignment & 112 ^ 48) > 32 && composer.f(verticalArrangement)) || (contentAlignment & 48) == 32;
            Object cachedScrollState = composer.K();
            // A new f0.c_2 around ba.c_2(4, listState, verticalArrangement) is built when either
            // input counts as changed or composer.K() returns the t0.m_2.a marker; otherwise the
            // stored one is reused.
            if (isScrollEnabled || cachedScrollState == t0.m_2.a) {
                cachedScrollState = new f0.c_2(new ba.c_2(4, listState, verticalArrangement));
                composer.h0(cachedScrollState);
            }
            f0.c_2 newScrollState = (f0.c_2) cachedScrollState;
            int spacingAlignment = flagValue1 >> 3;
            // flagValue1 >> 3 and the other shifts move each tracked group to the slot of the
            // matching argument in rg.b_2.a, and itemKeyExtractor's group from flagValue2 lands in
            // the second word.
            rg.b_2.a(
                modifier, scrollState, newScrollState, itemArrangement, itemSpacing, isVertical, keyboardPadding,
                horizontalArrangement, verticalArrangement, itemKeyExtractor, composer,
                flagValue1 & 0x1c00 | (spacingAlignment & 0xe | 0x30000 | spacingAlignment & 0x70) | 0xe000 & flagValue1
                    | spacingAlignment & 0x1c00000 | flagValue1 << 12 & 0x70000000,
                flagValue2 << 3 & 0x70 | flagValue1 >> 18 & 0xe
            );
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        // The restart object gets the caller's original values and flags, so defaults are chosen
        // again on a later run.
        if (scope != null) scope.d = new f0.e_2(
            listState, modifier, scrollState, itemArrangement, horizontalArrangement, verticalArrangement, itemSpacing,
            isVertical, keyboardPadding, itemKeyExtractor, flags1, flags2
        );
    }

    /**
     * Composable that keeps an m4.d_2 built from owner.h(), rebuilt whenever key1, key2 or owner
     * differ per composer.f, and passes it with onStateChange to ObserveLifecycle.
     */
    public static final void ViewModelState(
        Boolean key1,
        Object key2,
        androidx.lifecycle.u_2 owner,
        c_2 onStateChange,
        q_2 composer,
        int flags
    ) {
        composer.Y(696924721);
        int flagValue;
        if ((flags & 6) == 0) {
            flagValue = (composer.h(key1) ? 4 : 2) | flags;
        } else {
            flagValue = flags;
        }
        if ((flags & 0x30) == 0) flagValue |= composer.h(key2) ? 32 : 16;
        // owner's group is always written as the false result 128; owner is compared through
        // composer.f further down instead.
        if ((flags & 0x180) == 0) flagValue |= 128;
        if ((flags & 0xc00) == 0) flagValue |= composer.h(onStateChange) ? 2048 : 1024;
        if (composer.N(flagValue & 1, (flagValue & 0x493) != 1170)) {
            composer.S();
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // In this branch owner always comes from composer.j(m4.e_2.a), so a passed owner
                // is used only when bit 0 is set and composer.x() is false.
                owner = (androidx.lifecycle.u_2) composer.j(m4.e_2.a);
            }
            // Clearing bits 7-9 drops owner's group before the word is passed on.
            int scopeIndex = flagValue & ~0x380;
            composer.q();
            boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(owner);
            Object store = composer.K();
            // Reading composer.K() and storing with h0 keeps one m4.d_2 across runs until a key
            // changes or nothing is stored yet (the t0.m_2.a marker).
            if (keysChanged || store == t0.m_2.a) {
                store = new m4.d_2(owner.h());
                composer.h0(store);
            }
            ObserveLifecycle(owner, (m4.d_2) store, onStateChange, composer, (scopeIndex >> 3) & 0x380);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) scope.d = new b1.c_2(key1, key2, owner, onStateChange, flags);
    }

    /**
     * Composable that builds a be.i0 from owner, scopedStore and onStateChange and hands it to
     * t0.b_2.d keyed on owner and scopedStore.
     */
    public static final void ObserveLifecycle(
        androidx.lifecycle.u_2 owner,
        m4.d_2 scopedStore,
        c_2 onStateChange,
        q_2 composer,
        int flags
    ) {
        composer.Y(228371534);
        int flagValue;
        if ((flags & 6) == 0) {
            flagValue = (composer.h(owner) ? 4 : 2) | flags;
        } else {
            flagValue = flags;
        }
        if ((flags & 0x30) == 0) flagValue |= composer.h(scopedStore) ? 32 : 16;
        if ((flags & 0x180) == 0) flagValue |= composer.h(onStateChange) ? 256 : 128;
        if (composer.N(flagValue & 1, (flagValue & 0x93) != 146)) {
            // The be.i0 is rebuilt when composer.h returns true for scopedStore or owner, or when
            // onStateChange's group equals 256 (the true result); otherwise the stored one from
            // composer.K() is reused.
            boolean createEffect = composer.h(scopedStore) | ((flagValue & 0x380) == 256) | composer.h(owner);
            Object effect = composer.K();
            if (createEffect || effect == t0.m_2.a) {
                effect = new be.i0(owner, scopedStore, onStateChange);
                composer.h0(effect);
            }
            // Only owner and scopedStore are passed as keys to t0.b_2.d; a new onStateChange
            // reaches it only through the rebuilt be.i0.
            t0.b_2.d(owner, scopedStore, (c_2) effect, composer);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) scope.d = new b1.e_2(owner, scopedStore, onStateChange, flags, 6);
    }

    /**
     * Composable that fills defaults selected by bits in flags3, picks a spacer height from which
     * icons are present, reads two text styles from composer.j(i3.a), and passes everything to
     * ContentPanel with n1_2.d as its third argument. flags3 is a default mask, not a change word:
     * 0x10, 0x80, 0x100, 0x400, 0x800, 0x4000 and 0x8000 each stand for one defaulted argument.
     */
    public static final void ModalDialog(
        boolean isVisible,
        ek.a_2 onDismissRequest,
        b1.g_2 dialogContent,
        f1.q_2 modifier,
        boolean showSearchBar,
        ek.e_2 leadingIcon,
        ek.f_2 trailingIcon,
        ek.e_2 supportingText,
        float dimScamount,
        u1_2 searchBarColors,
        m1_2 outlinedColors,
        t1_2 segmentedButtonColors,
        k8.l1_2 listItemColors,
        o1_2 segmentedListItemColors,
        q_2 composer,
        int flags1,
        int flags2,
        int flags3
    ) {
        composer.Y(2141784561);
        int flagValue1;
        if ((flags1 & 6) == 0) {
            flagValue1 = (composer.g(isVisible) ? 4 : 2) | flags1;
        } else {
            flagValue1 = flags1;
        }
        if ((flags1 & 0x30) == 0) flagValue1 |= composer.h(onDismissRequest) ? 32 : 16;
        if ((flags1 & 0x180) == 0) flagValue1 |= composer.h(dialogContent) ? 256 : 128;
        if ((flags1 & 0xc00) == 0) flagValue1 |= composer.f(modifier) ? 2048 : 1024;
        // A defaulted argument's group is written as 3 (for example 0x6000 for showSearchBar)
        // instead of asking the composer about a value that will be replaced.
        if ((flags3 & 0x10) != 0) flagValue1 |= 0x6000;
        else if ((flags1 & 0x6000) == 0) flagValue1 |= composer.g(showSearchBar) ? 16384 : 8192;
        if ((flags3 & 0x20) != 0) flagValue1 |= 0x30000;
        else if ((flags1 & 0x30000) == 0) flagValue1 |= composer.h(null) ? 131072 : 65536;
        flagValue1 |= 0x180000;
        if ((flags3 & 0x80) != 0) flagValue1 |= 0xc00000;
        else if ((flags1 & 0xc00000) == 0) flagValue1 |= composer.h(leadingIcon) ? 8388608 : 4194304;
        if ((flags3 & 0x100) != 0) flagValue1 |= 0x6000000;
        else if ((flags1 & 0x6000000) == 0) flagValue1 |= composer.h(trailingIcon) ? 67108864 : 33554432;
        if ((flags1 & 0x30000000) == 0) flagValue1 |= composer.h(supportingText) ? 536870912 : 268435456;
        int flagValue2;
        if ((flags3 & 0x400) != 0) flagValue2 = flags2 | 6;
        else if ((flags2 & 6) == 0) flagValue2 = flags2 | (composer.c(dimScamount) ? 4 : 2);
        else flagValue2 = flags2;
        if ((flags2 & 0x30) == 0) flagValue2 |= (flags3 & 0x800) == 0 && composer.f(searchBarColors) ? 32 : 16;
        if ((flags2 & 0x180) == 0) flagValue2 |= composer.f(outlinedColors) ? 256 : 128;
        if ((flags2 & 0xc00) == 0) flagValue2 |= composer.f(segmentedButtonColors) ? 2048 : 1024;
        if ((flags2 & 0x6000) == 0) flagValue2 |= (flags3 & 0x4000) == 0 && composer.f(listItemColors) ? 16384 : 8192;
        if ((flags2 & 0x30000) == 0) flagValue2 |= (flags3 & 0x8000) != 0 || !composer.f(segmentedListItemColors) ? 65536 : 131072;
        if ((flags3 & 0x10000) != 0) flagValue2 |= 0x180000;
        else if ((flags2 & 0x180000) == 0) flagValue2 |= composer.f(null) ? 1048576 : 524288;
        // flagValue2 has seven groups, so its mask 0x92493 and expected value 599186 (0x92492)
        // cover bit 0 plus groups 0-6 only.
        if ((flagValue1 & 0x12492493) == 306783378 && (flagValue2 & 0x92493) == 599186 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            // When this restart-skip path is taken, the groups of defaulted color arguments are
            // cleared so ContentPanel receives no stale state for them.
            if ((flags1 & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((flags3 & 0x800) != 0) flagValue2 &= ~0x70;
                if ((flags3 & 0x4000) != 0) flagValue2 &= ~0xe000;
                if ((flags3 & 0x8000) != 0) flagValue2 &= ~0x70000;
            } else {
                // Defaults: showSearchBar becomes true, icons become null, dimScamount becomes
                // n1_2.b, and the three color arguments are built by n1_2.c, n1_2.a, and an o1_2
                // holding six g1_2.c entries.
                if ((flags3 & 0x10) != 0) showSearchBar = true;
                if ((flags3 & 0x80) != 0) leadingIcon = null;
                if ((flags3 & 0x100) != 0) trailingIcon = null;
                if ((flags3 & 0x400) != 0) dimScamount = n1_2.b;
                if ((flags3 & 0x800) != 0) {
                    float defaultKeyboardSpacerHeight = n1_2.a;
                    searchBarColors = n1_2.c(null, null, null, null, null, null, null, null, 255);
                    flagValue2 &= ~0x70;
                }
                if ((flags3 & 0x4000) != 0) {
                    float defaultKeyboardSpacerHeight = n1_2.a;
                    listItemColors = n1_2.a(null, null, null, null, null, null, null, null, composer, 255);
                    flagValue2 &= ~0xe000;
                }
                if ((flags3 & 0x8000) != 0) {
                    float defaultKeyboardSpacerHeight = n1_2.a;
                    g1_2 defaultBorder = g1_2.c;
                    segmentedListItemColors = new o1_2(
                        defaultBorder, defaultBorder, defaultBorder, defaultBorder, defaultBorder, defaultBorder
                    );
                    flagValue2 &= ~0x70000;
                }
            }
            composer.q();
            l0_2 contentPadding = n1_2.d;
            // leadingIcon is checked before trailingIcon: a non-null leadingIcon picks n1_2.i,
            // otherwise a non-null trailingIcon picks n1_2.h, otherwise n1_2.g.
            float keyboardSpacerHeight = leadingIcon != null ? n1_2.i : trailingIcon != null ? n1_2.h : n1_2.g;
            t0.n2_2 typographyLocal = i3.a;
            o2.k0_2 headlineStyle = ((h3) composer.j(typographyLocal)).h;
            o2.k0_2 bodyStyle = ((h3) composer.j(typographyLocal)).m;
            // Shifting left by 3 moves every group up one argument, because ContentPanel takes an
            // extra third argument; 0x180 fills that new group with value 3.
            int shiftedFlags1 = flagValue1 << 3;
            int shiftedFlags2 = flagValue2 << 3;
            // flagValue1 >> 27 & 0xe moves supportingText's group from bits 28-30 to bits 1-3 of
            // the second word. flagValue2 >> 15 & 0x70 moves the group at bits 19-21 into the
            // third word's second group.
            ContentPanel(
                isVisible, onDismissRequest, contentPadding, dialogContent, modifier, showSearchBar, leadingIcon,
                trailingIcon, supportingText, dimScamount, searchBarColors, outlinedColors, segmentedButtonColors,
                listItemColors, segmentedListItemColors, keyboardSpacerHeight, headlineStyle, bodyStyle, composer,
                shiftedFlags1 & 0x1c00 | (flagValue1 & 0xe | 0x180 | flagValue1 & 0x70) | shiftedFlags1 & 0xe000
                    | shiftedFlags1 & 0x70000 | shiftedFlags1 & 0x380000 | shiftedFlags1 & 0x1c00000
                    | shiftedFlags1 & 0xe000000 | shiftedFlags1 & 0x70000000,
                flagValue1 >> 27 & 0xe | 0x6000000 | shiftedFlags2 & 0x70 | shiftedFlags2 & 0x380
                    | shiftedFlags2 & 0x1c00 | shiftedFlags2 & 0xe000 | shiftedFlags2 & 0x70000
                    | shiftedFlags2 & 0x380000,
                flagValue2 >> 15 & 0x70
            );
        }
        p1_2 scope = composer.r();
        // The restart object keeps the caller's flags1 to flags3, so defaults are applied again on
        // a later run.
        if (scope != null) scope.d = new s1_2(
            isVisible, onDismissRequest, dialogContent, modifier, showSearchBar, leadingIcon,
            trailingIcon, supportingText, dimScamount, searchBarColors, outlinedColors,
            segmentedButtonColors, listItemColors, segmentedListItemColors, flags1, flags2, flags3
        );
    }

    /**
     * Composable that hands an ld.g_2 lambda built from iconResId and text to ia.a_2.d, then
     * stores an ld.h restart object.
     */
    public static final void TextWithIcon(String text, int iconResId, int iconSize, q_2 composer, int flags) {
        composer.Y(-1470549389);
        // iconSize's group is always 384 (value 3 in bits 7-9) and is never compared; iconSize is
        // not used when emitting.
        int flagValue = flags | (composer.f(text) ? 4 : 2) | (composer.d(iconResId) ? 32 : 16) | 384;
        if (composer.N(flagValue & 1, (flagValue & 147) != 146)) {
            ia.a_2.d(b1.h.e(744541298, new ld.g_2(iconResId, text), composer), composer, 6);
            // After content is emitted, the restart object receives 5 rather than the passed
            // iconSize; after a skip it receives the passed value.
            iconSize = 5;
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) scope.d = new ld.h(iconResId, iconSize, flags, text);
    }

    /**
     * Composable that passes key1, key2 and both of their flag groups (flagValue & 126) to z3_2.g,
     * and stores an h7.a_2 restart object.
     */
    public static final void ToggleItem(boolean key1, ek.e_2 key2, q_2 composer, int flags) {
        composer.Y(1818896922);
        int flagValue = flags | (composer.g(key1) ? 4 : 2) | (composer.h(key2) ? 32 : 16);
        // Unlike the other composables here, this test does not go through composer.N: it emits
        // unless both groups hold the false-result pattern and composer.z() is true.
        if ((flagValue & 19) != 18 || !composer.z()) {
            z3_2.g(key1, key2, composer, flagValue & 126);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) scope.d = new h7.a_2(key1, key2, flags, 0);
    }

    /**
     * Composable that emits a box using l_2.d(f1.c_2.w) and modifier, and inside it a column with
     * spacing 24 holding the ic_broken_program image at size 140, a fixed text in color m1.t_2.c,
     * and a button that calls retryAction. It closes both nodes and stores an na.f_2 restart
     * object.
     */
    public static final void ErrorPlaceholder(ek.a_2 retryAction, f1.q_2 modifier, q_2 composer, int flags) {
        k_2.e("onRetry", retryAction);
        composer.Y(91672513);
        // retryAction uses bits 1-3 and modifier bits 4-6.
        int flagValue = flags | (composer.h(retryAction) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(flagValue & 1, (flagValue & 0x13) != 18)) {
            f1.h alignment = f1.c_2.w;
            q0_2 policy = l_2.d(alignment, false);
            long density = composer.T;
            int density1 = (int) (density ^ density >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 composedModifier = f1.a_2.b(modifier, composer);
            e2.j.j.getClass();
            a0_2 composableFactory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composableFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, policy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            h densitySetter = e2.i_2.f;
            // The same density hash and e2.i_2 setter calls as in ErrorWithRetry are repeated for
            // each of the two nested nodes.
            if (composer.S || !k_2.a(composer.K(), density1)) {
                sf.j.r(density1, composer, density1, densitySetter);
            }
            t0.b_2.y(e2.i_2.c, composedModifier, composer);
            // The inner column fills its parent via b_2.a with the outer alignment, and
            // c0.p_2.a(spacing 24, f1.c_2.F) lays out its children.
            f1.f_2 alignment1 = f1.c_2.F;
            c0.e_2 spacing = c0.g_2.g(24);
            androidx.compose.foundation.layout.b_2 rowMeasurePolicy = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 fillMeasurePolicy = f1.n_2.b;
            f1.q_2 rowModifier = rowMeasurePolicy.a(fillMeasurePolicy, alignment);
            r_2 columnPolicy = c0.p_2.a(spacing, alignment1, composer, 54);
            long density2 = composer.T;
            int density3 = (int) (density2 ^ density2 >>> 32);
            j1_2 locals2 = composer.l();
            f1.q_2 composedModifier2 = f1.a_2.b(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(composableFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals2, composer);
            if (composer.S || !k_2.a(composer.K(), density3)) {
                sf.j.r(density3, composer, density3, densitySetter);
            }
            t0.b_2.y(e2.i_2.c, composedModifier2, composer);
            // 432 is the flag word for the image's fixed arguments; the size comes from
            // c_2.g(fillMeasurePolicy, 140).
            d_2.a(
                y8.g_2.A(R.drawable.ic_broken_program, composer, 0), null, androidx.compose.foundation.layout.c_2.g(fillMeasurePolicy, 140),
                null, null, 0.0f, composer, 432
            );
            g3_2.b(
                "موردی برای نمایش وجود ندارد", null, m1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((h3) composer.j(i3.a)).j, composer, 390, 0, 65530
            );
            // retryAction's group moves from bits 1-3 to bits 13-15 (<< 12), the group of the
            // fifth argument, where retryAction sits; z2.f_2(120) and z2.f_2(44) are passed as the
            // button's two size values.
            ia.a_2.e(
                null, "بروزرسانی", null, true, retryAction, new z2.f_2(120), new z2.f_2(44),
                composer, (flagValue << 12 & 0xe000) | 0x1b0c30, 133
            );
            // Two p(true) calls close the inner column first and then the outer box, matching the
            // two a0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) scope.d = new na.f_2(retryAction, modifier, flags, 0);
    }

    /**
     * Same layout as ErrorPlaceholder, but the text shows message and the button uses a different
     * fixed label; the restart object is an na.g_2 holding message.
     */
    public static final void ErrorPlaceholderWithMessage(
        String message, ek.a_2 retryAction, f1.q_2 modifier, q_2 composer, int flags
    ) {
        k_2.e("message", message);
        k_2.e("onRetry", retryAction);
        composer.Y(2065937475);
        int flagValue = flags | (composer.f(message) ? 4 : 2) | (composer.h(retryAction) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(flagValue & 1, (flagValue & 147) != 146)) {
            f1.h alignment = f1.c_2.w;
            q0_2 policy = l_2.d(alignment, false);
            long density = composer.T;
            int density1 = (int) (density ^ density >>> 32);
            j1_2 locals = composer.l();
            f1.q_2 composedModifier = f1.a_2.b(modifier, composer);
            e2.j.j.getClass();
            a0_2 composableFactory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composableFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, policy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            h densitySetter = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), density1)) {
                sf.j.r(density1, composer, density1, densitySetter);
            }
            t0.b_2.y(e2.i_2.c, composedModifier, composer);
            f1.f_2 alignment1 = f1.c_2.F;
            c0.e_2 spacing = c0.g_2.g(24);
            androidx.compose.foundation.layout.b_2 rowMeasurePolicy = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 fillMeasurePolicy = f1.n_2.b;
            f1.q_2 rowModifier = rowMeasurePolicy.a(fillMeasurePolicy, alignment);
            r_2 columnPolicy = c0.p_2.a(spacing, alignment1, composer, 54);
            long density2 = composer.T;
            int density3 = (int) (density2 ^ density2 >>> 32);
            j1_2 locals2 = composer.l();
            f1.q_2 composedModifier2 = f1.a_2.b(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(composableFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals2, composer);
            if (composer.S || !k_2.a(composer.K(), density3)) {
                sf.j.r(density3, composer, density3, densitySetter);
            }
            t0.b_2.y(e2.i_2.c, composedModifier2, composer);
            d_2.a(
                y8.g_2.A(R.drawable.ic_broken_program, composer, 0), null, androidx.compose.foundation.layout.c_2.g(fillMeasurePolicy, 140),
                null, null, 0.0f, composer, 432
            );
            g3_2.b(
                message, null, m1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((h3) composer.j(i3.a)).j, composer, (flagValue & 14) | 384, 0, 65530
            );
            // retryAction here is in bits 4-6, so << 9 rather than << 12 is what places it at bits
            // 13-15.
            ia.a_2.e(
                null, "تلاش مجدد", null, true, retryAction, new z2.f_2(120), new z2.f_2(44),
                composer, (flagValue << 9 & 0xe000) | 0x1b0c30, 133
            );
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) scope.d = new na.g_2(message, retryAction, modifier, flags, 0);
    }

    /**
     * Composable drawer dialog: a scrim that fades in and out and calls onDismissRequest when
     * clicked, a back handler that calls the same callback, and an AnimatedVisibility panel that
     * slides from the side given by direction, with content inside. A remembered v.j0_2 transition
     * state drives everything, and nothing past the early return is emitted while the t0.b_2.q
     * value reads false.
     */
    public static final void AnimatedDialog(
        boolean isVisible,
        ek.a_2 onDismissRequest,
        float maxWidth,
        long scrimColor,
        int enterDuration,
        int exitDuration,
        z2.l_2 layoutDirection,
        k1.u_2 initialFocus,
        long containerColor,
        n0 shape,
        b1.g_2 content,
        q_2 composer,
        int flags
    ) {
        k_2.e("onDismiss", onDismissRequest);
        k_2.e("initialFocus", initialFocus);
        composer.Y(-1861407143);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int flagValue;
        if ((flags & 6) == 0) {
            flagValue = (composer.f(boxScope) ? 4 : 2) | flags;
        } else {
            flagValue = flags;
        }
        if ((flags & 0x30) == 0) {
            flagValue |= composer.g(isVisible) ? 32 : 16;
        }
        // 0xdb6c00 sets groups 3-7 to value 3 without composer checks; onDismissRequest's group is
        // 256 or 128 from composer.h.
        int dirtyFlags = ((flags & 0x180) == 0 ? flagValue | (composer.h(onDismissRequest) ? 256 : 128) : flagValue) | 0xdb6c00;
        if ((0x6000000 & flags) == 0) {
            dirtyFlags |= composer.f(initialFocus) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            dirtyFlags |= 0x10000000;
        }
        z2.l_2 direction;
        n0 drawerShape;
        if (composer.N(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            composer.S();
            int resolvedFlags;
            // With bit 0 set and composer.x() false, the passed layoutDirection and shape are
            // kept; otherwise the else branch replaces several arguments.
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedFlags = dirtyFlags & 0x8fffffff;
                direction = layoutDirection;
                drawerShape = shape;
            } else {
                // This branch overwrites maxWidth (320), scrimColor, direction (Rtl),
                // containerColor (half alpha of a theme color), enterDuration (300), exitDuration
                // (260) and the shape, whatever the caller passed. The shape gets corner sizes 8,
                // 0, 0, 8 in j0.e_2's argument order.
                maxWidth = 320;
                scrimColor = m1.t_2.f;
                direction = z2.l_2.Rtl;
                containerColor = m1.t_2.b(0.5F, ((k8.w0_2) composer.j(k8.y0_2.a)).q());
                resolvedFlags = dirtyFlags & 0x8fffffff;
                float cornerRadius = 8;
                float noCorner = 0;
                j0.e_2 defaultShape = j0.f_2.a;
                j0.e_2 roundedShape = new j0.e_2(new j0.b_2(cornerRadius), new j0.b_2(noCorner), new j0.b_2(noCorner), new j0.b_2(cornerRadius));
                enterDuration = 300;
                drawerShape = roundedShape;
                exitDuration = 260;
            }
            composer.q();
            Object cachedState = composer.K();
            s0_2 empty = t0.m_2.a;
            // The transition state is created once, starting from false, and reused for the life
            // of this call site.
            if (cachedState == empty) {
                cachedState = new v.j0_2(Boolean.FALSE);
                composer.h0(cachedState);
            }
            v.j0_2 transitionState = (v.j0_2) cachedState;
            Boolean visibleKey = isVisible;
            // (resolvedFlags & 0x70) == 32 means isVisible's group took the true result; then, or
            // when nothing is stored yet, a new VisibilityStateSetter is built, and t0.b_2.f keyed
            // on isVisible receives it.
            boolean visibilityChanged = composer.h(transitionState) | (resolvedFlags & 0x70) == 32;
            Object visibilityEffect = composer.K();
            if (visibilityChanged || visibilityEffect == empty) {
                visibilityEffect = new app.selectablerow.VisibilityStateSetter((app.coroutine2.TransitionState) transitionState, isVisible, null);
                composer.h0(visibilityEffect);
            }
            t0.b_2.f((ek.e_2) visibilityEffect, visibleKey, composer);
            Object shownState = composer.K();
            if (shownState == empty) {
                shownState = t0.b_2.q(new a8.e_2(15, transitionState));
                composer.h0(shownState);
            }
            // While this remembered value reads false, only the restart object (last argument 0)
            // is stored, and the method returns before the scrim, back handler and panel are
            // emitted.
            if (!(Boolean) ((t0.m2_2) shownState).getValue()) {
                p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.selectablerow.SliderLambda(isVisible, (functions.ClickHandler) onDismissRequest, maxWidth, scrimColor, enterDuration, exitDuration, (z2.LayoutDirection) direction,
                        (focus.ComposeHostState) initialFocus, containerColor, drawerShape, (lambdas.ComposableLambda) content, flags, 0);
                    return;
                }
                return;
            }
            Object currentState = transitionState.u.getValue();
            Object targetState = transitionState.v.getValue();
            // The focus effect c4.k_2 is rebuilt when initialFocus's group (bits 25-27) equals
            // 67108864 or composer.h returns true for the transition state; t0.b_2.g receives it
            // keyed on the current and target states.
            boolean focusChanged = (0xe000000 & resolvedFlags) == 67108864 | composer.h(transitionState);
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new c4.k_2(transitionState, initialFocus, null, 4);
                composer.h0(focusEffect);
            }
            t0.b_2.g(currentState, targetState, (ek.e_2) focusEffect, composer);
            // The scrim fades toward 1 over enterDuration when visible and toward 0 over
            // exitDuration when hidden, using the same easing v.x_2.a.
            float targetAlpha = isVisible ? 1.0F : 0.0F;
            int alphaDuration = isVisible ? enterDuration : exitDuration;
            v.r_2 easing = v.x_2.a;
            t0.m2_2 scrimAlpha = v.e_2.b(targetAlpha, v.d_2.n(alphaDuration, 0, easing, 2), "scrimAlpha", composer, 3072, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The animated alpha is multiplied by scrimColor's own alpha, so a scrimColor with
            // alpha 0.5 peaks at 0.5 when fully shown.
            float scrimColorAlpha = m1.t_2.d(scrimColor);
            f1.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                m1.t_2.b(((Number) scrimAlpha.getValue()).floatValue() * scrimColorAlpha, scrimColor), m1.i0.a);
            Object interactionSource = composer.K();
            // Clicking the scrim calls onDismissRequest, with an interaction source taken from
            // composer.K() or made by sf.j.f.
            l_2.a(androidx.compose.foundation.a_2.d(scrimModifier,
                (a0.k_2) (interactionSource == empty ? sf.j.f(composer) : interactionSource), null, false, null,
                onDismissRequest, 28), composer, 0);
            boolean dismissChanged = (resolvedFlags & 0x380) == 256;
            Object backHandler = composer.K();
            // The back handler wraps onDismissRequest in a ValueSupplier and is rebuilt only when
            // onDismissRequest's group reads 256 or nothing is stored yet.
            if (dismissChanged || backHandler == empty) {
                backHandler = new app.selectablerow.ValueSupplier(0, (functions.ClickHandler) onDismissRequest);
                composer.h0(backHandler);
            }
            android.support.v4.media.session.b_2.a(true, (ek.a_2) backHandler, composer, 6);
            // Rtl aligns the panel with f1.c_2.x and any other direction with f1.c_2.v.
            f1.h drawerAlignment = direction == z2.l_2.Rtl ? f1.c_2.x : f1.c_2.v;
            f1.q_2 drawerModifier = androidx.compose.foundation.a_2.g(boxScope.a(f1.n_2.b, drawerAlignment));
            Object focusProperties = composer.K();
            if (focusProperties == empty) {
                focusProperties = new be.c_2(29);
                composer.h0(focusProperties);
            }
            f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(drawerModifier, (c_2) focusProperties);
            v1_2 enterSpec = v.d_2.n(enterDuration, 0, easing, 2);
            // Both offset providers are rebuilt when the group at bits 22-24 equals 8388608 or
            // composer.K() returns the empty marker; first argument 0 gives the enter offset, 1
            // the exit offset.
            int directionFlags = 0x1c00000 & resolvedFlags;
            boolean enterDirectionChanged = directionFlags == 8388608;
            Object enterOffset = composer.K();
            if (enterDirectionChanged || enterOffset == empty) {
                enterOffset = new app.selectablerow.DirectionSign(0, (z2.LayoutDirection) direction);
                composer.h0(enterOffset);
            }
            c_2 enterOffsetProvider = (c_2) enterOffset;
            // The enter transition joins a slide from enterOffsetProvider with the effect from
            // d0_2.b, both timed by enterDuration; the exit below does the same with exitDuration.
            u.i0 enterTransition = d0_2.f(new c0_2(enterOffsetProvider, 2), enterSpec).a(d0_2.b(v.d_2.n(enterDuration, 0, easing, 2), 2));
            v1_2 exitSpec = v.d_2.n(exitDuration, 0, easing, 2);
            boolean exitDirectionChanged = directionFlags == 8388608;
            Object exitOffset = composer.K();
            if (exitDirectionChanged || exitOffset == empty) {
                exitOffset = new app.selectablerow.DirectionSign(1, (z2.LayoutDirection) direction);
                composer.h0(exitOffset);
            }
            c_2 exitOffsetProvider = (c_2) exitOffset;
            // 196608 is the flag word passed to AnimatedVisibility, and content reaches it only
            // through the AnimatedVisibilityContent lambda with maxWidth, containerColor and
            // drawerShape.
            androidx.compose.animation.b_2.b(transitionState, focusModifier, enterTransition,
                d0_2.g(new c0_2(exitOffsetProvider, 4), exitSpec).a(d0_2.c(v.d_2.n(exitDuration, 0, easing, 2), 2)), null,
                b1.h.e(-1243705039, new app.selectablerow.AnimatedVisibilityContent(maxWidth, containerColor, drawerShape, (composable.ComposableLambda) content), composer), composer, 196608);
        } else {
            composer.Q();
            direction = layoutDirection;
            drawerShape = shape;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Last argument 1 marks this restart object as the one stored after a full run, versus
            // 0 for the early return.
            scope.d = new app.selectablerow.SliderLambda(isVisible, (functions.ClickHandler) onDismissRequest, maxWidth, scrimColor, enterDuration, exitDuration, (z2.LayoutDirection) direction,
                (focus.ComposeHostState) initialFocus, containerColor, drawerShape, (lambdas.ComposableLambda) content, flags, 1);
        }
    }

    /**
     * Adds value under key using the one-or-many layout that removeValue and removeValueFromAll
     * read. Example: putting A then B under k stores a j0_2 holding A and B, and a third put adds
     * to that same set.
     */
    public static final void putInMap(i0 map, Object key, Object value) {
        int index = map.f(key);
        // f returns a negative number for an absent key, and ~index is the slot where key and
        // value are then written into b and c.
        boolean isNewKey = index < 0;
        Object currentValue = isNewKey ? null : map.c[index];
        Object finalValue = currentValue;
        if (currentValue != null) {
            // A set is extended in place, so finalValue stays the same set object. A different
            // single value (compared by identity) turns the entry into a new set of both values,
            // and putting the identical object again leaves the entry unchanged.
            if (currentValue instanceof j0_2) {
                ((j0_2) currentValue).a(value);
            } else if (currentValue != value) {
                j0_2 set = new j0_2();
                set.a(currentValue);
                set.a(value);
                finalValue = set;
            } else {
                finalValue = currentValue;
            }
        } else {
            finalValue = value;
        }
        // Only the b and c arrays are written here; an existing key keeps its slot and just gets
        // the new value or set.
        if (isNewKey) {
            map.b[~index] = key;
            map.c[~index] = finalValue;
        } else {
            map.c[index] = finalValue;
        }
    }

    /**
     * Calls s.b() first, then returns h when s.A is positive and the shared rj.h.t otherwise.
     */
    public static rj.h nonEmptyOrEmptyList(rj.h h) {
        rj.e_2 s = h.s;
        s.b();
        return s.A > 0 ? h : rj.h.t;
    }

    /**
     * Packs a size clamped to pixelSize into one long, width in the high 32 bits and height in the
     * low 32 bits. Example: base 1200 x 800, a width of d9.a_2(1000) and a non-a_2 height give
     * (1000L << 32) | 800.
     */
    public static final long clampedSize(
        int baseWidth, int baseHeight,
        d9.h baseSize, g_2 scaleFunc, d9.h pixelSize
    ) {
        // When baseSize is not d9.h.c per k_2.a, the passed base numbers are replaced by
        // resolveConstraint results, which may be the MIN_VALUE or MAX_VALUE sentinels.
        if (!k_2.a(baseSize, d9.h.c)) {
            baseWidth = resolveConstraint(baseSize.a, scaleFunc);
            baseHeight = resolveConstraint(baseSize.b, scaleFunc);
        }
        d9.c_2 widthConstraint = pixelSize.a;
        d9.c_2 heightConstraint = pixelSize.b;
        // Only a concrete d9.a_2 limit clamps, and only downward; sentinel base values pass
        // through unchanged.
        if (widthConstraint instanceof d9.a_2 && baseWidth != Integer.MIN_VALUE && baseWidth != Integer.MAX_VALUE) {
            int maxWidth = ((d9.a_2) widthConstraint).a;
            if (baseWidth > maxWidth) baseWidth = maxWidth;
        }
        if (heightConstraint instanceof d9.a_2 && baseHeight != Integer.MIN_VALUE && baseHeight != Integer.MAX_VALUE) {
            int maxHeight = ((d9.a_2) heightConstraint).a;
            if (baseHeight > maxHeight) baseHeight = maxHeight;
        }
        // Masking the height with 0xFFFFFFFFL keeps its sign bits out of the width half, so a
        // height of Integer.MIN_VALUE is stored as 0x80000000 in the low word.
        return ((long) baseWidth << 32) | (baseHeight & 4294967295L);
    }

    /**
     * Returns the scale factor from base to target size: ordinal 0 takes the larger ratio, so both
     * sides reach at least the target, and ordinal 1 the smaller, so both fit within it. Example:
     * base 200 x 100 and target 100 x 100 give ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5
     * for ordinal 1.
     */
    public static final double calculateScale(
        int baseWidth, int baseHeight, int targetWidth, int targetHeight, g_2 scaleFunc
    ) {
        // The division is done in double, so a zero base gives Infinity, or NaN when the target is
        // also zero, rather than throwing.
        double widthRatio = (double) targetWidth / baseWidth;
        double heightRatio = (double) targetHeight / baseHeight;
        int ordinal = scaleFunc.ordinal();
        if (ordinal == 0) return Math.max(widthRatio, heightRatio);
        if (ordinal == 1) return Math.min(widthRatio, heightRatio);
        throw new cg.b_2();
    }

    /**
     * Returns a map from i0's no-argument constructor; the metadata value read first is not used.
     */
    public static i0 createEmptyScatterMap() {
        long[] emptyMetadata = s.q0_2.a;
        return new i0();
    }

    /**
     * Creates an f7.c0_2 for context and adds three components to its options registry s, in the
     * order g7.g_2 (given the registry itself), g7.i_2, then o_2.
     */
    public static final f7.c0_2 createImageLoader(Context context) {
        k_2.e("context", context);
        f7.c0_2 loader = new f7.c0_2(context);
        i7.g_2 options = loader.b;
        // The first component is built around the same registry it is added to.
        options.s.a(new g7.g_2(options.s));
        options.s.a(new g7.i_2());
        options.s.a(new o_2());
        return loader;
    }

    /**
     * Turns a colon-separated time string into text from stringsProvider, or returns null when the
     * string is null, accepted by n_2.q1, has no ':', has an unparsable part, or totals zero or
     * fewer minutes.
     */
    public static final String parseDuration(String timeString, duration.DurationStyle format, app.text.TextResolver stringsProvider) {
        k_2.e("strings", stringsProvider);
        pj.k_2 timeParts;
        // Only a string that passes both n_2 checks and contains ':' is split; every other input
        // sets timeParts to null.
        if (timeString != null && !n_2.q1(timeString) && n_2.f1(timeString, ':')) {
            List parts = n_2.A1(n_2.I1(timeString).toString(), new char[]{':'});
            if (parts.size() == 2) {
                // two parts are read as minutes and seconds
                Integer partOne = nk.u_2.d1((String) parts.get(0));
                Integer partTwo = nk.u_2.d1((String) parts.get(1));
                // partTwo only has to parse; the pair becomes (0, partOne), so "05:30" yields
                // hours 0 and minutes 5.
                timeParts = partOne != null && partTwo != null ? new pj.k_2(0, partOne) : null;
            } else {
                Integer partOne = nk.u_2.d1((String) parts.get(0));
                String partTwoString = (String) qj.n_2.e1(1, parts);
                Integer partTwo = partTwoString != null ? nk.u_2.d1(partTwoString) : null;
                // With three or more parts the first two are hours and minutes and the rest is
                // ignored: "1:20:00" yields hours 1 and minutes 20; qj.n_2.e1 gives null when no
                // second part exists.
                timeParts = partOne != null && partTwo != null ? new pj.k_2(partOne, partTwo) : null;
            }
        } else {
            timeParts = null;
        }

        if (timeParts == null) return null;
        int hours = ((Number) timeParts.s).intValue();
        int minutes = ((Number) timeParts.t).intValue();
        // Math.max clamps a negative total to 0, which then returns null like an exact zero.
        int totalMinutes = Math.max(0, hours * 60 + minutes);
        if (totalMinutes == 0) return null;

        // Ordinal 0 always describes the total: "1:20:00" gives lookupDescription(80). Ordinal 1
        // splits it: hours 0 uses lookupDescription(minutes), minutes 0 uses lookupLabel(hours),
        // and both non-zero use lookupText(hours, minutes). Any other ordinal throws cg.b_2.
        int ordinal = format.ordinal();
        if (ordinal == 0) return stringsProvider.lookupDescription(totalMinutes);
        if (ordinal == 1) {
            if (hours == 0) return stringsProvider.lookupDescription(minutes);
            if (minutes == 0) return stringsProvider.lookupLabel(hours);
            return stringsProvider.lookupText(hours, minutes);
        }
        throw new cg.b_2();
    }

    /**
     * Returns a text-layout spec matching layoutDirection, the style resolved by o2.c0_2.e,
     * density.a() and fontFamilyResolver. cachedSpec is tried first, then the shared static
     * l0.b_2.h, and only when neither matches is a new spec built and stored there.
     */
    public static l0.b_2 getCachedTextLayout(
        l0.b_2 cachedSpec,
        z2.l_2 layoutDirection,
        o2.k0_2 textStyle,
        z2.c_2 density,
        r2.i_2 fontFamilyResolver
    ) {
        if (cachedSpec != null && layoutDirection == cachedSpec.a &&
            o2.c0_2.e(textStyle, layoutDirection).equals(cachedSpec.b) &&
            density.a() == cachedSpec.c.s &&
            fontFamilyResolver == cachedSpec.d) {
            return cachedSpec;
        }

        // Direction and resolver are compared by identity and density by exact float equality, so
        // an equal but distinct resolver object still misses.
        l0.b_2 previousLayout = l0.b_2.h;
        if (previousLayout != null && layoutDirection == previousLayout.a &&
            o2.c0_2.e(textStyle, layoutDirection).equals(previousLayout.b) &&
            density.a() == previousLayout.c.s &&
            fontFamilyResolver == previousLayout.d) {
            return previousLayout;
        }

        // The density part stores both a() and I() from density, but only a() takes part in the
        // match tests above.
        o2.k0_2 newTextStyle = o2.c0_2.e(textStyle, layoutDirection);
        float densityValue = density.a();
        float scaledDensityValue = density.I();
        l0.b_2 newLayout = new l0.b_2(
            layoutDirection,
            newTextStyle,
            new z2.d_2(densityValue, scaledDensityValue),
            fontFamilyResolver
        );
        // Overwriting the one shared static slot means callers with differing inputs replace each
        // other's spec.
        l0.b_2.h = newLayout;
        return newLayout;
    }

    /**
     * Walks from view up its parents, as given by v7.u_2.L, and returns the first a8.f_2 stored
     * under the view_tree_saved_state_registry_owner tag.
     */
    public static final a8.f_2 findSavedStateOwner(View view) {
        k_2.e("<this>", view);
        View currentView = view;
        while (currentView != null) {
            Object tag = currentView.getTag(R.id.view_tree_saved_state_registry_owner);
            a8.f_2 stateOwner = tag instanceof a8.f_2 ? (a8.f_2) tag : null;
            if (stateOwner != null) return stateOwner;
            // Climbing stops with null once a parent is not a View, so only the view part of the
            // hierarchy is searched.
            ViewParent parentView = v7.u_2.L(currentView);
            currentView = parentView instanceof View ? (View) parentView : null;
        }
        return null;
    }

    /**
     * Resolves a color state list using the j3.j cache, keyed on resources plus theme, and falls
     * back to the framework. An XML color resource is inflated through j3.c_2.a and cached; plain
     * color values and failed inflations go to Resources.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, int colorResId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        j3.i_2 cacheKey = new j3.i_2(resources, theme);
        ColorStateList cachedList = null;

        // Holding the j3.j.c lock covers both the lookup and the removal of a stale entry.
        synchronized (j3.j.c) {
            SparseArray colorCache = (SparseArray) j3.j.b.get(cacheKey);
            if (colorCache != null && colorCache.size() > 0) {
                j3.h cachedEntry = (j3.h) colorCache.get(colorResId);
                if (cachedEntry != null) {
                    // An entry counts only when its configuration equals the current one and its
                    // stored theme hash matches: 0 for a null theme, theme.hashCode() otherwise.
                    // Any other entry for colorResId is removed.
                    if (cachedEntry.b.equals(resources.getConfiguration()) &&
                        ((theme == null && cachedEntry.c == 0) || (theme != null && cachedEntry.c == theme.hashCode()))) {
                        cachedList = cachedEntry.a;
                    } else {
                        colorCache.remove(colorResId);
                    }
                }
            }
        }
        if (cachedList != null) return cachedList;

        // Each thread reuses a single TypedValue from the ThreadLocal instead of allocating one
        // per call.
        ThreadLocal threadLocalValue = j3.j.a;
        TypedValue typedValue = (TypedValue) threadLocalValue.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocalValue.set(typedValue);
        }
        resources.getValue(colorResId, typedValue, true);

        // TypedValue types 28-31 are the color-int types; other types are read as XML and parsed
        // here, and an exception is logged and leaves cachedList null.
        if (typedValue.type < 28 || typedValue.type > 31) {
            XmlResourceParser xmlParser = resources.getXml(colorResId);
            try {
                cachedList = j3.c_2.a(resources, xmlParser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        // Only lists parsed here are stored in the cache; the framework result is returned without
        // caching.
        if (cachedList != null) {
            j3.j.a(cacheKey, colorResId, cachedList, theme);
        } else {
            cachedList = resources.getColorStateList(colorResId, theme);
        }
        return cachedList;
    }

    /**
     * Loads the drawable through the object from o.l1_2.d(), passing context and drawableResId.
     */
    public static Drawable getDrawable(Context context, int drawableResId) {
        return o.l1_2.d().f(context, drawableResId);
    }

    /**
     * For a left-to-right line that is ellipsized and starts at a negative x, returns how far to
     * shift it; any other line gets 0. The ellipsis width plus the text before it is measured from
     * the line start, and the leftover layout width is added to the overflow (halved when the
     * alignment maps to 1).
     */
    public static final float getEllipsisOffsetStart(Layout layout, int lineIndex, Paint paint) {
        float lineStartX = layout.getLineLeft(lineIndex);
        p2.o_2 flag = p2.q_2.a;
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        boolean isLtr = layout.getParagraphDirection(lineIndex) == 1;

        // getParagraphDirection returns 1 for left-to-right paragraphs, so right-to-left lines are
        // handled by getEllipsisOffsetEnd.
        if (ellipsisCount > 0 && isLtr && lineStartX < 0.0f) {
            int lineStart = layout.getLineStart(lineIndex);
            // Example: lineLeft -30, width 200, an ellipsis starting 150 past the line start and a
            // 10-wide glyph give ellipsisWidth 160, so 30 + 20 = 50 when the alignment maps to 1
            // and 30 + 40 = 70 otherwise.
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineStartX;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisStartX;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            int ordinal = (alignment != null) ? q2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1;
            float offset;
            // An alignment that maps to 1 splits the free space in half; every other alignment,
            // including a null one (-1), uses all of it.
            if (ordinal == 1) {
                offset = Math.abs(lineStartX) + ((layout.getWidth() - ellipsisWidth) / 2.0f);
            } else {
                offset = Math.abs(lineStartX) + (layout.getWidth() - ellipsisWidth);
            }
            return offset;
        }
        return 0.0f;
    }

    /**
     * The right-to-left version: for an ellipsized line whose right edge passes the layout width,
     * returns an offset from the overflow and the visible width up to and including the ellipsis;
     * otherwise 0.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int lineIndex, Paint paint) {
        p2.o_2 flag = p2.q_2.a;
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        int paragraphDirection = layout.getParagraphDirection(lineIndex);

        // Example: width 200, lineRight 230 and an ellipsis starting at x 60 with a 10-wide glyph
        // give ellipsisWidth 180, so -30 - 10 = -40 when the alignment maps to 1 and -30 - 20 =
        // -50 otherwise.
        if (ellipsisCount > 0 && paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int lineStart = layout.getLineStart(lineIndex);
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
            float ellipsisEndX = layout.getLineRight(lineIndex) - ellipsisStartX;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisEndX;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            int ordinal = (alignment != null) ? q2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1;
            // As in getEllipsisOffsetStart, mapping 1 halves the free width and any other
            // alignment uses all of it.
            if (ordinal == 1) {
                return (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - ellipsisWidth) / 2.0f);
            }
            return (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - ellipsisWidth);
        }
        return 0.0f;
    }

    /**
     * Builds a 24 x 24 vector named Filled.Hd with one path filled by a p0_2 brush of m1.t_2.b,
     * and caches it in hdIcon.
     */
    public static final f_2 getHdIcon() {
        // Returns the cached icon after the first call, so the path is built only once per process
        // unless hdIcon is reset.
        if (hdIcon != null) return hdIcon;

        s1.e_2 eBuilder = new s1.e_2("Filled.Hd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int iconColor = h0_2.a;
        p0_2 pBrush = new p0_2(m1.t_2.b);

        i4.i_2 pathBuilder = new i4.i_2(5);
        pathBuilder.y(19.0f, 3.0f);
        pathBuilder.w(5.0f, 3.0f);
        pathBuilder.r(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.D(14.0f);
        pathBuilder.r(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.v(14.0f);
        pathBuilder.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.w(21.0f, 5.0f);
        pathBuilder.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p();
        pathBuilder.y(11.0f, 15.0f);
        pathBuilder.w(9.5f, 15.0f);
        pathBuilder.D(-2.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.D(2.0f);
        pathBuilder.w(6.0f, 15.0f);
        pathBuilder.w(6.0f, 9.0f);
        pathBuilder.v(1.5f);
        pathBuilder.D(2.5f);
        pathBuilder.v(2.0f);
        pathBuilder.w(9.5f, 9.0f);
        pathBuilder.w(11.0f, 9.0f);
        pathBuilder.D(6.0f);
        pathBuilder.p();
        pathBuilder.y(13.0f, 9.0f);
        pathBuilder.v(4.0f);
        pathBuilder.r(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.D(4.0f);
        pathBuilder.r(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.w(13.0f, 9.0f);
        pathBuilder.p();
        pathBuilder.y(14.5f, 13.5f);
        pathBuilder.v(2.0f);
        pathBuilder.D(-3.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.D(3.0f);
        pathBuilder.p();

        // The four p() calls end the path's four subpaths, and all of them go into the builder as
        // one path with the one brush.
        s1.e_2.a(eBuilder, pathBuilder.t, pBrush);
        hdIcon = eBuilder.b();
        return hdIcon;
    }

    /**
     * Throws ex as T, a type the caller infers; because T can be any unchecked type, checked
     * exceptions escape without being declared or wrapped. It never returns normally, and the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
