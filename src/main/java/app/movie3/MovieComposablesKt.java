/*
 * Draws the parts of a movie slider screen: a detail card for one item, a pager of items with
 * loading and error fallbacks, a skeleton placeholder, an indicator row, a dub badge, and a meta
 * line made of duration or season count, year, genres and rating. EpisodeList chooses between
 * ShimmerPlaceholder, InfoMessage and a pager whose pages come from CarouselItemsContent.
 * ShimmerPlaceholder builds on GradientOverlay and MovieSliderRow, and MovieMetaInfo builds on
 * Divider, formatSeasonTitle and rememberDurationFormatter. Each composable folds its arguments
 * into dirty bits, runs or skips its body on that basis, and then gives the scope returned by
 * composer.r() an object holding its original arguments. Each layout node is emitted in the same
 * order: a0, then k or k0 depending on composer.S, then the setter calls, then a matching p(true).
 */
package app.movie3;

import android.content.Context;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.navigation2.c1_2;
import app.navigation2.l_2;
import app.navigation2.p_2;
import app.navigation2.r_2;

import app.graphics.q0_2;

import app.cards.SwitchLambda;

import com.drariza.lornetor.R;

import app.movie.ui.ContentTypeModel;

import app.home.rows.DubLabelOverrides;
import app.home.rows.DubLabelResources;
import app.home.rows.DurationFormatter;

import durations.DurationStyles;
import app.text.TextResolver;

import e2.a0_2;

import effects.FocusStateLambda;
import app.player.ui.StateUpdateCoroutine;

import app.episodes.LayoutBlock;

import errors.ResultMapperKt;

import f1.n_2;
import f1.q_2;

import app.coroutines.a2_2;
import app.coroutines.t0_2;

import fk.k_2;

import pb.ComposeUtils;

import gg.n2_2;

import hh.t1_2;

import indicators.PagerOverlayContent;

import java.util.Collection;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

import k1.u_2;

import app.timer.b0_2;
import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.k1_2;
import app.timer.o0;
import app.timer.u0_2;
import app.timer.u2_2;
import app.timer.v0_2;
import app.timer.y0_2;

import app.ui.keys.ImdbLinkContent;
import app.ui.keys.KeyLabelContent;

import lambdas.ComposeLambda;

import graphics.i0;
import graphics.t_2;

import messages.InfoMessageLambda;

import app.movie.MovieSliderItem;

import ui.text.saver.k0_2;
import ui.text.saver.w_2;

import pagers.EpisodeListLambda;

import app.player.ContentLambda;

import savers.ListSaverLambda;

import app.ui.model.ErrorState;

import app.navigation.graph.b1_2;
import app.navigation.graph.j1_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.s0_2;
import app.navigation.graph.w0_2;

import uiutil.UiUtils;

/**
 * Holds only static composable functions and one static field, so the class itself carries no
 * instance state.
 */
public abstract class MovieComposablesKt {
    /**
     * Built once when the class loads, from ContentLambda with argument 9, the fixed key 281569984
     * and the flag false.
     */
    public static final b1.g_2 composableLambda;

    static {
        ContentLambda contentLambda = new ContentLambda(9);
        composableLambda = new b1.g_2(281569984, contentLambda, false);
    }

