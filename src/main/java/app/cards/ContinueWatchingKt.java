/*
 * Draws a continue-watching row and the parts of each card. ItemList shows a caption and a lazy
 * row starting at an optional index and offset, with the row's items supplied by
 * EpisodeRowContent; an empty list draws nothing. ContinueWatchingCard draws one fixed-width card:
 * a 16:9 box holding MovieCardContent with a watched fraction, then a title and a subtitle, and an
 * ActionRow menu while its menu flag is set. Per-card boolean state holders are shared between the
 * key handler, the click and menu actions and the scale animation. SubtitleText draws small text
 * on a tinted background, and formatDuration turns milliseconds into clock text.
 */
package app.cards;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.continuewatching.ContinueWatchingItem;
import app.continuewatching.MediaItem;

import e2.i_2;

import java.util.Arrays;
import java.util.List;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.p2_2;
import app.timer.q2_2;
import app.timer.y0_2;

import app.cards.ItemListRestart;

import app.player.ui.StateUpdateCoroutine;
import app.player.ui.TaskRunner;

import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.n2_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.w0_2;

import widgets.TextRestartLambda;

/**
 * Abstract holder for static composable functions and constants; it keeps no instance state.
 */
public abstract class ContinueWatchingKt {
    /**
     * Width shared by the card column and its 16:9 box so the two line up; set to 280 in the
     * static block.
     */
    public static final float CardWidth;

    static {
        CardWidth = 280;
    }

