/*
 * Jetpack Compose building blocks for browsing: a poster card that loads an image at a fixed pixel
 * size and reacts to focus and click, horizontal lazy rows of programs or episodes with a caption
 * above each, and centered error panels with a retry button. Every method follows one pattern. It
 * ORs per-argument flags, chosen by whether f, h or d returns true, into the caller's int. It
 * guards its body with N. It rebuilds derived objects only when their inputs are flagged or the
 * slot from K still holds the marker t0.m_2.a. When r() returns a scope, it stores an object
 * holding its arguments there. The row methods turn nullable num2/num3 into a non-negative start
 * index and offset for the lazy list state, and EpisodeList also builds one string key per entry.
 */
package app.cards;

import android.content.Context;

import app.dispatch2.SwitchCallable;
import app.dispatch2.SwitchCallable;
import app.episodes.EpisodeComponentsKt;
import app.episodes2.EpisodeRowRestarter;
import app.lambdas.RestartLambda;
import app.movie.CategoryTypeItemUi;
import app.movie.CategoryTypeUi;
import app.movie.EpisodeUi;
import app.movie.FilmItemUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.navigation.DispatchFunction;
import app.navigation.ItemListSupplier;
import app.player.ContentLambda;
import app.dispatch2.SwitchCallable;
import app.sync.PosterCardUpdater;
import app.task.ComposeLambda;
import app.ui3.ScreenContent;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.g5_2;

import app.coroutines.t1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.p2_2;
import app.timer.q2_2;
import app.timer.w0_2;
import app.timer.y0_2;

import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.n2_2;
import app.navigation.graph.p1_2;

/**
 * The class is abstract and has only static members, so it is never instantiated. Every method
 * takes the composer and an int of caller flags as its last two arguments.
 */
public abstract class CardsKt {

    /**
     * Built once when the class loads and shared by reference. Each pairs a fixed int constant
     * with a DispatchFunction or ContentLambda instance and false.
     */
    public static final b1.g_2 placeholderContent = new b1.g_2(1273570126, new DispatchFunction(20), false);
    public static final b1.g_2 loadingContent = new b1.g_2(597212651, new DispatchFunction(21), false);
    public static final b1.g_2 errorContent = new b1.g_2(-174654785, new ContentLambda(5), false);