    /**
     * Emits one box holding the b0_2 indicator for itemCount and activeIndex. Only the first three
     * arguments reach the dirty check. Whenever the body runs, backgroundColor, cornerRadius and
     * both paddings are replaced by fixed values, so the values a caller passes in are never
     * drawn; the restart object still receives whatever was in those variables at the end.
     */
    public static final void MovieSliderRow(int itemCount, int activeIndex, q_2 modifier, long backgroundColor,
            float cornerRadius, float horizontalPadding, float verticalPadding, t0.q_2 composer, int changed) {
        composer.Y(-2032325289);
        // Each argument check adds one of two values for its own three-bit field, here 4 or 2 for
        // itemCount in bits 0 to 2, on top of the bits the caller already set in changed.
        int dirty = changed | (composer.d(itemCount) ? 4 : 2);
        // activeIndex is checked only when the caller left bits 0x30 empty. ShimmerPlaceholder
        // passes 48, which is 0x30, so that check is bypassed there. modifier adds 256 or 128, and
        // the constant 0x1b6c00 sets bits 10, 11, 13, 14, 16, 17, 19 and 20 for the four remaining
        // parameters, so those never count as changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(activeIndex) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128) | 0x1b6c00;
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is the same mask without
        // bit 0. The test is therefore false only when bit 0 is clear and itemCount, activeIndex
        // and modifier each contributed their lower value (2, 16 and 128). Bits 10 to 19 are
        // already set by the constant.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The color comes from t_2.b with factor 0.2, and the three sizes are fixed at 16, 8
            // and 6. These values also flow into the restart object built below.
            backgroundColor = t_2.b(0.2F, t_2.b);
            cornerRadius = 16;
            horizontalPadding = 8;
            verticalPadding = 6;
            // The background, with rounded shape and color, is applied to the caller's modifier
            // before the padding, so the padding lies inside the colored area.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, j0.f_2.b(cornerRadius)),
                    horizontalPadding, verticalPadding);
            q0_2 measurePolicy = l_2.d(f1.c_2.s, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            q_2 materialized = f1.a_2.b(paddedModifier, composer);
            e2.j.j.getClass();
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            // composer.S selects between k with the node constructor and k0. Exactly one of the
            // two must run before the setter calls that follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, measurePolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            // The key hash is written through sf.j.r only when composer.S is set or the value read
            // back from composer.K() differs from keyHash. This avoids a write when nothing has
            // changed.
            if (composer.S || !k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            b0_2 indicator = b0_2.a;
            f1.h alignment = f1.c_2.w;
            // dirtyAll & 0x7e forwards only bits 1 to 6, the fields of itemCount and activeIndex,
            // because those are the indicator's first two arguments. Its content is aligned with
            // f1.c_2.w inside the box scope.
            indicator.a(itemCount, activeIndex, androidx.compose.foundation.layout.b_2.a.a(n_2.b, alignment), 0.0F,
                    null, composer, dirtyAll & 0x7e);
            // Closes the box node opened by a0 above; each a0 in this file is paired with one
            // p(true).
            composer.p(true);
        } else {
            composer.Q();
        }
        // This runs on both the executed path and the skipped path. It stores the caller's
        // original changed, not dirtyAll, inside ArrangedContent.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArrangedContent(itemCount, activeIndex, modifier, backgroundColor, cornerRadius,
                    horizontalPadding, verticalPadding, changed);
        }
    }

    /**
     * Renders one slider item as a clickable surface filled by SurfaceContent. It also runs two
     * keyed effects: FocusRequestEffect, which depends on selection, focus request and
     * focusRequester, and StateUpdateCoroutine, which depends on selection and reports through the
     * latest onActive.
     */
    public static final void MovieDetailsContent(MovieSliderItem item, boolean isSelected, boolean isFocusRequested,
            boolean isExpanded, u_2 focusRequester, ek.c_2 onActive, ek.a_2 onClick, DubLabelResources dubStrings,
            t0.q_2 composer, int changed) {
        composer.Y(1775941389);
        // Eight parameters, each with its own three-bit field starting at bits 0, 3, 6, 9, 12, 15,
        // 18 and 21. For example, onClick adds 1048576 (bit 20) or 524288 (bit 19).
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.g(isFocusRequested) ? 256 : 128) | (composer.g(isExpanded) ? 2048 : 1024)
                | (composer.f(focusRequester) ? 16384 : 8192) | (composer.h(onActive) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.f(dubStrings) ? 8388608 : 4194304);
        boolean selectedFlag = true;
        // 0x492493 keeps bit 0 plus the low-value bit of each of the eight fields, and 4793490
        // equals that mask without bit 0. The body is bypassed only when every check took its
        // lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Wrapping onActive through t0.b_2.x lets the coroutine below read the latest callback
            // without being rebuilt each time onActive is a new lambda.
            w0_2 currentOnActive = t0.b_2.x(onActive, composer);
            Boolean selectedKey = isSelected;
            Boolean focusKey = isFocusRequested;
            int selectedBits = dirty & 0x70;
            // The effect object is rebuilt when the field of isSelected equals exactly 32,
            // focusRequester's equals 16384, or isFocusRequested's equals 256. A caller that sets
            // extra bits in those fields keeps the stored effect.
            int invalid = (selectedBits == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object focusEffect = composer.K();
            s0_2 empty = t0.m_2.a;
            // The stored object is also rebuilt when the slot still holds the t0.m_2.a marker,
            // which is the case the first time this code runs.
            if (invalid != 0 || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(isSelected, focusRequester, isFocusRequested, null);
                composer.h0(focusEffect);
            }
            // The effect is keyed on isSelected, focusRequester and isFocusRequested, the same
            // three inputs that trigger its rebuild above.
            t0.b_2.h(selectedKey, focusRequester, focusKey, (ek.e_2) focusEffect, composer);
            Boolean activeKey = isSelected;
            // Rebuilds the coroutine when selection changed, the wrapped callback differs, or
            // composer.h(item) reports a different item.
            boolean activeChanged = (selectedBits != 32 ? false : selectedFlag) | composer.f(currentOnActive)
                    | composer.h(item);
            Object activeEffect = composer.K();
            if (activeChanged || activeEffect == empty) {
                StateUpdateCoroutine update = new StateUpdateCoroutine(isSelected, item, currentOnActive, null, 2);
                composer.h0(update);
                activeEffect = update;
            }
            // Only isSelected keys this effect, even though its body also captures item and
            // currentOnActive.
            t0.b_2.f((ek.e_2) activeEffect, activeKey, composer);
            v0_2 indication = b0_2.d(i0.a, composer, 0);
            long surfaceColor = t_2.f;
            // The same t_2.f color fills five of the color slots; only the second uses the theme's
            // f() color.
            k8.s0_2 colors = b0_2.b(surfaceColor, ((k8.w0_2) composer.j(y0_2.a)).f(), surfaceColor, 0L, surfaceColor,
                    0L, surfaceColor, 0L, composer, 1597830, 168);
            // The sizing value 2.3333333 also appears in InfoMessage and ShimmerPlaceholder, so
            // all three shapes are sized alike. The clip uses shape j0.f_2.b(0).
            q_2 clipped = v7.u_2.t(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), 2.3333333F), j0.f_2.b(0));
            // With no focusRequester, the focus modifier is left out entirely and the clipped
            // modifier is used as is.
            q_2 surfaceModifier = focusRequester != null
                    ? androidx.compose.ui.focus.a_2.b(clipped, focusRequester) : clipped;
            b1.g_2 content = b1.h.e(-877041428, new SurfaceContent(item, dubStrings, isExpanded), composer);
            // dirty >> 18 & 0xe moves onClick's field, bits 19 to 21, down to bits 1 to 3 as
            // zf.f_2.i's first argument expects. For example, 1048576 >> 18 = 4.
            zf.f_2.i(onClick, surfaceModifier, false, 0.0F, indication, colors, u0_2.c, null, null, null, content,
                    composer, dirty >> 18 & 0xe, 48, 1820);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(item, isSelected, isFocusRequested, isExpanded, focusRequester,
                    onActive, onClick, dubStrings, changed);
        }
    }

    /**
     * Shows a row with a mic icon and a label only when the item is dubbed or exclusive; dubbed
     * takes precedence. The label text comes from the matching field of dubStrings.labels when
     * that field is non-null and nk.n_2.q1 returns false; otherwise it comes from the matching
     * string resource.
     */
    public static final void DubLabel(boolean isDubbed, boolean isExclusive, DubLabelResources dubStrings,
            t0.q_2 composer, int changed) {
        composer.Y(460279612);
        int dirty = changed | (composer.g(isDubbed) ? 4 : 2) | (composer.g(isExclusive) ? 32 : 16)
                | (composer.f(dubStrings) ? 256 : 128);
        p1_2 scope;
        ToggleBlock block;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The body is bypassed only when all three
        // checks took their lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String label = null;
            if (isDubbed) {
                DubLabelOverrides overrides = dubStrings.labels;
                if (overrides != null) {
                    String dubbed = overrides.dubbed;
                    if (dubbed != null) {
                        // An override that is present but rejected by nk.n_2.q1 leaves label null,
                        // so the check just below still falls back to the resource string.
                        if (!nk.n_2.q1(dubbed)) {
                            label = dubbed;
                        }
                        if (label == null) {
                            label = dubStrings.resources.getString(R.string.movie_dub_gapfilm_default);
                            k_2.d("getString(...)", label);
                        }
                    } else {
                        label = dubStrings.resources.getString(R.string.movie_dub_gapfilm_default);
                        k_2.d("getString(...)", label);
                    }
                } else {
                    label = dubStrings.resources.getString(R.string.movie_dub_gapfilm_default);
                    k_2.d("getString(...)", label);
                }
            } else if (isExclusive) {
                DubLabelOverrides overrides = dubStrings.labels;
                if (overrides != null) {
                    String exclusive = overrides.exclusive;
                    if (exclusive != null) {
                        if (!nk.n_2.q1(exclusive)) {
                            label = exclusive;
                        }
                        if (label == null) {
                            label = dubStrings.resources.getString(R.string.movie_dub_exclusive_default);
                            k_2.d("getString(...)", label);
                        }
                    } else {
                        label = dubStrings.resources.getString(R.string.movie_dub_exclusive_default);
                        k_2.d("getString(...)", label);
                    }
                } else {
                    label = dubStrings.resources.getString(R.string.movie_dub_exclusive_default);
                    k_2.d("getString(...)", label);
                }
            }
            // Neither flag is set, so nothing is emitted. The function returns early and stores
            // ToggleBlock with last argument 0, which distinguishes this exit from the normal one
            // with 1.
            if (label == null) {
                scope = composer.r();
                if (scope != null) {
                    block = new ToggleBlock(isDubbed, isExclusive, dubStrings, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The row uses spacing 8 and vertical alignment f1.c_2.C, and holds the 18-sized icon
            // followed by the text.
            c0.s0_2 rowPolicy = c0.q0_2.a(c0.g_2.g(8), f1.c_2.C, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            n_2 baseModifier = n_2.b;
            q_2 materialized = f1.a_2.b(baseModifier, composer);
            e2.j.j.getClass();
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // The icon carries the fixed description "Dubbed" even when the label shown is the
            // exclusive one.
            k1_2.a(y8.g_2.A(R.drawable.ic_mic, composer, 0), "Dubbed",
                    androidx.compose.foundation.layout.c_2.g(baseModifier, 18), 0L, composer, 432, 8);
            k0_2 textStyle = ((h3) composer.j(i3.a)).i;
            // The label is drawn with the theme's f() color and text style i.
            g3_2.b(label, null, ((k8.w0_2) composer.j(y0_2.a)).f(), 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                    textStyle, composer, 0, 3120, 55290);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Last argument 1 marks the normal exit, covering both the executed path and the skipped
        // path.
        block = new ToggleBlock(isDubbed, isExclusive, dubStrings, changed, 1);
        scope.d = block;
    }

    /**
     * Shows the shimmer skeleton while loading or while the list is empty with no error, an
     * InfoMessage for an empty list with an error, and otherwise a pager over items. The pager's
     * start page comes from selectedIndex or initialIndex, and a remembered focus flag is set by a
     * focus listener and passed to each page.
     */
    public static final void EpisodeList(java.util.List items, boolean isLoading, ErrorState error, int initialIndex,
            ek.c_2 onActiveChanged, ek.c_2 onItemFocused, ek.c_2 onItemClicked, q_2 modifier, u_2 focusRequester,
            Integer selectedIndex, DubLabelResources dubStrings, t0.q_2 composer, int changed) {
        k_2.e("items", items);
        k_2.e("onActiveChanged", onActiveChanged);
        k_2.e("onItemFocused", onItemFocused);
        k_2.e("onItemClicked", onItemClicked);
        k_2.e("dubStrings", dubStrings);
        composer.Y(713459706);
        // Ten parameters fill the fields from bit 0 up to bit 29. dubStrings does not fit, so it
        // gets a separate dirty1 whose low-value result is 2.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(error) ? 256 : 128) | (composer.d(initialIndex) ? 2048 : 1024)
                | (composer.h(onActiveChanged) ? 16384 : 8192) | (composer.h(onItemFocused) ? 131072 : 65536)
                | (composer.h(onItemClicked) ? 1048576 : 524288) | (composer.f(focusRequester) ? 67108864 : 33554432)
                | (composer.f(selectedIndex) ? 536870912 : 268435456);
        int dirty1 = composer.f(dubStrings) ? 4 : 2;
        // 0x12492493 minus bit 0 is 306783378. The body is bypassed only when every field in dirty
        // took its lower value, bit 0 is clear, and dirty1 & 3 is 2.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // isLoading wins even when items or an error are present. For example, items empty,
            // error null and isLoading false still give the shimmer.
            if (isLoading || items.isEmpty() && error == null) {
                composer.W(-1114582882);
                // The placeholder fills the full width of the caller's modifier; a_2.m receives
                // the mask 13 with 0 as its second value.
                ShimmerPlaceholder(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0, 0.0F, 0.0F, 13), 0,
                        composer, 0);
                composer.p(false);
                p1_2 scope = composer.r();
                if (scope != null) {
                    // Each early exit stores ContentComposable with its own last argument: 0 for
                    // the shimmer, 1 for the error and 2 for the normal end. The returns keep the
                    // code after them from running.
                    scope.d = new ContentComposable(items, isLoading, error, initialIndex, onActiveChanged,
                            onItemFocused, onItemClicked, modifier, focusRequester, selectedIndex, dubStrings, changed,
                            0);
                    return;
                }
                return;
            }
            composer.W(-1118714872);
            composer.p(false);
            if (items.isEmpty() && error != null) {
                composer.W(-1114405190);
                // The error is mapped to a message by ResultMapperKt.toErrorMessage and resolved
                // to text by UiUtils.resolveText before it reaches InfoMessage.
                String message = UiUtils.resolveText(ResultMapperKt.toErrorMessage(error), composer);
                InfoMessage(0, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), message, composer);
                composer.p(false);
                p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentComposable(items, isLoading, error, initialIndex, onActiveChanged,
                            onItemFocused, onItemClicked, modifier, focusRequester, selectedIndex, dubStrings, changed,
                            1);
                    return;
                }
                return;
            }
            // selectedIndex overrides initialIndex, and negative values become 0. For example,
            // initialIndex 3 with selectedIndex -2 gives 0, and initialIndex 3 with selectedIndex
            // null gives 3.
            int startIndex = initialIndex;
            composer.W(-1118714872);
            composer.p(false);
            if (selectedIndex != null) {
                startIndex = selectedIndex;
            }
            Integer clampedIndex = startIndex < 0 ? 0 : startIndex;
            Integer itemCount = items.size();
            // The key pairs the clamped index with items.size(), so a change to either yields a
            // new key for the saved pager state.
            Object[] pagerKeys = {new pj.k_2(clampedIndex, itemCount)};
            n2_2 saver = o0.d;
            int indexBits = dirty & 0x1c00;
            // The pager factory is rebuilt when selectedIndex's field equals 536870912,
            // initialIndex's field equals 2048, or composer.h(items) reports a change.
            boolean pagerChanged = (0x70000000 & dirty) == 536870912 | indexBits == 2048 | composer.h(items);
            Object pagerFactory = composer.K();
            s0_2 empty = t0.m_2.a;
            if (pagerChanged || pagerFactory == empty) {
                // The factory receives the raw initialIndex and selectedIndex, not clampedIndex.
                pagerFactory = new EpisodeListLambda(initialIndex, 1, selectedIndex, items);
                composer.h0(pagerFactory);
            }
            // Restored through c1.l_2.b with the pagerKeys array and the saver o0.d, so the state
            // depends on both the key pair and that saver.
            o0 pagerState = (o0) c1.l_2.b(pagerKeys, saver, (ek.a_2) pagerFactory, composer, 0);
            Object[] noKeys = new Object[0];
            // Rebuilt only on initialIndex or items; selectedIndex does not affect this value.
            boolean listChanged = indexBits == 2048 | composer.h(items);
            Object indexFactory = composer.K();
            if (listChanged || indexFactory == empty) {
                indexFactory = new ListSaverLambda(initialIndex, items);
                composer.h0(indexFactory);
            }
            // c1.l_2.d receives an empty key array, so only the factory decides this value.
            app.navigation.graph.PlaybackSession currentIndex = (app.navigation.graph.PlaybackSession) c1.l_2.d(noKeys, (ek.a_2) indexFactory, composer, 0);
            w0_2 currentOnActiveChanged = t0.b_2.x(onActiveChanged, composer);
            Object focusedValue = composer.K();
            // Created once as a state holding false and never rebuilt. The focus listener below
            // writes to it, and CarouselItemsContent reads it.
            if (focusedValue == empty) {
                focusedValue = t0.b_2.u(Boolean.FALSE);
                composer.h0(focusedValue);
            }
            w0_2 hasFocus = (w0_2) focusedValue;
            Object focusListener = composer.K();
            if (focusListener == empty) {
                // The listener and the w_2(29) semantics block both depend only on values created
                // once, so each is stored once.
                focusListener = new FocusStateLambda(hasFocus, 17);
                composer.h0(focusListener);
            }
            q_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, (ek.c_2) focusListener);
            Object semanticsBlock = composer.K();
            if (semanticsBlock == empty) {
                semanticsBlock = new w_2(29);
                composer.h0(semanticsBlock);
            }
            // The order is: caller's modifier, then focus listener, then semantics through
            // l2.n_2.a with false, and only then the box node.
            q_2 semanticsModifier = l2.n_2.a(focusModifier, false, (ek.c_2) semanticsBlock);
            q0_2 measurePolicy = l_2.d(f1.c_2.s, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            q_2 materialized = f1.a_2.b(semanticsModifier, composer);
            e2.j.j.getClass();
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, measurePolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            // The effect is rebuilt when pagerState, currentIndex or the wrapped callback differ,
            // but it is keyed only on pagerState.
            boolean effectChanged = composer.f(pagerState) | composer.f(currentIndex) | composer.f(currentOnActiveChanged);
            Object pagerEffect = composer.K();
            if (effectChanged || pagerEffect == empty) {
                pagerEffect = new a2_2(pagerState, currentIndex, currentOnActiveChanged, null, 21);
                composer.h0(pagerEffect);
            }
            t0.b_2.f((ek.e_2) pagerEffect, pagerState, composer);
            // The pager gets items.size() pages and a full-width modifier passed through c_2.e
            // with 200 and NaN. The overlay is PagerOverlayContent with argument 7, and each page
            // comes from CarouselItemsContent, which receives the focus flag and currentIndex.
            f9.a_2.g(items.size(),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), 200,
                    Float.NaN), pagerState, null, null,
                    b1.h.e(479702890, new PagerOverlayContent(7, items, currentIndex), composer),
                    b1.h.e(-1574228443, new CarouselItemsContent(items, selectedIndex, focusRequester, onItemFocused,
                            onItemClicked, dubStrings, currentIndex, hasFocus), composer), composer, 14158896);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(items, isLoading, error, initialIndex, onActiveChanged, onItemFocused,
                    onItemClicked, modifier, focusRequester, selectedIndex, dubStrings, changed, 2);
        }
    }

    /**
     * Draws message inside the same 2.3333333-sized box used by the detail card, with corner shape
     * 12 and the theme's r() color as background. When nk.n_2.q1 accepts the message, a fixed
     * built-in string is shown instead. The first parameter is changed, unlike the other
     * composables here, where changed comes last.
     */
    public static final void InfoMessage(int changed, q_2 modifier, String message, t0.q_2 composer) {
        final String text;
        composer.Y(587638305);
        // message fills bits 0 to 2 and modifier bits 3 to 5. The test below uses mask 0x13
        // against 18, the lower value of both.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 clipped = v7.u_2.t(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 2.3333333F), j0.f_2.b(12));
            t0.n2_2 themeColors = y0_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, ((k8.w0_2) composer.j(themeColors)).r(), i0.a);
            q0_2 measurePolicy = l_2.d(f1.c_2.w, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            q_2 materialized = f1.a_2.b(background, composer);
            e2.j.j.getClass();
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, measurePolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            if (nk.n_2.q1(message)) {
                text = "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a";
            } else {
                text = message;
            }
            k0_2 h1 = ((h3) composer.j(i3.a)).h;
            // The text uses the theme's l() color and style h.
            g3_2.b(text, null, ((k8.w0_2) composer.j(themeColors)).l(), 0L, null, 0L, null, 0L, 2, false, 3, 0, null,
                    h1, composer, 0, 3120, 55290);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The fallback text is never stored; the restart object keeps the original message.
            scope.d = new InfoMessageLambda(message, modifier, changed, 2);
        }
    }

    /**
     * Builds a skeleton of the slider card: a background block, the gradient overlay, a column of
     * bars and two rows of smaller bars, and a MovieSliderRow with five items. The count argument
     * has no effect on the layout; it is overwritten with 5 before it is stored for restart.
     */
    public static final void ShimmerPlaceholder(q_2 modifier, int count, t0.q_2 composer, int changed) {
        f1.g_2 verticalAlignment = f1.c_2.C;
        composer.Y(1440954078);
        // modifier is checked only when the caller left bits 0x06 empty. 0x30 is always added, so
        // count never counts as changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // Because 0x30 always sets bit 4, the test reduces to this: the body is bypassed only when
        // bit 0 is clear and modifier's field holds 2.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    2.3333333F);
            // A radius of 0 is used both for the clip and for the first f9.a_2.u block, so the
            // skeleton corners match the detail card's j0.f_2.b(0) clip.
            float cornerRadius = 0;
            q_2 clipped = v7.u_2.t(sized, j0.f_2.b(cornerRadius));
            // The w_2(26) properties object is created once, and ClearAndSetSemanticsElement wraps
            // it.
            Object semanticsBlock = composer.K();
            if (semanticsBlock == t0.m_2.a) {
                semanticsBlock = new w_2(26);
                composer.h0(semanticsBlock);
            }
            ek.c_2 properties = (ek.c_2) semanticsBlock;
            AtomicInteger lastIdentifier = l2.n_2.a;
            // Placeholder hides its own semantics from accessibility services.
            q_2 cleared = clipped.d(new ClearAndSetSemanticsElement(properties));
            q0_2 boxPolicy = l_2.d(f1.c_2.s, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            q_2 materialized = f1.a_2.b(cleared, composer);
            e2.j.j.getClass();
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f9.a_2.u(boxScope.b(), 0.0F, 0.0F, cornerRadius, null, null, composer, 3072, 54);
            // 3504 is 0xDB0, which sets bits 4, 5, 7, 8, 10 and 11 in GradientOverlay's changed.
            GradientOverlay(boxScope.b(), composer, 3504);
            n_2 baseModifier = n_2.b;
            // Half the width, aligned with f1.c_2.y in the box, and given padding through a_2.m
            // with 30, 64 and mask 6.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 0.5F), f1.c_2.y), 30, 0.0F, 0.0F, 64, 6);
            // The column reuses constructor and the setter objects from the outer box, while
            // computing its own key hash and locals.
            r_2 columnPolicy = p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 columnLocals = composer.l();
            q_2 columnMaterialized = f1.a_2.b(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !k_2.a(composer.K(), columnHash)) {
                sf.j.r(columnHash, composer, columnHash, setKeyHash);
            }
            t0.b_2.y(setModifier, columnMaterialized, composer);
            // The column contents in order: a bar (28, 0.65), gap 12, a bar (20, 0.45), gap 16, a
            // row of three blocks, gap 12, a second row, gap 24, and a final 140 by 40 block.
            f9.a_2.w(28, 0.65F, composer, 54);
            float smallGap = 12;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, smallGap), composer);
            float lineHeight = 20;
            f9.a_2.w(lineHeight, 0.45F, composer, 54);
            float mediumGap = 16;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, mediumGap), composer);
            float rowSpacing = 8;
            c0.s0_2 rowPolicy = c0.q0_2.a(c0.g_2.g(rowSpacing), verticalAlignment, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j1_2 rowLocals = composer.l();
            q_2 rowMaterialized = f1.a_2.b(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !k_2.a(composer.K(), rowHash)) {
                sf.j.r(rowHash, composer, rowHash, setKeyHash);
            }
            t0.b_2.y(setModifier, rowMaterialized, composer);
            composer.W(-1105785436);
            // Emits exactly three equal 72 by 16 blocks with radius 4, inside group -1105785436,
            // which the p(false) below closes.
            for (int index = 0; index < 3; index++) {
                f9.a_2.u(null, 72, mediumGap, 4, null, null, composer, 3504, 49);
            }
            composer.p(false);
            composer.p(true);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, smallGap), composer);
            c0.s0_2 secondRowPolicy = c0.q0_2.a(c0.g_2.g(rowSpacing), verticalAlignment, composer, 54);
            long secondRowKey = composer.T;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            j1_2 secondRowLocals = composer.l();
            q_2 secondRowMaterialized = f1.a_2.b(baseModifier, composer);
            e2.j.j.getClass();
            a0_2 secondConstructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(secondConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, secondRowPolicy, composer);
            t0.b_2.y(e2.i_2.d, secondRowLocals, composer);
            e2.h secondSetKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), secondRowHash)) {
                sf.j.r(secondRowHash, composer, secondRowHash, secondSetKeyHash);
            }
            t0.b_2.y(e2.i_2.c, secondRowMaterialized, composer);
            float iconSize = 18;
            float smallRadius = 4;
            f9.a_2.u(null, iconSize, iconSize, smallRadius, null, null, composer, 3504, 49);
            f9.a_2.u(null, 120, mediumGap, smallRadius, null, null, composer, 3504, 49);
            composer.p(true);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 24), composer);
            f9.a_2.u(null, 140, 40, smallRadius, null, null, composer, 3504, 49);
            composer.p(true);
            // Passing changed 48 sets bits 0x30, so MovieSliderRow skips its activeIndex check.
            // Its 0L and 0.0F arguments are replaced inside it anyway.
            MovieSliderRow(5, 0, androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, f1.c_2.z), 0.0F, 0.0F,
                    0.0F, lineHeight, 7), 0L, 0.0F, 0.0F, 0.0F, composer, 48);
            composer.p(true);
            // Stored in KeyLabelContent below, so the restart receives 5 whatever count was passed
            // in.
            count = 5;
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyLabelContent(modifier, count, changed);
        }
    }

    /**
     * Paints a vertical-stop gradient background over modifier. It uses three stops of the theme's
     * a() color: 0.5 with factor 0, 0.78 with factor 0.66, and 1.0 with factor 1, each built
     * through t_2.b and wrapped in Color2.
     */
    public static final void GradientOverlay(q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(-1505669747);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same mask without bit 0. With
        // ShimmerPlaceholder's 3504, bits 4, 7 and 10 are already set, so the body is bypassed
        // only when modifier contributed 2.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Float firstStop = 0.5F;
            t0.n2_2 themeColors = y0_2.a;
            long firstColor = t_2.b(0.0F, ((k8.w0_2) composer.j(themeColors)).a());
            t_2 firstValue = new graphics.Color2(firstColor);
            pj.k_2 first = new pj.k_2(firstStop, firstValue);
            Float secondStop = 0.78F;
            long secondColor = t_2.b(0.66F, ((k8.w0_2) composer.j(themeColors)).a());
            t_2 secondValue = new graphics.Color2(secondColor);
            pj.k_2 second = new pj.k_2(secondStop, secondValue);
            Float lastStop = 1.0F;
            long lastColor = t_2.b(1.0F, ((k8.w0_2) composer.j(themeColors)).a());
            t_2 lastValue = new graphics.Color2(lastColor);
            // The pairs are passed to gg.b0_2.s in stop order 0.5, 0.78, 1.0.
            l_2.a(androidx.compose.foundation.a_2.a(modifier,
                    gg.b0_2.s(new pj.k_2[]{first, second, new pj.k_2(lastStop, lastValue)})), composer, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(modifier, changed, 3);
        }
    }

    /**
     * Lays out a row of up to four text parts in a fixed order, with a Divider between neighbours.
     * The first part is the season count for series or a minutes-only duration for types with a
     * duration; then come year, genres and rating. Missing or rejected values drop their part, so
     * an item with none of them gives an empty row.
     */
    public static final void MovieMetaInfo(MovieSliderItem item, TextResolver textResolver, t0.q_2 composer,
            int changed) {
        composer.Y(554905999);
        // textResolver's field is fixed at 0x10, so only item can mark this call as changed.
        int dirty = (composer.h(item) ? 4 : 2) | changed | 0x10;
        TextResolver resolver;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // The passed textResolver is kept only when bit 0 of changed is set and composer.x()
            // is false. In every other case, for example changed = 0, a remembered
            // DurationFormatter replaces it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolver = textResolver;
            } else {
                resolver = rememberDurationFormatter(composer);
            }
            composer.q();
            ContentTypeModel contentType = item.contentType;
            String duration;
            // SERIES is checked before hasDuration, so a series never shows a duration. For
            // example, seasonsCount 0 yields null and no first part.
            if (contentType != null && contentType == ContentTypeModel.SERIES) {
                duration = formatSeasonTitle(item.seasonsCount);
            } else if (contentType != null && contentType.hasDuration()) {
                duration = ComposeUtils.parseDuration(item.duration, DurationStyles.MINUTES_ONLY, resolver);
            } else {
                duration = null;
            }
            String year = item.year;
            if (year == null || nk.n_2.q1(year)) {
                year = null;
            }
            Collection genres = item.genres;
            String genreText;
            if (genres != null) {
                if (genres.isEmpty()) {
                    genres = null;
                }
                if (genres != null) {
                    // At most 3 genres are passed through qj.n_2.t1 and then joined by qj.n_2.i1
                    // with a fixed separator string.
                    genreText = qj.n_2.i1(qj.n_2.t1(genres, 3), "\u060c ", null, null, null, 62);
                } else {
                    genreText = null;
                }
            } else {
                genreText = null;
            }
            String imdbRate = item.imdbRate;
            if (imdbRate == null || nk.n_2.q1(imdbRate)) {
                imdbRate = null;
            }
            c0.s0_2 rowPolicy = c0.q0_2.a(c0.g_2.g(8), f1.c_2.C, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            q_2 materialized = f1.a_2.b(n_2.b, composer);
            e2.j.j.getClass();
            a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.y(e2.i_2.c, materialized, composer);
            composer.W(-1289930706);
            // Each present value adds one part in fixed order, using ImdbLinkContent with
            // arguments 2 to 5. The group key differs by one between the absent and present
            // branches.
            rj.b_2 builder = t1_2.b0();
            if (duration == null) {
                composer.W(-370710);
            } else {
                composer.W(-370709);
                builder.add(b1.h.e(-1207470839, new ImdbLinkContent(duration, 2), composer));
            }
            composer.p(false);
            if (year == null) {
                composer.W(-330038);
            } else {
                composer.W(-330037);
                builder.add(b1.h.e(-951625088, new ImdbLinkContent(year, 3), composer));
            }
            composer.p(false);
            if (genreText == null) {
                composer.W(-287382);
            } else {
                composer.W(-287381);
                builder.add(b1.h.e(-303397631, new ImdbLinkContent(genreText, 4), composer));
            }
            composer.p(false);
            if (imdbRate == null) {
                composer.W(-230621);
            } else {
                composer.W(-230620);
                builder.add(b1.h.e(-18165664, new ImdbLinkContent(imdbRate, 5), composer));
            }
            composer.p(false);
            rj.b_2 parts = t1_2.X(builder);
            composer.p(false);
            composer.W(-1289912276);
            // Draws each part with a separator between neighbours.
            ListIterator iterator = parts.listIterator(0);
            int index = 0;
            while (iterator.hasNext()) {
                Object part = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t1_2.A0();
                    throw null;
                }
                ((ek.e_2) part).o(composer, 0);
                // A Divider follows every part except the one whose index equals t1_2.h0(parts),
                // so a single part draws no divider.
                if (index != t1_2.h0(parts)) {
                    composer.W(1187883613);
                    Divider(0, composer);
                } else {
                    composer.W(-1845912301);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // On the skipped path the argument is kept as given, so the restart object may hold
            // either that argument or the remembered formatter.
            resolver = textResolver;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 15, item, resolver);
        }
    }

    /**
     * Draws text on a single line with style i and the theme's f() color. dirty & 0xe forwards
     * only the text field to g3_2.b.
     */
    public static final void CaptionText(String text, t0.q_2 composer, int changed) {
        composer.Y(-390755205);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            k0_2 textStyle = ((h3) composer.j(i3.a)).i;
            g3_2.b(text, null, ((k8.w0_2) composer.j(y0_2.a)).f(), 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, 3120, 55290);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImdbLinkContent(changed, 6, text);
        }
    }

    /**
     * Wraps ContentLambda with argument 10 in a surface with corner shape 4 and colors built from
     * the theme's f() and t_2.c. No argument checks are made, so the caller's changed alone
     * decides the test.
     */
    public static final void LoadingIndicator(q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(2019754669);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            j0.e_2 shape = j0.f_2.b(4);
            k8.c_2 defaults = u2_2.a;
            zf.f_2.j(modifier, 0.0F, shape, u2_2.a(((k8.w0_2) composer.j(y0_2.a)).f(), t_2.c, composer, 48, 0),
                    b1.h.e(1054993544, new ContentLambda(10), composer), composer, 50);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(modifier, changed, 4);
        }
    }

    /**
     * Draws model through p8.k_2.a at full width, sized by aspectRatio and faded through
     * LayoutBlock with fadeFraction. It draws nothing when model is null or aspectRatio is not
     * above 0.
     */
    public static final void IndentSpacer(Object model, float aspectRatio, float fadeFraction, t0.q_2 composer,
            int changed) {
        composer.Y(-192589175);
        // Only model is checked. aspectRatio and fadeFraction add no bits, and bits 4 and 7 of the
        // test below can come only from the caller. With changed = 0, the body therefore always
        // runs.
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        p1_2 scope;
        SpacerBlock block;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Float.compare orders NaN above 0 and -0.0F below 0. So NaN passes to the drawing
            // code, while 0, -0.0F and negatives take the early return with SpacerBlock argument
            // 0.
            if (model == null || Float.compare(aspectRatio, 0) <= 0) {
                scope = composer.r();
                if (scope != null) {
                    block = new SpacerBlock(model, aspectRatio, fadeFraction, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F);
            Object layerBlock = composer.K();
            s0_2 empty = t0.m_2.a;
            if (layerBlock == empty) {
                layerBlock = new w_2(28);
                composer.h0(layerBlock);
            }
            q_2 imageModifier = UiUtils.withAspectRatio(
                    androidx.compose.ui.graphics.a_2.a(fullWidth, (ek.c_2) layerBlock), aspectRatio);
            Object drawBlock = composer.K();
            if (drawBlock == empty) {
                // Stored once without keys, so the fadeFraction captured here stays in use even if
                // later calls pass a different value.
                drawBlock = new LayoutBlock(1, fadeFraction);
                composer.h0(drawBlock);
            }
            // dirty & 0xe forwards model's field, and the constant 0x180030 sets the other fields
            // p8.k_2.a is called with.
            p8.k_2.a(model, null, androidx.compose.ui.draw.a_2.b(imageModifier, (ek.c_2) drawBlock), null, composer,
                    dirty & 0xe | 0x180030, 1976);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        block = new SpacerBlock(model, aspectRatio, fadeFraction, changed, 1);
        scope.d = block;
    }

    /**
     * Draws a two-space string with style i and the theme's f() color. MovieMetaInfo calls it with
     * changed 0, so the second argument to composer.N is false there.
     */
    public static final void Divider(int changed, t0.q_2 composer) {
        composer.Y(2104926814);
        if (composer.N(changed & 1, changed != 0)) {
            k0_2 textStyle = ((h3) composer.j(i3.a)).i;
            g3_2.b("  ", null, ((k8.w0_2) composer.j(y0_2.a)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65530);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o2.x_2(changed, 22);
        }
    }

    /**
     * Returns null for null, 0 or negative counts. Otherwise it returns the number followed by a
     * space and a fixed suffix, so 3 gives "3 " plus that suffix.
     */
    public static final String formatSeasonTitle(Integer num) {
        String str = null;
        if (num != null) {
            Integer num2 = num.intValue() > 0 ? num : null;
            if (num2 != null) {
                str = num2.intValue() + " \u0641\u0635\u0644";
            }
        }
        return str;
    }

    /**
     * Reads the Context from composition local t0_2.b and takes its application context. A new
     * DurationFormatter is built only when that context differs or no value is stored yet.
     */
    public static final DurationFormatter rememberDurationFormatter(t0.q_2 composer) {
        Context applicationContext = ((Context) composer.j(t0_2.b)).getApplicationContext();
        boolean contextChanged = composer.f(applicationContext);
        Object remembered = composer.K();
        if (contextChanged || remembered == t0.m_2.a) {
            k_2.b(applicationContext);
            remembered = new DurationFormatter(applicationContext);
            composer.h0(remembered);
        }
        return (DurationFormatter) remembered;
    }

    /** app.ui.keys.ImdbLinkContent's name for CaptionText (its restart, kind 6, and the meta parts, kinds 2 to 5). */
    public static final void InfoText(String text, t0.q_2 composer, int changed) {
        CaptionText(text, composer, changed);
    }

    /** app.ui.keys.KeyLabelContent's name for ShimmerPlaceholder (its restart, kind 1). */
    public static final void InfoBadge(q_2 modifier, int count, t0.q_2 composer, int changed) {
        ShimmerPlaceholder(modifier, count, composer, changed);
    }
}