    /**
     * Draws one card for item. requestFocus feeds a focus effect through a remembered requester,
     * onFocused goes to VisibilityCollector with the focus state, onClick is used by both the
     * click action and the key handler, and onMenuAction runs from the menu. changed is merged
     * with per-argument checks into dirty, and the body is skipped when composer.N says so.
     */
    public static final void ContinueWatchingCard(ContinueWatchingItem item, boolean requestFocus, ek.a_2 onFocused,
            ek.a_2 onClick, ek.a_2 onMenuAction, f1.q_2 modifier, t0.q_2 composer, int changed) {
        composer.Y(735630566);
        // Each argument gets a two-value code in its own bit slot: 4 or 2 for item, 32 or 16 for
        // requestFocus, 256 or 128 for onFocused, 2048 or 1024 for onClick, 16384 or 8192 for
        // onMenuAction, taking the higher one when the composer.h or composer.g check returns
        // true. The modifier slot is always set to 0x30000.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(requestFocus) ? 32 : 16)
                | (composer.h(onFocused) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onMenuAction) ? 16384 : 8192) | 0x30000;
        f1.q_2 resultModifier;
        // 0x12493 keeps bit 0 and the low bit of each slot; 74898 (0x12492) is what remains when
        // every slot holds its lower code and bit 0 is clear, so the second argument to composer.N
        // is false only then. When N returns false the body is skipped and the caller's modifier
        // is passed on.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            // Uses the value from composer.K() unless it is the shared marker t0.m_2.a, in which
            // case sf.j.f builds one; the same marker check guards every stored object below.
            a0.k_2 interactionSource = (a0.k_2) (remembered == empty ? sf.j.f(composer) : remembered);
            w0_2 isFocused = a.a_2.p(interactionSource, composer, 6);
            float borderWidth;
            // Both borders are 3 wide on the theme shape; the focused one takes its color from the
            // theme, the pressed one uses m1.t_2.f, which also stays the subtitle color unless
            // hasEpisode replaces it.
            k8.c_2 focusedBorder = new k8.c_2(w1.c_2.a(borderWidth = 3, rg.b_2.t(composer).m()),
                    rg.b_2.x(composer).a, 2);
            long defaultColor;
            k8.c_2 pressedBorder = new k8.c_2(w1.c_2.a(borderWidth, defaultColor = m1.t_2.f),
                    rg.b_2.x(composer).a, 2);
            f1.h cardDefaults = k8.t_2.a;
            k8.n_2 border = k8.t_2.a(k8.c_2.d, focusedBorder, pressedBorder, composer, 0);
            j0.e_2 shape = rg.b_2.x(composer).a;
            j0.e_2 focusedShape = rg.b_2.x(composer).a;
            j0.e_2 pressedShape = rg.b_2.x(composer).a;
            // All three states use the same theme shape, so the outline does not change between
            // normal, focused and pressed.
            k8.z cardShape = new k8.z(shape, focusedShape, pressedShape);
            long position = item.lastPositionMs;
            String episode = item.episodeTitle;
            long duration = item.totalDurationMs;
            composer.W(1455181952);
            // watched fraction, clamped to [0, 1]
            float progress = 0.0F;
            // Progress stays 0 unless both duration and position are positive, which also keeps
            // the division away from zero. Example: position 30,000 and duration 120,000 give
            // 0.25; a position of 150,000 would give 1.25 before the clamp brings it to 1.
            if (duration > 0L && position > 0L) {
                progress = z3_2.v((float) position / duration, 0.0F, 1.0F);
                // Both branches make the same composer.p(false) call, so the composer sees the
                // same calls whichever branch runs.
                composer.p(false);
            } else {
                composer.p(false);
            }
            Object rememberedRequester = composer.K();
            k1.u_2 focusRequester = (k1.u_2) (rememberedRequester == empty ? f7.c_2.y(composer)
                    : rememberedRequester);
            Object rememberedApplied = composer.K();
            // The five boolean holders (focus applied, long press, confirm, menu visible, pressed)
            // are each created once starting at false, stored with composer.h0, and reused on
            // later passes.
            if (rememberedApplied == empty) {
                rememberedApplied = t0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedApplied);
            }
            w0_2 focusAppliedState = (w0_2) rememberedApplied;
            Object rememberedLongPress = composer.K();
            if (rememberedLongPress == empty) {
                rememberedLongPress = t0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedLongPress);
            }
            w0_2 longPressState = (w0_2) rememberedLongPress;
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = t0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedConfirm);
            }
            w0_2 confirmState = (w0_2) rememberedConfirm;
            Object rememberedMenu = composer.K();
            if (rememberedMenu == empty) {
                rememberedMenu = t0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedMenu);
            }
            w0_2 menuVisibleState = (w0_2) rememberedMenu;
            Object rememberedPressed = composer.K();
            if (rememberedPressed == empty) {
                rememberedPressed = t0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedPressed);
            }
            w0_2 pressedState = (w0_2) rememberedPressed;
            // Pressed wins over focused: pressed gives 0.97, focused and not pressed gives 1.02,
            // otherwise 1.0; the target goes to v.e_2.b under the label continueWatchingCardScale.
            m2_2 scale = v.e_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.97F
                    : ((Boolean) isFocused.getValue()).booleanValue() ? 1.02F : 1.0F, null, "continueWatchingCardScale",
                    composer, 3072, 22);
            Boolean requestKey = requestFocus;
            Boolean focusApplied = (Boolean) focusAppliedState.getValue();
            // True when the requestFocus slot of dirty reads exactly 32, that is when
            // composer.g(requestFocus) returned true; the StateUpdateCoroutine is then rebuilt
            // with the new flag.
            boolean requestChanged = (dirty & 0x70) == 32;
            Object focusEffect = composer.K();
            if (requestChanged || focusEffect == empty) {
                focusEffect = new StateUpdateCoroutine(requestFocus, focusRequester, focusAppliedState, null, 1);
                composer.h0(focusEffect);
            }
            // The effect is keyed on requestKey and focusApplied, and the object it runs was built
            // with the requester and the applied-flag holder.
            t0.b_2.g(requestKey, focusApplied, (ek.e_2) focusEffect, composer);
            Boolean focused = (Boolean) isFocused.getValue();
            // Rebuilt when composer.f(isFocused) is true or the onFocused slot reads 256; the
            // object is passed to t0.b_2.f with the current focused value as key.
            boolean focusCallbackChanged = composer.f(isFocused) | (dirty & 0x380) == 256;
            Object focusCallback = composer.K();
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new VisibilityCollector(onFocused, isFocused, null, 0);
                composer.h0(focusCallback);
            }
            t0.b_2.f((ek.e_2) focusCallback, focused, composer);
            f1.f_2 horizontalAlignment = f1.c_2.E;
            f1.n_2 baseModifier = f1.n_2.b;
            float cardWidth = ContinueWatchingKt.CardWidth;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, cardWidth);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3. The box, the list column and the
            // subtitle row fold their keys the same way.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnMaterialized = f1.a_2.b(columnModifier, composer);
            e2.j.j.getClass();
            e2.a0_2 nodeConstructor = i_2.b;
            composer.a0();
            // composer.S picks between passing nodeConstructor to composer.k and calling
            // composer.k0; the four i_2 setters that follow are applied in the same order for
            // every node in this file.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = i_2.e;
            t0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = i_2.d;
            t0.b_2.y(setLocals, columnLocals, composer);
            e2.h setCompositeHash = i_2.f;
            // The hash setter runs when composer.S is set or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.S || !fk.k_2.a(composer.K(), columnHash)) {
                sf.j.r(columnHash, composer, columnHash, setCompositeHash);
            }
            e2.h setModifier = i_2.c;
            t0.b_2.y(setModifier, columnMaterialized, composer);
            // Same 280 width as the column, with the ratio 1.7777778 (16/9) passed to a_2.d.
            f1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, cardWidth), 1.7777778F);
            c2.q0_2 boxPolicy = c0.l_2.d(f1.c_2.s, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            j1_2 boxLocals = composer.l();
            f1.q_2 boxMaterialized = f1.a_2.b(boxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), boxHash)) {
                sf.j.r(boxHash, composer, boxHash, setCompositeHash);
            }
            t0.b_2.y(setModifier, boxMaterialized, composer);
            f1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scale modifier from graphics a_2.c is added only when the animated value is not
            // 1.0; the focus requester is attached either way.
            f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(fillModifier, scaleValue, scaleValue, 0.0F, null, 524284)
                    : fillModifier, focusRequester);
            // clickBits isolates the onClick slot; 2048 means composer.h(onClick) returned true,
            // and both the key handler and the click action are rebuilt then so they hold the
            // current onClick.
            int clickBits = dirty & 0x1c00;
            boolean keyHandlerChanged = clickBits == 2048;
            Object keyHandler = composer.K();
            if (keyHandlerChanged || keyHandler == empty) {
                // The key handler gets onClick and four of the five holders (menu visible, long
                // press, confirm, pressed); pressed is the one that drives the scale above and
                // menu visible gates the menu below.
                keyHandler = new FocusKeyHandler((app.functions.ClickHandler) onClick, (app.navigation.graph.MutableState) menuVisibleState, (app.navigation.graph.MutableState) longPressState, (app.navigation.graph.MutableState) confirmState, (app.navigation.graph.MutableState) pressedState);
                composer.h0(keyHandler);
            }
            f1.q_2 cardModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (ek.c_2) keyHandler);
            k8.y_2 cardScale = k8.t_2.c(1, 1.0F);
            boolean clickChanged = clickBits == 2048;
            Object clickAction = composer.K();
            if (clickChanged || clickAction == empty) {
                // ActionRunnable kind 0 pairs onClick with the menu flag; kind 1 below pairs
                // onMenuAction with the same flag.
                clickAction = new ActionRunnable(onClick, menuVisibleState, 0);
                composer.h0(clickAction);
            }
            ek.a_2 clickHandler = (ek.a_2) clickAction;
            // MovieCardContent gets the item, the focus state and the computed progress.
            b1.g_2 cardContent = b1.h.e(1216302424, new MovieCardContent(item, isFocused, progress), composer);
            g5_2.a(clickHandler, cardModifier, cardShape, null, cardScale, border, null, interactionSource, cardContent,
                    composer, 905969664, 148);
            // The menu is drawn only while the menu flag is true; its dismiss and toggle objects
            // are created once with no key, while the action object is rebuilt when the
            // onMenuAction slot reads 16384.
            if (readFlag(menuVisibleState)) {
                composer.W(194035215);
                String menuTitle = item.title;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new TaskRunner(27, menuVisibleState, confirmState);
                    composer.h0(dismissAction);
                }
                ek.a_2 onDismiss = (ek.a_2) dismissAction;
                boolean menuActionChanged = (dirty & 0xe000) == 16384;
                Object menuAction = composer.K();
                if (menuActionChanged || menuAction == empty) {
                    menuAction = new ActionRunnable(onMenuAction, menuVisibleState, 1);
                    composer.h0(menuAction);
                }
                ek.a_2 onAction = (ek.a_2) menuAction;
                boolean confirming = (Boolean) confirmState.getValue();
                Object toggleAction = composer.K();
                if (toggleAction == empty) {
                    toggleAction = new app.lazy.layout.StateValueProducer(confirmState, 8);
                    composer.h0(toggleAction);
                }
                ActionRow(menuTitle, onDismiss, onAction, confirming, (ek.a_2) toggleAction, composer, 24624);
            } else {
                composer.W(181081152);
            }
            composer.p(false);
            composer.p(true);
            f1.q_2 titleMarquee;
            // The modifier from foundation a_2.c(baseModifier, 40, 30) is added to the title only
            // while the card is focused.
            if ((Boolean) isFocused.getValue()) {
                titleMarquee = androidx.compose.foundation.a_2.c(baseModifier, 40, 30);
            } else {
                titleMarquee = baseModifier;
            }
            String title = item.title;
            // A title for which nk.n_2.q1 returns true is shown as "-".
            String titleText = nk.n_2.q1(title) ? "-" : title;
            f1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13)
                    .d(titleMarquee);
            o2.k0_2 titleStyle = rg.b_2.y(composer).j;
            long titleColor = rg.b_2.t(composer).f();
            long titleLineHeight = w7.b_2.c(18);
            g3_2.b(titleText, titleModifier, titleColor, 0L, null, 0L, new y2.k_2(5), titleLineHeight, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 3126, 53752);
            // hasEpisode only picks the subtitle color: for a SERIES item whose episode title is
            // non-null and rejected by nk.n_2.q1, m1.t_2.b is applied with 0.8 to the theme color;
            // otherwise the m1.t_2.f value from the pressed border is kept.
            boolean hasEpisode = item.contentType == MediaItem.SERIES && episode != null && !nk.n_2.q1(episode);
            // The subtitle text is built for every item: episodeGroupTitle, a space, then the
            // episode title or an empty string when it is null.
            String subtitle = item.episodeGroupTitle + " " + (episode == null ? "" : episode);
            f1.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            o2.k0_2 subtitleStyle = rg.b_2.y(composer).k;
            if (hasEpisode) {
                composer.W(1602101051);
                defaultColor = m1.t_2.b(0.8F, rg.b_2.t(composer).f());
                composer.p(false);
            } else {
                composer.W(1602180163);
                composer.p(false);
            }
            g3_2.b(subtitle, subtitleModifier, defaultColor, w7.b_2.c(14), null, 0L, new y2.k_2(5), 0L, 2, false, 1,
                    0, null, subtitleStyle, composer, 3120, 3120, 54768);
            composer.p(true);
            // When the body runs, baseModifier rather than the caller's modifier is stored for the
            // restart below.
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        // When composer.r() gives a scope, its d field receives a TopBarContent holding every
        // original argument, resultModifier and changed.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarContent(item, requestFocus, onFocused, onClick, onMenuAction, (app.ui.Modifier2) resultModifier, changed);
        }
    }

    /**
     * The holder must contain a non-null Boolean, otherwise the cast or the unboxing fails.
     */
    public static final boolean readFlag(w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the flag boxed, the form readFlag expects.
     */
    public static final void writeFlag(w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws the card menu: onDismiss goes straight to q0.m_2.a, and DropdownMenuContent gets a
     * remembered focus requester, the confirming flag, onToggle and onAction. title is kept only
     * for the restart object.
     */
    public static final void ActionRow(String title, ek.a_2 onDismiss, ek.a_2 onAction, boolean confirming,
            ek.a_2 onToggle, t0.q_2 composer, int changed) {
        composer.Y(580381561);
        // Only onAction (256 or 128) and confirming (2048 or 1024) are checked here; the other
        // slots come from changed as given.
        int dirty = changed | (composer.h(onAction) ? 256 : 128) | (composer.g(confirming) ? 2048 : 1024);
        // 9360 is 0x2490, the sum 16 + 128 + 1024 + 8192 of the lower codes under mask 0x2491, so
        // the body is skipped only when all four masked slots hold them and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2491) != 9360)) {
            Object remembered = composer.K();
            k1.u_2 focusRequester = (k1.u_2) (remembered == t0.m_2.a ? f7.c_2.y(composer) : remembered);
            n2_2 localColors = y0_2.a;
            long containerColor = ((k8.w0_2) composer.j(localColors)).q();
            n2_2 localShapes = q2_2.a;
            j0.e_2 shape = ((p2_2) composer.j(localShapes)).c;
            // The outer background takes the container color with m1.t_2.b applied at 0.98, on the
            // same theme shape as the container.
            long backgroundColor = m1.t_2.b(0.98F, ((k8.w0_2) composer.j(localColors)).q());
            j0.e_2 backgroundShape = ((p2_2) composer.j(localShapes)).c;
            q0.m_2.a(onDismiss,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(f1.n_2.b, backgroundColor, backgroundShape), 0.0F, 2, 1),
                    0L, null, null, shape, containerColor, 0.0F, 0.0F,
                    b1.h.e(-1159500514, new DropdownMenuContent((app.compose.ComposeHostState) focusRequester, confirming, onToggle, onAction),
                            composer),
                    composer, 54);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuOverlayContent(title, onDismiss, onAction, confirming, onToggle, changed);
        }
    }

    /**
     * Shows a caption and a horizontal lazy row for items, starting at initialIndex and
     * initialOffset; focusIndex and the three callbacks are handed to EpisodeRowContent, which
     * supplies the row's items.
     */
    public static final void ItemList(List items, Integer focusIndex, Integer initialIndex, Integer initialOffset,
            ek.f_2 onItemFocused, ek.f_2 onItemClick, ek.f_2 onItemLongClick, f1.q_2 modifier, t0.q_2 composer,
            int changed) {
        // Only items and the three callbacks are checked for null; the three Integer arguments may
        // be null.
        fk.k_2.e("items", items);
        fk.k_2.e("onItemFocused", onItemFocused);
        fk.k_2.e("onItemClick", onItemClick);
        fk.k_2.e("onItemLongClick", onItemLongClick);
        composer.Y(-47999160);
        int dirty;
        // Unlike the card, a slot already set in changed is kept and its argument is not checked
        // again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        // Sets 0xc00000, the modifier slot, on every call.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.h(onItemLongClick) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        f1.q_2 resultModifier;
        // 4793490 is 0x492492, the lower codes of all seven checked slots under mask 0x492493.
        if (composer.N(flags & 1, (0x492493 & flags) != 4793490)) {
            // An empty list draws nothing, not even the caption, and still registers an
            // ItemListRestart with the caller's modifier before returning.
            if (items.isEmpty()) {
                p1_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ItemListRestart(items, focusIndex, initialIndex, initialOffset, onItemFocused,
                            onItemClick, onItemLongClick, modifier, changed);
                    return;
                }
                return;
            }
            f1.n_2 baseModifier = f1.n_2.b;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnMaterialized = f1.a_2.b(columnModifier, composer);
            e2.j.j.getClass();
            e2.a0_2 nodeConstructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(i_2.e, columnPolicy, composer);
            t0.b_2.y(i_2.d, columnLocals, composer);
            e2.h setCompositeHash = i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), columnHash)) {
                sf.j.r(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.b_2.y(i_2.c, columnMaterialized, composer);
            CardsKt.Caption("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627",
                    Boolean.FALSE, null, composer, 54);
            // A null initialIndex or initialOffset starts the list at 0.
            e0.a0_2 listState = e0.d0_2.a(initialIndex != null ? initialIndex.intValue() : 0,
                    initialOffset != null ? initialOffset.intValue() : 0, composer, 0);
            c0.e_2 arrangement = c0.g_2.g(20);
            // 32 of content padding goes to a_2.a, and the items are spaced 20 apart by
            // c0.g_2.g(20).
            c0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
            // Uses the non-short-circuit | so every composer.h and composer.f check runs on each
            // pass; the content is rebuilt when items, focusIndex (slot 32), onItemFocused
            // (16384), listState, onItemClick (131072) or onItemLongClick (1048576) changed.
            boolean contentChanged = composer.h(items) | (flags & 0x70) == 32 | (0xe000 & flags) == 16384
                    | composer.f(listState) | (0x70000 & flags) == 131072 | (flags & 0x380000) == 1048576;
            Object listContent = composer.K();
            if (contentChanged || listContent == t0.m_2.a) {
                EpisodeRowContent content = new EpisodeRowContent(items, focusIndex, (functions.Renderer) onItemFocused, (app.lazy.layout.LazyListState) listState, (functions.Renderer) onItemClick,
                        (functions.Renderer) onItemLongClick);
                composer.h0(content);
                listContent = content;
            }
            // rowCount is read when this runs, so the callback passes the size of items at that
            // moment, together with the content object, to scope.o.
            Object rowItems = listContent; int rowCount = items.size();
            f9.a_2.o(null, listState, contentPadding, arrangement, null, null, false, null, new app.ui.functions.Callback() { public Object invoke(Object scope) { ((e0.i_2) scope).o(rowCount, null, null, rowItems); return kotlin.Unit.INSTANCE; } },
                    composer, 24960, 489);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListRestart(items, focusIndex, initialIndex, initialOffset, onItemFocused, onItemClick,
                    onItemLongClick, resultModifier, changed);
        }
    }

    /**
     * Draws text in a row with a tinted background on shape j0.f_2.a; its argument order (changed,
     * modifier, text, composer) differs from the other functions here.
     */
    public static final void SubtitleText(int changed, f1.q_2 modifier, String text, t0.q_2 composer) {
        composer.Y(-557738751);
        // Only text is checked (4 or 2); the modifier slot is forced to 0x30.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        f1.q_2 resultModifier;
        // 18 is 0x12, the lower codes of text (2) and modifier (16) under mask 0x13.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor = m1.t_2.b(0.6F, m1.t_2.b);
            j0.e_2 shape = j0.f_2.a;
            f1.n_2 baseModifier = f1.n_2.b;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(v7.u_2.t(baseModifier, shape), backgroundColor, m1.i0.a), 8, 2);
            f1.g_2 verticalAlignment = f1.c_2.C;
            c0.s0_2 rowPolicy = c0.q0_2.a(c0.g_2.b, verticalAlignment, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j1_2 rowLocals = composer.l();
            f1.q_2 rowMaterialized = f1.a_2.b(rowModifier, composer);
            e2.j.j.getClass();
            e2.a0_2 nodeConstructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(i_2.e, rowPolicy, composer);
            t0.b_2.y(i_2.d, rowLocals, composer);
            e2.h setCompositeHash = i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), rowHash)) {
                sf.j.r(rowHash, composer, rowHash, setCompositeHash);
            }
            t0.b_2.y(i_2.c, rowMaterialized, composer);
            o2.k0_2 textStyle = ((h3) composer.j(i3.a)).n;
            // Font size 12 via w7.b_2.c; text's own slot bits (dirty & 0xe) are forwarded together
            // with 0xc30.
            g3_2.b(text, baseModifier, ((k8.w0_2) composer.j(y0_2.a)).f(), w7.b_2.c(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe | 0xc30, 0, 65520);
            resultModifier = baseModifier;
            composer.p(true);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, resultModifier, changed, 1);
        }
    }

    /**
     * Turns a millisecond count into clock text, adding an hour field only when there is at least
     * one full hour.
     */
    public static final String formatDuration(long j2) {
        // Zero or negative input gives 00:00 rather than a negative clock.
        if (j2 <= 0) {
            return "00:00";
        }
        // The sub-second remainder is dropped by integer division. Example: 3,725,000 ms gives
        // 3725 s, 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725 % 60 = 5 seconds, so 1:02:05;
        // 65,000 ms gives 01:05.
        long j3 = j2 / 1000;
        long j4 = j3 / 3600;
        long j5 = (j3 % 3600) / 60;
        long j6 = j3 % 60;
        if (j4 > 0) {
            // Hours are not padded, while minutes and seconds are padded to two digits.
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j5), Long.valueOf(j6)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j5), Long.valueOf(j6)}, 2));
    }

    /** The space between the continue-watching cards (the row's spacedBy(20)); VisibilityCollector reads it. */
    public static final float cardSpacing = 20;
}