    public static final void PosterCard(CategoryTypeItemUi categoryItem, k1.u_2 hostState, ek.a_2 onFocus, ek.a_2 onClick, t0.q_2 composer, int i) {
        composer.Y(-1403000595);
        // Each argument gets a two-bit group, with groups spaced three bits apart starting at bit
        // 1. For categoryItem, 4 is set when h returns true and 2 otherwise. hostState, onFocus
        // and onClick use 32/16, 256/128 and 2048/1024 the same way.
        int i2 = i | (composer.h(categoryItem) ? 4 : 2) | (composer.f(hostState) ? 32 : 16) | (composer.h(onFocus) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each group. If all four checks return false and bit
        // 0 of i is clear, the masked value is 2|16|128|1024 = 1170, so the second argument is
        // false and the else branch calls Q. Any true check leaves its low bit unset, unless i
        // already carried it, and the body runs.
        if (composer.N(i2 & 1, (i2 & 0x493) != 1170)) {
            // 195 and 195 / 1.7727273 = 110 are both converted through density.R to give the pixel
            // size of the image request. The same 195 and ratio also shape the modifier chain
            // below.
            float size = 195;
            Context context = (Context) composer.j(f2.t0_2.b);
            z2.c_2 density = (z2.c_2) composer.j(t1_2.h);
            int widthPx = density.R(size);
            int heightPx = density.R(size / 1.7727273F);
            // changed looks only at the image field and the two pixel sizes, so other categoryItem
            // fields do not cause the request to be rebuilt.
            boolean changed = composer.f(categoryItem.image) | composer.d(widthPx) | composer.d(heightPx);
            Object rememberedObjects = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            // On rebuild, a new request from context gets the image, a fixed width-by-height size
            // and a TRUE extra under c9.i_2.f. The object returned by request.a() is then handed
            // to h0.
            if (changed || rememberedObjects == empty) {
                c9.d_2 request = new c9.d_2(context);
                request.c = categoryItem.image;
                pb.a_2.c(widthPx);
                d9.a_2 width = new d9.a_2(widthPx);
                pb.a_2.c(heightPx);
                d9.a_2 height = new d9.a_2(heightPx);
                d9.h requestSize = new d9.h(width, height);
                request.l = new d9.e_2(requestSize);
                c5.b_2 defaultKey = c9.i_2.a;
                o8.h extras = request.b();
                c5.b_2 extraKey = c9.i_2.f;
                Boolean value = Boolean.TRUE;
                extras.a.put(extraKey, value);
                c9.h.a(request, false);
                rememberedObjects = request.a();
                composer.h0(rememberedObjects);
            }
            // The cast applies to whichever object the slot holds: the request built just above,
            // or the one stored on an earlier pass.
            c9.g_2 imageRequest = (c9.g_2) rememberedObjects;
            float borderWidth;
            n2_2 shapes;
            // The focused and pressed borders share width 3 and the shape from q2_2.a. Only their
            // colors differ: one is read through m() from y0_2.a, the other is the constant
            // m1.t_2.f.
            k8.c_2 focusedBorder = new k8.c_2(w1.c_2.a(borderWidth = 3, ((w0_2) composer.j(y0_2.a)).m()),
                    ((p2_2) composer.j(shapes = q2_2.a)).a, 2);
            k8.c_2 pressedBorder = new k8.c_2(w1.c_2.a(borderWidth, m1.t_2.f), ((p2_2) composer.j(shapes)).a, 2);
            f1.h alignment = k8.t_2.a;
            k8.n_2 border = k8.t_2.a(k8.c_2.d, focusedBorder, pressedBorder, composer, 0);
            j0.e_2 shape = ((p2_2) composer.j(shapes)).a;
            j0.e_2 focusedShape = ((p2_2) composer.j(shapes)).a;
            j0.e_2 pressedShape = ((p2_2) composer.j(shapes)).a;
            k8.z cardShape = new k8.z(shape, focusedShape, pressedShape);
            k8.y_2 scaleSpec = new k8.y_2(1.05F, 0.98F);
            f1.q_2 modifiers = f1.n_2.b;
            // hostState may be null. In that case no focus modifier is built from it and the plain
            // chain is used, so callers without a shared focus target still get a sized card.
            f1.q_2 modifierD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(modifiers, size),
                    1.7727273F).d(hostState != null ? androidx.compose.ui.focus.a_2.b(modifiers, hostState) : modifiers);
            // 0x380 covers onFocus's group. It equals 256 only when h returned true for onFocus
            // and i set neither 128 nor 512, and that is the only time the ClickLambda wrapper is
            // rebuilt; otherwise the earlier wrapper is kept.
            boolean focusChanged = (i2 & 0x380) == 256;
            Object rememberedObjects2 = composer.K();
            if (focusChanged || rememberedObjects2 == empty) {
                rememberedObjects2 = new ClickLambda(0, onFocus);
                composer.h0(rememberedObjects2);
            }
            // i2 >> 9 & 0xe moves onClick's group (bits 10-12) into the first group, matching
            // onClick's first position in this call. For example, 2048 becomes 4 and 1024 becomes
            // 2. 0x30000000 is ORed on as a constant.
            g5_2.a(onClick, androidx.compose.ui.focus.a_2.d(modifierD, (ek.c_2) rememberedObjects2), cardShape, null, scaleSpec, border,
                    null, null, b1.h.e(1331618019, new ComposeLambda(5, imageRequest, categoryItem), composer), composer,
                    i2 >> 9 & 0xe | 0x30000000, 404);
        } else {
            composer.Q();
        }
        // This runs whether or not the body was skipped. The PosterCardUpdater carries all four
        // arguments and the caller's original i, not the widened i2.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PosterCardUpdater(categoryItem, hostState, onFocus, onClick, i);
        }
    }

    public static final void ProgramCard(CategoryTypeUi category, k1.u_2 hostState, Integer num, Integer num2, Integer num3,
            ek.f_2 onFocus, ek.f_2 onClick, t0.q_2 composer, int i) {
        fk.k_2.e("onFocus", onFocus);
        fk.k_2.e("onClick", onClick);
        composer.Y(-451269080);
        // Seven groups in order: category 4/2, hostState 32/16, num 256/128, num2 2048/1024, num3
        // 16384/8192, onFocus 131072/65536 and onClick 1048576/524288.
        int i2 = i | (composer.h(category) ? 4 : 2) | (composer.f(hostState) ? 32 : 16) | (composer.f(num) ? 256 : 128)
                | (composer.f(num2) ? 2048 : 1024) | (composer.f(num3) ? 16384 : 8192) | (composer.h(onFocus) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven low flags, so the body is skipped only when every check
        // returned false and bit 0 of i is clear.
        if (composer.N(i2 & 1, (0x92493 & i2) != 599186)) {
            // The caption takes only the title and hidden flag; its modifier argument is null.
            Caption(category.title, category.isTitleHidden, null, composer, 0);
            int firstIndex;
            // null becomes 0 and negatives are clamped to 0, so num2 = -3 with num3 = null starts
            // at index 0, offset 0. num2 and num3 reach the row only through e0.d0_2.a and are not
            // part of the changed check below.
            if (num2 != null) {
                firstIndex = num2;
            } else {
                firstIndex = 0;
            }
            if (firstIndex < 0) {
                firstIndex = 0;
            }
            int firstOffset;
            if (num3 != null) {
                firstOffset = num3;
            } else {
                firstOffset = 0;
            }
            e0.a0_2 lazyListState = e0.d0_2.a(firstIndex, firstOffset < 0 ? 0 : firstOffset, composer, 0);
            Object rememberedObject = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            // The value from K is reused unless it is the empty marker, in which case f7.c_2.y
            // supplies one. This host state, not the hostState argument, is attached to the row's
            // own modifier.
            k1.u_2 composeHostState = (k1.u_2) (rememberedObject == empty ? f7.c_2.y(composer) : rememberedObject);
            c0.e_2 arrangementG = c0.g_2.g(12);
            float horizontal = 32;
            float vertical = 16;
            c0.l0_2 paddingValues = new c0.l0_2(horizontal, vertical, horizontal, vertical);
            f1.q_2 modifierC = androidx.compose.ui.focus.a_2.c(f1.n_2.b, composeHostState);
            // The content object is rebuilt when h returns true for category, when the groups for
            // num (0x380 == 256), hostState (0x70 == 32), onFocus (0x70000 == 131072) or onClick
            // (0x380000 == 1048576) show the high flag, or when f returns true for the list state.
            boolean changed = composer.h(category) | ((i2 & 0x380) == 256) | ((i2 & 0x70) == 32) | ((0x70000 & i2) == 131072)
                    | composer.f(lazyListState) | ((i2 & 0x380000) == 1048576);
            Object rememberedObject2 = composer.K();
            if (changed || rememberedObject2 == empty) {
                // The content receives the items list itself, num, the caller's hostState, both
                // callbacks and the list state. Each cast requires that type at run time,
                // otherwise Java throws ClassCastException here; a null hostState passes the cast.
                rememberedObject2 = new EpisodeRowContent(category.items, num, (focus.ComposeHostState) hostState, (functions.Renderer) onFocus, (app.lazy.layout.LazyListState) lazyListState, (functions.Renderer) onClick);
                composer.h0(rememberedObject2);
            }
            // rowCount is read from category.items on every pass. The lambda passed to f9.a_2.o is
            // created fresh each time and hands o that count together with the remembered content
            // object.
            Object rowItems = rememberedObject2; int rowCount = category.items.size();
            f9.a_2.o(modifierC, lazyListState, paddingValues, arrangementG, null, null, false, null, new ek.c_2() { public Object invoke(Object scope) { ((e0.i_2) scope).o(rowCount, null, null, rowItems); return kotlin.Unit.INSTANCE; } },
                    composer, 24960, 488);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Carries all seven arguments and the caller's original i.
            scope.d = new ProgramCardRestart(category, hostState, num, num2, num3, onFocus, onClick, i);
        }
    }

    /**
     * Draws a centered box holding a column with an ic_broken_program image at size 140, a fixed
     * text literal in color m1.t_2.c, and a 120 by 44 button that receives onRetry. Unlike
     * ErrorMessage, the text cannot be supplied by the caller.
     */
    public static final void ErrorView(ek.a_2 onRetry, f1.q_2 modifier, t0.q_2 composer, int i) {
        fk.k_2.e("onRetry", onRetry);
        composer.Y(-1678587816);
        int i2 = i | (composer.h(onRetry) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // onRetry uses 4/2 and modifier uses 32/16. 0x13 keeps bit 0 and both low flags, so 18
        // means both checks returned false.
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            f1.h center = f1.c_2.w;
            c2.q0_2 boxMeasurePolicy = c0.l_2.d(center, false);
            long compoundKey = composer.T;
            // The 64-bit key is folded to 32 bits by XOR with its upper half. For
            // 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003, and the int
            // cast keeps 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 compositionLocalMap = composer.l();
            f1.q_2 modifierB = f1.a_2.b(modifier, composer);
            e2.j.j.getClass();
            e2.a0_2 nodeFactory = e2.i_2.b;
            // The node sequence is fixed: a0, then k with nodeFactory when S is set or k0
            // otherwise, then the measure policy, locals, key hash and modifier through the e2.i_2
            // setters. The column below repeats it with its own values.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, compositionLocalMap, composer);
            e2.h setKeyHash = e2.i_2.f;
            // The key hash is written through sf.j.r only when S is set or the value from K is not
            // equal to keyHash under fk.k_2.a.
            if (composer.S || !fk.k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, modifierB, composer);
            f1.f_2 centerHorizontally = f1.c_2.F;
            c0.e_2 arrangementG = c0.g_2.g(24);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 modifiers = f1.n_2.b;
            // The column is placed at center inside the box through boxScope.a and spaces its
            // children 24 apart with centerHorizontally. Its policy is requested with the constant
            // flags 54.
            f1.q_2 columnModifier = boxScope.a(modifiers, center);
            c0.r_2 columnMeasure = c0.p_2.a(arrangementG, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 compositionLocalMap2 = composer.l();
            f1.q_2 modifierB2 = f1.a_2.b(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, columnMeasure, composer);
            t0.b_2.y(setLocals, compositionLocalMap2, composer);
            if (composer.S || !fk.k_2.a(composer.K(), columnKeyHash)) {
                sf.j.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.y(setModifier, modifierB2, composer);
            w4.d_2.a(y8.g_2.A(R.drawable.ic_broken_program, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.g(modifiers, 140), null, null, 0.0F, composer, 432);
            o2.k0_2 textStyle = ((h3) composer.j(i3.a)).j;
            // The text is a fixed literal styled with field j read from i3.a. Its flags 390 are
            // constant because no argument of this method feeds the call.
            g3_2.b("\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                    null, m1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            // onRetry's group sits at bits 1-3 here. i2 << 12 & 0xe000 moves it to bits 13-15, the
            // group of the fifth argument, which is where onRetry is passed. 0x1b0c30 adds
            // constant flags, and the width 120 and height 44 are fixed.
            EpisodeComponentsKt.ActionButton(null, "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, true, onRetry,
                    new z2.f_2(120), new z2.f_2(44), composer, i2 << 12 & 0xe000 | 0x1b0c30, 133);
            // The two p(true) calls match the two a0 calls above in reverse order: the column's
            // first, then the box's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The same CardsRestart type serves ErrorMessage, which passes its message and 1 where
            // this passes null and 0.
            scope.d = new CardsRestart(null, onRetry, modifier, i, 0);
        }
    }

    /**
     * Uses the same box-and-column layout as ErrorView, except that the text comes from message
     * and the button carries a different fixed label.
     */
    public static final void ErrorMessage(String message, ek.a_2 onRetry, f1.q_2 modifier, t0.q_2 composer, int i) {
        fk.k_2.e("message", message);
        fk.k_2.e("onRetry", onRetry);
        composer.Y(-1785567837);
        // Groups: message 4/2, onRetry 32/16, modifier 256/128. 0x93 against 146 = 2 + 16 + 128
        // skips only when all three checks returned false and bit 0 is clear.
        int i2 = i | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            f1.h center = f1.c_2.w;
            c2.q0_2 boxMeasurePolicy = c0.l_2.d(center, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 compositionLocalMap = composer.l();
            f1.q_2 modifierB = f1.a_2.b(modifier, composer);
            e2.j.j.getClass();
            e2.a0_2 nodeFactory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, compositionLocalMap, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), keyHash)) {
                sf.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, modifierB, composer);
            f1.f_2 centerHorizontally = f1.c_2.F;
            c0.e_2 arrangementG = c0.g_2.g(24);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 modifiers = f1.n_2.b;
            f1.q_2 columnModifier = boxScope.a(modifiers, center);
            c0.r_2 columnMeasure = c0.p_2.a(arrangementG, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 compositionLocalMap2 = composer.l();
            f1.q_2 modifierB2 = f1.a_2.b(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, columnMeasure, composer);
            t0.b_2.y(setLocals, compositionLocalMap2, composer);
            if (composer.S || !fk.k_2.a(composer.K(), columnKeyHash)) {
                sf.j.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.y(setModifier, modifierB2, composer);
            w4.d_2.a(y8.g_2.A(R.drawable.ic_broken_program, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.g(modifiers, 140), null, null, 0.0F, composer, 432);
            o2.k0_2 textStyle = ((h3) composer.j(i3.a)).j;
            // message is the first argument both of this method and of this call, so its group
            // passes straight through as i2 & 0xe, plus the constant 0x180.
            g3_2.b(message, null, m1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 0xe | 0x180, 0,
                    65530);
            // onRetry's group is at bits 4-6 in this method, so a shift of 9 rather than
            // ErrorView's 12 lands it at bits 13-15. For example, 32 becomes 16384.
            EpisodeComponentsKt.ActionButton(null, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, true, onRetry,
                    new z2.f_2(120), new z2.f_2(44), composer, i2 << 9 & 0xe000 | 0x1b0c30, 133);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardsRestart(message, onRetry, modifier, i, 1);
        }
    }

    /**
     * Builds a row of episode entries from multipleFilmCinemaUi, optionally followed by a see-all
     * entry, under a caption. num2/num3 set the start position, and the list, num, hostState, list
     * state and four callbacks go into a PagedContentBlock.
     */
    public static final void EpisodeRow(MultipleFilmCinemaUi multipleFilmCinemaUi, k1.u_2 hostState, Integer num, Integer num2,
            Integer num3, ek.f_2 onEpisodeFocused, ek.f_2 onEpisodeClicked, ek.e_2 onEpisodeSelected, ek.e_2 onEpisodeLongClick,
            t0.q_2 composer, int i) {
        fk.k_2.e("onEpisodeFocused", onEpisodeFocused);
        fk.k_2.e("onEpisodeClicked", onEpisodeClicked);
        composer.Y(1478371111);
        // The 32/16 group is not set here: hostState takes 256/128 and each later argument moves
        // one group up, ending with onEpisodeLongClick at 536870912/268435456. Since 306783378
        // includes 16, which this method never sets, the skip case also needs 16 already present
        // in i.
        int i2 = i | (composer.h(multipleFilmCinemaUi) ? 4 : 2) | (composer.f(hostState) ? 256 : 128) | (composer.f(num) ? 2048 : 1024)
                | (composer.f(num2) ? 16384 : 8192) | (composer.f(num3) ? 131072 : 65536)
                | (composer.h(onEpisodeFocused) ? 1048576 : 524288) | (composer.h(onEpisodeClicked) ? 8388608 : 4194304)
                | (composer.h(onEpisodeSelected) ? 67108864 : 33554432) | (composer.h(onEpisodeLongClick) ? 536870912 : 268435456);
        if (composer.N(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            Caption(multipleFilmCinemaUi.title, multipleFilmCinemaUi.isTitleHidden, null, composer, 0);
            boolean changedModel = composer.f(multipleFilmCinemaUi);
            Object rememberedObjects = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            // The entry list depends only on the model object: one EpisodeItem2 per episode, in
            // episode order.
            if (changedModel || rememberedObjects == empty) {
                ArrayList episodes = multipleFilmCinemaUi.episodes;
                ArrayList items = new ArrayList<>(qj.o_2.S0(episodes, 10));
                rememberedObjects = items;
                int size = episodes.size();
                int index = 0;
                while (index < size) {
                    Object element = episodes.get(index);
                    index++;
                    EpisodeUi episode = (EpisodeUi) element;
                    items.add(new EpisodeItem2(episode));
                }
                // Any other itemType, or a null filterData, leaves the list as the plain episode
                // wrappers.
                int itemType = multipleFilmCinemaUi.itemType;
                // These item types get a trailing "see all" entry when filter data exists.
                if ((itemType == 2 || itemType == 3 || itemType == 4) && multipleFilmCinemaUi.filterData != null) {
                    rememberedObjects = qj.n_2.m1(items, new SeeAllCategoryItem(multipleFilmCinemaUi));
                }
                composer.h0(rememberedObjects);
            }
            List items3 = (List) rememberedObjects;
            int firstIndex;
            if (num2 != null) {
                firstIndex = num2;
            } else {
                firstIndex = 0;
            }
            if (firstIndex < 0) {
                firstIndex = 0;
            }
            int firstOffset;
            if (num3 != null) {
                firstOffset = num3;
            } else {
                firstOffset = 0;
            }
            e0.a0_2 lazyListState = e0.d0_2.a(firstIndex, firstOffset < 0 ? 0 : firstOffset, composer, 0);
            Object rememberedObject = composer.K();
            // As in ProgramCard, this host state comes from K or from f7.c_2.y and goes only onto
            // the row modifier; the hostState argument goes to the block.
            k1.u_2 hostState2 = (k1.u_2) (rememberedObject == empty ? f7.c_2.y(composer) : rememberedObject);
            c0.e_2 arrangementG = c0.g_2.g(20);
            c0.l0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            f1.q_2 modifierC = androidx.compose.ui.focus.a_2.c(f1.n_2.b, hostState2);
            // The block is rebuilt when h returns true for the entry list or model, when the
            // groups of num (0x1c00 == 2048), hostState (0x380 == 256) or any of the four
            // callbacks show the high flag, or when f returns true for the list state. num2 and
            // num3 are not part of this check.
            boolean changed = composer.h(items3) | composer.h(multipleFilmCinemaUi) | ((i2 & 0x1c00) == 2048) | ((i2 & 0x380) == 256)
                    | ((0x380000 & i2) == 1048576) | composer.f(lazyListState) | ((0x1c00000 & i2) == 8388608)
                    | ((0xe000000 & i2) == 67108864) | ((i2 & 0x70000000) == 536870912);
            Object rememberedObject2 = composer.K();
            if (changed || rememberedObject2 == empty) {
                // The block itself is the row content handed to f9.a_2.o, cast to ek.c_2 at that
                // call.
                PagedContentBlock block = new PagedContentBlock(items3, multipleFilmCinemaUi, num, hostState, onEpisodeFocused,
                        (app.lazy.layout.LazyListState) lazyListState, onEpisodeClicked, (ek.Function2) onEpisodeSelected, (ek.Function2) onEpisodeLongClick);
                composer.h0(block);
                rememberedObject2 = block;
            }
            f9.a_2.o(modifierC, lazyListState, paddingValuesA, arrangementG, null, null, false, null, (ek.c_2) rememberedObject2,
                    composer, 24960, 488);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // EpisodeList builds the same EpisodeRowRestarter type; the final 3 here and 4 there
            // is the only difference between the two calls.
            scope.d = new EpisodeRowRestarter(multipleFilmCinemaUi, hostState, num, num2, num3, onEpisodeFocused, onEpisodeClicked,
                    onEpisodeSelected, onEpisodeLongClick, i, 3);
        }
    }

    /**
     * Builds a row like EpisodeRow, but its entries come from a state holder derived from
     * filmItemUi, the four callbacks are first wrapped by t0.b_2.x, and every entry gets a string
     * key. It also calls ItemRow with the entries and the list state.
     */
    public static final void EpisodeList(FilmItemUi filmItemUi, k1.u_2 hostState, Integer num, Integer num2, Integer num3,
            ek.f_2 onEpisodeFocused, ek.f_2 onEpisodeClicked, ek.e_2 onEpisodeSelected, ek.e_2 onEpisodeLongClick,
            t0.q_2 composer, int i) {
        fk.k_2.e("onEpisodeFocused", onEpisodeFocused);
        fk.k_2.e("onEpisodeClicked", onEpisodeClicked);
        composer.Y(-748664562);
        int i2 = i | (composer.h(filmItemUi) ? 4 : 2) | (composer.f(hostState) ? 256 : 128) | (composer.f(num) ? 2048 : 1024)
                | (composer.f(num2) ? 16384 : 8192) | (composer.f(num3) ? 131072 : 65536)
                | (composer.h(onEpisodeFocused) ? 1048576 : 524288) | (composer.h(onEpisodeClicked) ? 8388608 : 4194304)
                | (composer.h(onEpisodeSelected) ? 67108864 : 33554432) | (composer.h(onEpisodeLongClick) ? 536870912 : 268435456);
        if (composer.N(i2 & 1, (0x12492493 & i2) != 306783378)) {
            Caption(filmItemUi.getTitle(), filmItemUi.isTitleHidden(), null, composer, 0);
            boolean changedModel = composer.f(filmItemUi);
            Object rememberedObjects = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            if (changedModel || rememberedObjects == empty) {
                // Recreated only when f returns true for filmItemUi. The entry list is read from
                // it through getValue() at each use below.
                rememberedObjects = t0.b_2.q(new SwitchCallable(28, filmItemUi));
                composer.h0(rememberedObjects);
            }
            m2_2 composeStateHolder = (m2_2) rememberedObjects;
            int firstIndex;
            if (num2 != null) {
                firstIndex = num2;
            } else {
                firstIndex = 0;
            }
            if (firstIndex < 0) {
                firstIndex = 0;
            }
            int firstOffset;
            if (num3 != null) {
                firstOffset = num3;
            } else {
                firstOffset = 0;
            }
            e0.a0_2 lazyListState = e0.d0_2.a(firstIndex, firstOffset < 0 ? 0 : firstOffset, composer, 0);
            // programId is the id of a MultipleFilmUi or MultipleFilmCinemaUi model, checked in
            // that order, and null for any other FilmItemUi. It feeds the keys and their rebuild
            // check.
            Long programId;
            if (filmItemUi instanceof MultipleFilmUi) {
                programId = ((MultipleFilmUi) filmItemUi).id;
            } else if (filmItemUi instanceof MultipleFilmCinemaUi) {
                programId = ((MultipleFilmCinemaUi) filmItemUi).id;
            } else {
                programId = null;
            }
            // The resulting states, not the raw lambdas, go to RowListContent and into the
            // changed2 check. The raw callbacks appear only in the restart object.
            t0.w0_2 state$1 = t0.b_2.x(onEpisodeFocused, composer);
            t0.w0_2 state$2 = t0.b_2.x(onEpisodeClicked, composer);
            t0.w0_2 state$3 = t0.b_2.x(onEpisodeSelected, composer);
            t0.w0_2 state$4 = t0.b_2.x(onEpisodeLongClick, composer);
            Object rememberedObject = composer.K();
            k1.u_2 hostState2 = (k1.u_2) (rememberedObject == empty ? f7.c_2.y(composer) : rememberedObject);
            // ItemRow receives the current entry list and the same list state before the keys and
            // the row are built.
            ItemRow((List) composeStateHolder.getValue(), lazyListState, composer, 0);
            // Keys are recomputed when f returns true for the entry list or for programId.
            boolean changed = composer.f((List) composeStateHolder.getValue()) | composer.f(programId);
            Object rememberedObject3 = composer.K();
            if (changed || rememberedObject3 == empty) {
                // Builds a stable key per entry from program id, episode id, repeat count and position.
                HashMap map = new HashMap<>(((List) composeStateHolder.getValue()).size());
                int size = ((List) composeStateHolder.getValue()).size();
                rj.b_2 keys = new rj.b_2(size);
                Iterator iterator = ((List) composeStateHolder.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow past Integer.MAX_VALUE
                    // entries; that case ends in the throw.
                    if (index < 0) {
                        hh.t1_2.A0();
                        throw null;
                    }
                    HomeListEntry homeListEntry = (HomeListEntry) element;
                    boolean isEpisode = homeListEntry instanceof EpisodeState;
                    // -1 is used for a null episode id, and programKey below uses -1 for a null
                    // programId.
                    long keyId = -1L;
                    if (isEpisode) {
                        Long episodeId = ((EpisodeState) homeListEntry).episode.id;
                        pj.k_2 longPair = new pj.k_2(programId, episodeId);
                        // map counts how often each (programId, episodeId) pair has been seen.
                        // Because programId is the same for every entry in one pass, this counts
                        // repeats of an episode id: episode 7 at index 0 and again at index 3 gets
                        // occurrence 0, then 1.
                        Integer num4 = (Integer) map.get(longPair);
                        int occurrence;
                        if (num4 != null) {
                            occurrence = num4;
                        } else {
                            occurrence = 0;
                        }
                        map.put(longPair, occurrence + 1);
                        long programKey;
                        if (programId != null) {
                            programKey = programId;
                        } else {
                            programKey = -1L;
                        }
                        if (episodeId != null) {
                            keyId = episodeId;
                        }
                        // After the part built by p7.a_2.B from programKey and the literals p: and
                        // |e:, the key appends the episode id, |n: with the occurrence, and |i:
                        // with the position.
                        keys.add(p7.a_2.B(programKey, "p:", "|e:").append(keyId).append("|n:").append(occurrence).append("|i:")
                                .append(index).toString());
                    } else {
                        // Only episode entries and see-all entries are accepted; any other
                        // HomeListEntry ends in the cg.b_2 throw.
                        if (!(homeListEntry instanceof SeeAllSectionItem)) {
                            throw new cg.b_2();
                        }
                        if (programId != null) {
                            keyId = programId;
                        }
                        // A see-all key uses programId, or -1 when it is null. With programId 42
                        // at index 5 it reads p:42|see_all|i:5.
                        keys.add("p:" + keyId + "|see_all|i:" + index);
                    }
                    index = nextIndex;
                }
                // The result of hh.t1_2.X on the filled key list is what the slot holds and what
                // RowListContent receives as list.
                rememberedObject3 = hh.t1_2.X(keys);
                composer.h0(rememberedObject3);
            }
            List list = (List) rememberedObject3;
            c0.e_2 arrangementG = c0.g_2.g(20);
            c0.l0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            f1.q_2 modifierC = androidx.compose.ui.focus.a_2.c(f1.n_2.b, hostState2);
            // changed2 covers the state holder, the key list, the num group (0x1c00 == 2048), the
            // hostState group (0x380 == 256), the four callback states and the list state.
            boolean changed2 = composer.f(composeStateHolder) | composer.h(list) | ((i2 & 0x1c00) == 2048) | ((i2 & 0x380) == 256)
                    | composer.f(state$1) | composer.f(lazyListState) | composer.f(state$2) | composer.f(state$3)
                    | composer.f(state$4);
            Object rememberedObject4 = composer.K();
            if (changed2 || rememberedObject4 == empty) {
                // Both host states go in: the caller's hostState and hostState2, which is also on
                // the row modifier.
                rememberedObject4 = new RowListContent((app.navigation.graph.ComposeStateHolder) composeStateHolder, list, num, (app.compose.ComposeHostState) hostState, (app.compose.ComposeHostState) hostState2, (app.navigation.graph.MutableState) state$1, (app.lazy.layout.LazyListState) lazyListState,
                        (app.navigation.graph.MutableState) state$2, (app.navigation.graph.MutableState) state$3, (app.navigation.graph.MutableState) state$4);
                composer.h0(rememberedObject4);
            }
            f9.a_2.o(modifierC, lazyListState, paddingValuesA, arrangementG, null, null, false, null, (ek.c_2) rememberedObject4,
                    composer, 24960, 488);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EpisodeRowRestarter(filmItemUi, hostState, num, num2, num3, onEpisodeFocused, onEpisodeClicked,
                    onEpisodeSelected, onEpisodeLongClick, i, 4);
        }
    }

    /**
     * Builds a state holder from list, then a PagerLauncher from the list state, that holder,
     * context, a pixel size and an image loader. The launcher is passed to t0.b_2.g together with
     * lazyListState and the holder's current value.
     */
    public static final void ItemRow(List list, e0.a0_2 lazyListState, t0.q_2 composer, int i) {
        composer.Y(318427360);
        int i2 = (composer.h(list) ? 4 : 2) | i | (composer.f(lazyListState) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(f2.t0_2.b);
            o8.m_2 imageLoader = o8.v_2.a(context);
            z2.c_2 density = (z2.c_2) composer.j(t1_2.h);
            float width = 153;
            int widthPx = density.R(width);
            // 153 / 0.66233766 = 231, so the two pixel sizes come from 153 and 231 through
            // density.R.
            int heightPx = density.R(width / 0.66233766F);
            boolean changed = composer.f(list);
            Object rememberedObject = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            if (changed || rememberedObject == empty) {
                rememberedObject = t0.b_2.q(new ItemListSupplier(3, list));
                composer.h0(rememberedObject);
            }
            m2_2 composeStateHolder = (m2_2) rememberedObject;
            List value = (List) composeStateHolder.getValue();
            boolean listStateChanged = (i2 & 0x70) == 32;
            // listStateChanged is true when the lazyListState group (0x70) equals 32. The launcher
            // is also rebuilt when the holder, context, either pixel size or the loader is
            // flagged.
            boolean changed2 = composer.f(composeStateHolder) | listStateChanged | composer.h(context) | composer.d(widthPx)
                    | composer.d(heightPx) | composer.h(imageLoader);
            Object rememberedObject2 = composer.K();
            if (changed2 || rememberedObject2 == empty) {
                PagerLauncher launcher = new PagerLauncher(lazyListState, (androidx.compose.runtime.State) composeStateHolder, context, widthPx, heightPx, imageLoader,
                        null);
                composer.h0(launcher);
                rememberedObject2 = launcher;
            }
            // value is read from the holder on this pass, so t0.b_2.g gets both the list state and
            // the current list.
            t0.b_2.g(lazyListState, value, (ek.e_2) rememberedObject2, composer);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // RestartLambda takes the caller's i, the constant 14, the list and the list state.
            scope.d = new RestartLambda(i, 14, list, lazyListState);
        }
    }

    /**
     * Draws str as text, using style field g read from i3.a and color f() read from y0_2.a.
     * Nothing is drawn when bool is TRUE, when str is null, or when nk.n_2.q1 returns true for
     * str.
     */
    public static final void Caption(String str, Boolean bool, f1.q_2 modifier, t0.q_2 composer, int i) {
        composer.Y(615813811);
        int i2;
        // str's flags are computed only when the caller left bits 1-2 (mask 6) at zero; otherwise
        // the caller's value is kept. bool follows the same rule with mask 0x30.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The modifier is always treated as defaulted.
        int i4 = ((i & 0x30) == 0 ? i2 | (composer.f(bool) ? 32 : 16) : i2) | 0x180;
        f1.q_2 modifier3;
        if (composer.N(i4 & 1, (i4 & 0x93) != 146)) {
            // Only Boolean.TRUE hides the caption; null or FALSE leaves it visible.
            boolean hidden = fk.k_2.a(bool, Boolean.TRUE);
            f1.n_2 modifiers = f1.n_2.b;
            if (!hidden && str != null && !nk.n_2.q1(str)) {
                // Each branch calls W with its own constant, and the shared p(false) below runs
                // after either one.
                composer.W(1904089253);
                o2.k0_2 textStyle = ((h3) composer.j(i3.a)).g;
                long color = ((w0_2) composer.j(y0_2.a)).f();
                g3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifiers, 32, 0.0F, 0.0F, 16, 6), color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, i4 & 0xe, 0, 65528);
            } else {
                composer.W(1903628655);
            }
            composer.p(false);
            modifier3 = modifiers;
        } else {
            composer.Q();
            // When the body is skipped, the caller's modifier is passed on. Otherwise f1.n_2.b is
            // passed on, so the restart object gets that base modifier.
            modifier3 = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // b1.e_2 stores str, bool, the chosen modifier, the caller's i and the constant 7.
            scope.d = new b1.e_2(str, bool, modifier3, i, 7);
        }
    }
}
