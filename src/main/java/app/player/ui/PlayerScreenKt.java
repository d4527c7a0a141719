/*
 * Lays out the movie player screen around an ExoPlayer: PlayerScreen stacks the video surface, a
 * buffering indicator, PlaybackControls, ErrorMessage, the CountdownSuggestions overlay,
 * MessageBanner and three selection menus, choosing which appear from the flags in
 * MoviePlayerUiState and from controlsState. Focus requesters, a pressed flag and a coroutine
 * scope are created once per screen and handed to the key handler, the focus effects and the
 * content objects, so they all act on the same instances. Every function that takes a composer
 * first folds its parameters into a dirty bitmask, then runs its body only when composer.N returns
 * true for that mask (calling composer.Q() otherwise). At the end it assigns an object holding its
 * own arguments to scope.d whenever composer.r() returns a scope. The two key helpers at the end
 * only compare a key value with fixed w1.a_2 constants.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation2.q0_2;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.task.AutoHideState;

import response.ApiError;

import hh.t1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.timer.g3_2;
import app.timer.h1_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.p2_2;
import app.timer.q2_2;
import app.timer.y0_2;

import graphics.p0_2;


import app.movie.player.PlayerSuggestionUi;
import app.movie.player.ErrorAction;
import app.movie.player.MoviePlayerUiState;

import q0.e2_2;
import q0.x0_2;

import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.n2_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.s0_2;
import app.navigation.graph.w0_2;

import app.coroutine2.v1_2;

/**
 * Holds only static members and has no instance state, so the composables and key helpers below
 * are called directly on the class.
 */
public abstract class PlayerScreenKt {
    /**
     * Shared content object for the cancel button in CountdownTimerView. It is built once in the
     * static initializer from ContentLambda variant 2 with the fixed key -1522309734, so every
     * timer passes the same instance instead of building a new one.
     */
    public static final b1.g_2 contentLambda;

    static {
        app.player.ContentLambda content = new app.player.ContentLambda(2);
        contentLambda = new b1.g_2(-1522309734, content, false);
    }

    /**
     * Shows the first suggestion as a card with a title, places the countdown content next to it
     * under an animation driven by visible, and, only when more suggestions exist, adds a subtitle
     * and a list built from the rest. When the list read through suggestionsState is empty it
     * draws nothing and returns at once.
     */
    public static final void SuggestionsSection(List suggestions, boolean visible, int secondsLeft, ek.c_2 onPlaySuggestion,
            ek.a_2 onCancelCountdown, t0.q_2 composer, int changed) {
        composer.Y(-496191181);
        // Each parameter takes a bit pair stacked in steps of three bits: the higher bit when
        // composer.h, g or d returns true for it, the lower bit otherwise. That gives suggestions
        // 4/2, visible 32/16, secondsLeft 256/128, onPlaySuggestion 2048/1024 and
        // onCancelCountdown 16384/8192, with the caller's changed bits ORed in as well.
        int dirty = changed | (composer.h(suggestions) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.d(secondsLeft) ? 256 : 128) | (composer.h(onPlaySuggestion) ? 2048 : 1024)
                | (composer.h(onCancelCountdown) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each of the five pairs, and 9362 is exactly
        // 2+16+128+1024+8192. The second argument is therefore false only when every parameter
        // took its lower bit and bit 0 is clear. Example: five false checks with changed 0 give
        // 9362, and the else branch calls composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            m2_2 suggestionsState = t0.b_2.x(suggestions, composer);
            // Empty list path: the restart object stored on the scope is ListLambda variant 0,
            // while the normal path at the end uses variant 1. Both returns leave before any
            // layout call is made.
            if (((List) suggestionsState.getValue()).isEmpty()) {
                p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListLambda(suggestions, visible, secondsLeft, onPlaySuggestion,
                            onCancelCountdown, changed, 0);
                    return;
                }
                return;
            }
            PlayerSuggestionUi first = (PlayerSuggestionUi) qj.n_2.b1((List) suggestionsState.getValue());
            Collection others = qj.n_2.Y0((List) suggestionsState.getValue());
            // The title and subtitle states are rebuilt only when the ordinal of first.type
            // differs, or when the slot still holds the empty marker t0.m_2.a. Each
            // SectionLabelProvider therefore keeps the first object it was built with until the
            // type changes. Variant 0 supplies the title and variant 1 the subtitle.
            boolean typeChanged = composer.d(first.type.ordinal());
            Object titleSlot = composer.K();
            s0_2 empty = t0.m_2.a;
            if (typeChanged || titleSlot == empty) {
                titleSlot = t0.b_2.q(new SectionLabelProvider(first, 0));
                composer.h0(titleSlot);
            }
            m2_2 titleState = (m2_2) titleSlot;
            boolean subtitleTypeChanged = composer.d(first.type.ordinal());
            Object subtitleSlot = composer.K();
            if (subtitleTypeChanged || subtitleSlot == empty) {
                subtitleSlot = t0.b_2.q(new SectionLabelProvider(first, 1));
                composer.h0(subtitleSlot);
            }
            m2_2 subtitleState = (m2_2) subtitleSlot;
            // Two requesters are created once through f7.c_2.y and then reused. playFocusRequester
            // goes into VisibilityContent, cardFocusRequester is attached to the first card, and
            // SuggestionsFocusEffect receives both of them.
            Object playFocusSlot = composer.K();
            k1.u_2 playFocusRequester = (k1.u_2) (playFocusSlot == empty ? f7.c_2.y(composer) : playFocusSlot);
            Object cardFocusSlot = composer.K();
            k1.u_2 cardFocusRequester = (k1.u_2) (cardFocusSlot == empty ? f7.c_2.y(composer) : cardFocusSlot);
            Boolean visibleKey = visible;
            List value = (List) suggestionsState.getValue();
            // visibleBits isolates visible's pair. A value of 32 means composer.g(visible)
            // returned true or changed carried that bit, and that forces a new
            // SuggestionsFocusEffect holding the current flag. The same two bits are also ORed
            // into the flags of the animation call below.
            int visibleBits = dirty & 0x70;
            boolean visibleChanged = visibleBits == 32;
            Object effectSlot = composer.K();
            if (visibleChanged || effectSlot == empty) {
                effectSlot = new SuggestionsFocusEffect(visible, playFocusRequester, cardFocusRequester, null);
                composer.h0(effectSlot);
            }
            // t0.b_2.g receives visible and the current list value as its two keys, together with
            // the effect object.
            t0.b_2.g(visibleKey, value, (ek.e_2) effectSlot, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.c_2 bottomArrangement = c0.g_2.g;
            f1.f_2 startAlignment = f1.c_2.E;
            c0.r_2 columnPolicy = c0.p_2.a(bottomArrangement, startAlignment, composer, 6);
            // Every container in this file is set up the same way. A key is folded from composer.T
            // by XORing its high and low 32 bits. Then composer.k(constructor) is called when
            // composer.S is true, otherwise composer.k0(). Finally the policy, the locals, the key
            // and the modifier go through t0.b_2.y with the four e2.i_2 setters. Example: T =
            // 0x0000000100000002 gives key 1 XOR 2 = 3.
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnModifier = f1.a_2.b(fillMaxSize, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, columnLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            // The key setter is invoked when composer.S is true or when fk.k_2.a returns false for
            // the slot value and the key. The same condition guards each container below.
            if (composer.S || !fk.k_2.a(composer.K(), columnKey)) {
                sf.j.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, columnModifier, composer);
            f1.n_2 base = f1.n_2.b;
            f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // 16 is reused later for the title spacing and the subtitle padding, so changing it
            // here moves those as well.
            float padding = 16;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2);
            c0.c_2 spaceBetween = c0.g_2.f;
            f1.g_2 centerVertically = f1.c_2.C;
            c0.s0_2 rowPolicy = q0_2.a(spaceBetween, centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            j1_2 rowLocals = composer.l();
            f1.q_2 rowMaterialized = f1.a_2.b(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), rowKey)) {
                sf.j.r(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, rowMaterialized, composer);
            c0.b_2 topArrangement = c0.g_2.c;
            c0.r_2 cardColumnPolicy = c0.p_2.a(topArrangement, startAlignment, composer, 48);
            long cardColumnHash = composer.T;
            int cardColumnKey = (int) (cardColumnHash ^ cardColumnHash >>> 32);
            j1_2 cardColumnLocals = composer.l();
            f1.q_2 cardColumnModifier = f1.a_2.b(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, cardColumnPolicy, composer);
            t0.b_2.y(setLocals, cardColumnLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), cardColumnKey)) {
                sf.j.r(cardColumnKey, composer, cardColumnKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, cardColumnModifier, composer);
            String title = (String) titleState.getValue();
            long textColor = m1.t_2.c;
            long titleSize = w7.b_2.c(18);
            n2_2 localTypography = i3.a;
            o2.k0_2 titleStyle = ((h3) composer.j(localTypography)).g;
            g3_2.b(title, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, padding, 7), textColor, titleSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3504, 0, 65520);
            // clickBits isolates onPlaySuggestion's pair. The card's click object, CallbackInvoker
            // variant 1, is rebuilt when that pair reads 2048 or when composer.f(first) is true,
            // so it holds the current first suggestion and the current callback.
            int clickBits = dirty & 0x1c00;
            boolean clickChanged = clickBits == 2048;
            boolean cardChanged = composer.f(first) | clickChanged;
            Object clickSlot = composer.K();
            if (cardChanged || clickSlot == empty) {
                clickSlot = new CallbackInvoker(onPlaySuggestion, first, 1);
                composer.h0(clickSlot);
            }
            // The first card is sized from 330 and 1.7686833 and carries cardFocusRequester, the
            // same requester SuggestionsFocusEffect receives.
            SuggestionCard(first, (ek.a_2) clickSlot,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(base,
                    330), 1.7686833F), cardFocusRequester), composer, 0);
            composer.p(true);
            // The countdown area appears and disappears with visible. VisibilityContent holds
            // secondsLeft, both callbacks, both requesters and first, so its play action refers to
            // the same first suggestion the card plays. The flags combine the fixed 0x186c06 with
            // visible's bits.
            androidx.compose.animation.b_2.c(visible, null, u.d0_2.b(null, 3), u.d0_2.c(null, 3), null,
                    b1.h.e(105162305, new VisibilityContent(secondsLeft, playFocusRequester, onPlaySuggestion, first,
                    onCancelCountdown, cardFocusRequester), composer), composer, 0x186c06 | visibleBits);
            composer.p(true);
            // Each branch passes its own key to composer.W, so the composer.p(false) after the
            // if/else pairs with a W call on either path.
            if (!others.isEmpty()) {
                composer.W(1232312474);
                // The extra column is built only when others is non-empty. It holds the subtitle,
                // read from subtitleState with size 16 and style h, and the list.
                c0.r_2 moreColumnPolicy = c0.p_2.a(topArrangement, startAlignment, composer, 0);
                long moreColumnHash = composer.T;
                int moreColumnKey = (int) (moreColumnHash ^ moreColumnHash >>> 32);
                j1_2 moreColumnLocals = composer.l();
                f1.q_2 moreColumnModifier = f1.a_2.b(base, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(setMeasurePolicy, moreColumnPolicy, composer);
                t0.b_2.y(setLocals, moreColumnLocals, composer);
                if (composer.S || !fk.k_2.a(composer.K(), moreColumnKey)) {
                    sf.j.r(moreColumnKey, composer, moreColumnKey, setCompositeKey);
                }
                t0.b_2.y(setModifier, moreColumnModifier, composer);
                String subtitle = (String) subtitleState.getValue();
                long subtitleSize = w7.b_2.c(16);
                o2.k0_2 subtitleStyle = ((h3) composer.j(localTypography)).h;
                float gap = 8;
                g3_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(base, padding, gap), textColor, subtitleSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3504, 0, 65520);
                f1.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                c0.b_2 startArrangement = c0.g_2.a;
                c0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, gap, 1);
                // LambdaDispatcher variant 1 holds others and the callback and is passed as the
                // item content of f9.a_2.o. It is rebuilt when composer.h(others) is true or the
                // callback pair reads 2048.
                boolean itemsChanged = composer.h(others) | (clickBits == 2048);
                Object itemsSlot = composer.K();
                if (itemsChanged || itemsSlot == empty) {
                    itemsSlot = new app.lambdas.LambdaDispatcher(1, others, onPlaySuggestion);
                    composer.h0(itemsSlot);
                }
                f9.a_2.o(listModifier, null, contentPadding, startArrangement, centerVertically, null, false, null,
                        (ek.c_2) itemsSlot, composer, 221574, 458);
                composer.p(true);
            } else {
                composer.W(1223732325);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Normal path: ListLambda variant 1 with the caller's original changed value is stored on
        // scope.d. A null scope skips this step.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListLambda(suggestions, visible, secondsLeft, onPlaySuggestion, onCancelCountdown,
                    changed, 1);
        }
    }

    /**
     * Overlay for the end of playback, animated in and out on visible. Its content,
     * ModeSwitchContent, receives every argument plus focusedAction, a state that
     * CountdownFocusEffect also holds, so the effect and the content work with one shared value.
     */
    public static final void CountdownSuggestions(boolean visible, String imageUrl, List suggestions, boolean showCountdown,
            int secondsLeft, ek.a_2 onReplayFromBeginning, ek.a_2 onBack, ek.c_2 onPlaySuggestion,
            ek.a_2 onCancelCountdown, f1.q_2 modifier, t0.q_2 composer, int changed) {
        fk.k_2.e("suggestions", suggestions);
        fk.k_2.e("onReplayFromBeginning", onReplayFromBeginning);
        fk.k_2.e("onBack", onBack);
        fk.k_2.e("onPlaySuggestion", onPlaySuggestion);
        fk.k_2.e("onCancelCountdown", onCancelCountdown);
        composer.Y(-40257434);
        // The first five pairs are always computed: visible 4/2, imageUrl 32/16, suggestions
        // 256/128, showCountdown 2048/1024 and secondsLeft 16384/8192.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.h(suggestions) ? 256 : 128) | (composer.g(showCountdown) ? 2048 : 1024)
                | (composer.d(secondsLeft) ? 16384 : 8192);
        // From onReplayFromBeginning on, a pair is checked only when changed leaves its range
        // empty. Example: PlayerScreen passes onBack's 131072 shifted to 1048576, so changed &
        // 0x180000 is nonzero and composer.h(onBack) is never called. 0x30000000 is always added
        // for modifier, which is never compared.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onReplayFromBeginning) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlaySuggestion) ? 8388608 : 4194304;
        }
        int dirtyFull = ((changed & 0x6000000) == 0 ? dirty | (composer.h(onCancelCountdown) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        f1.q_2 resolvedModifier;
        // 306783378 is 0x12492492, the lower bit of all ten pairs. The body runs when bit 0 is set
        // or any parameter is missing its lower bit.
        if (composer.N(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            // focusedAction starts at OverlayMode.NONE and is created only on the first pass,
            // while the slot holds the empty marker.
            Object focusSlot = composer.K();
            s0_2 empty = t0.m_2.a;
            if (focusSlot == empty) {
                focusSlot = t0.b_2.u(OverlayMode.NONE);
                composer.h0(focusSlot);
            }
            w0_2 focusedAction = (w0_2) focusSlot;
            Boolean visibleKey = visible;
            int visibleBits = dirtyFull & 0xe;
            // The effect is rebuilt when visible's pair reads 4 or composer.h(suggestions) is
            // true. It is then passed to t0.b_2.g with visible and suggestions as its keys.
            boolean effectChanged = (visibleBits == 4) | composer.h(suggestions);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new CountdownFocusEffect(visible, suggestions, focusedAction, null, 0);
                composer.h0(effectSlot);
            }
            t0.b_2.g(visibleKey, suggestions, (ek.e_2) effectSlot, composer);
            // Enter and exit are built from identical v.d_2.n(400, 0, null, 6) arguments, so
            // changing one timing without the other makes them differ.
            u.i0 enter = u.d0_2.b(v.d_2.n(400, 0, null, 6), 2);
            u.j0_2 exit = u.d0_2.c(v.d_2.n(400, 0, null, 6), 2);
            androidx.compose.animation.b_2.d(visible, androidx.compose.foundation.layout.c_2.c, enter, exit, null,
                    b1.h.e(-711657154, new ModeSwitchContent(imageUrl, (app.functions.ClickHandler) onReplayFromBeginning, (app.functions.ClickHandler) onBack, suggestions,
                    showCountdown, secondsLeft, (app.functions.Callback) onPlaySuggestion, (app.functions.ClickHandler) onCancelCountdown, (app.navigation.graph.MutableState) focusedAction), composer), composer,
                    visibleBits | 0x30d80, 16);
            // In the run branch the restart object receives f1.n_2.b, while in the skipped branch
            // it receives the caller's modifier.
            resolvedModifier = f1.n_2.b;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsLambda(visible, imageUrl, suggestions, showCountdown, secondsLeft,
                    onReplayFromBeginning, onBack, onPlaySuggestion, onCancelCountdown, (modifier.Modifier2) resolvedModifier, changed);
        }
    }

    /**
     * Draws the cover image at imageUrl and then ErrorContent, both inside one box filling the
     * available size. The image uses the rg.b_2.j modifier with 0.45F and a tint of m1.t_2.b at
     * alpha 0.4.
     */
    public static final void ErrorMessage(ApiError error, String imageUrl, ek.c_2 onAction, t0.q_2 composer,
            int changed) {
        fk.k_2.e("error", error);
        composer.Y(-1140921881);
        int dirtyBase = (composer.h(error) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16);
        // onAction's pair is checked only when changed leaves 0x180 empty. PlayerScreen fills that
        // range with dirty1 & 0x380, so on that path composer.h(onAction) is not called.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onAction) ? 256 : 128) : dirtyBase;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c2.q0_2 boxPolicy = c0.l_2.d(f1.c_2.s, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash >>> 32 ^ boxHash);
            j1_2 boxLocals = composer.l();
            f1.q_2 boxModifier = f1.a_2.b(fillMaxSize, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, boxPolicy, composer);
            t0.b_2.y(e2.i_2.d, boxLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), boxKey)) {
                sf.j.r(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.y(e2.i_2.c, boxModifier, composer);
            f1.q_2 imageModifier = rg.b_2.j(fillMaxSize, 0.45F);
            long tint = m1.t_2.b(0.4F, m1.t_2.b);
            // dirty >> 3 & 0xe moves imageUrl's pair from 32/16 down to 4/2 for the image call.
            p8.k_2.a(imageUrl, null, imageModifier, new m1.l_2(tint, 16), composer, 0x1801b0 | dirty >> 3 & 0xe, 1720);
            // The flag 6 marks ErrorContent's box scope slot as known and leaves bit 0 clear.
            // ErrorContent therefore takes its default branch: the RETRY action, the
            // ic_broken_program icon and the fixed label, whatever is passed for iconRes,
            // actionLabel and action. dirty << 9 & 0x70000 moves onAction's 256/128 to
            // 131072/65536, where ErrorContent reads it.
            ErrorContent(ul.g_2.k(error, composer), 0, null, null, onAction, composer, 6 | dirty << 9 & 0x70000);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.e_2(error, imageUrl, onAction, changed, 1);
        }
    }

    /**
     * Centered column holding an icon of size 140, the message text and a single button. The
     * button's click object holds onAction together with the resolved action.
     */
    public static final void ErrorContent(String message, int iconRes, String actionLabel, ErrorAction action,
            ek.c_2 onAction, t0.q_2 composer, int changed) {
        composer.Y(2107462647);
        // boxScope is a fixed object treated as the first compared value and takes the 6 bits.
        // Callers that pass 6 skip the check, as ErrorMessage does.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        // iconRes gets 0x80 when changed leaves its range empty, and 0x6c00 sets fixed bits in the
        // actionLabel and action ranges without comparing them. Only onAction is still compared,
        // at 0x30000. The mask 0x12493 against 74898 then checks bit 0 and the lower bits of
        // message, iconRes, actionLabel, action and onAction.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyFull |= composer.h(onAction) ? 131072 : 65536;
        }
        ErrorAction resolvedAction;
        String resolvedLabel;
        if (composer.N(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            composer.S();
            int dirtyDefaults;
            // The passed label and action are kept only when bit 0 of changed is set and
            // composer.x() returns false. In every other case the defaults replace them and
            // iconRes is overwritten too. Both branches clear the iconRes bits from the mask.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedLabel = actionLabel;
                resolvedAction = action;
                dirtyDefaults = dirtyFull & ~0x380;
            } else {
                dirtyDefaults = dirtyFull & ~0x380;
                resolvedAction = ErrorAction.RETRY;
                iconRes = R.drawable.ic_broken_program;
                resolvedLabel = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
            }
            composer.q();
            f1.f_2 centerHorizontally = f1.c_2.F;
            c0.e_2 spacing = c0.g_2.g(24);
            f1.h center = f1.c_2.w;
            f1.n_2 base = f1.n_2.b;
            f1.q_2 centered = boxScope.a(base, center);
            c0.r_2 columnPolicy = c0.p_2.a(spacing, centerHorizontally, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnModifier = f1.a_2.b(centered, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, columnPolicy, composer);
            t0.b_2.y(e2.i_2.d, columnLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), columnKey)) {
                sf.j.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.y(e2.i_2.c, columnModifier, composer);
            // shifted moves actionLabel's bits, at 0x1c00, down by 6 into 0x70 for the button
            // call.
            int shifted = dirtyDefaults >> 6;
            w4.d_2.a(y8.g_2.A(iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.g(base, 140), null, null,
                    0.0F, composer, 432);
            o2.k0_2 messageStyle = ((h3) composer.j(i3.a)).j;
            g3_2.b(message, null, m1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                    dirtyDefaults >> 3 & 0xe | 0x180, 0, 65530);
            // With the flags ErrorMessage passes, the action range reads 0x6000 and 0x8000 is
            // clear, so actionChanged is false. The click object is then rebuilt only when
            // onAction's pair reads 131072 or the slot is empty.
            boolean callbackChanged = (dirtyDefaults & 0x70000) == 131072;
            boolean actionChanged = !((dirtyDefaults & 0xe000) != 16384
                    && ((dirtyDefaults & 0x8000) == 0 || !composer.h(resolvedAction)));
            Object clickSlot = composer.K();
            if ((actionChanged | callbackChanged) || clickSlot == t0.m_2.a) {
                clickSlot = new ErrorActionClick(1, onAction, resolvedAction);
                composer.h0(clickSlot);
            }
            // The button gets the resolved label, true, the click object and the sizes 120 and 44
            // wrapped in z2.f_2, the same values ReplayActions uses.
            app.episodes.EpisodeComponentsKt.e(null, resolvedLabel, null, true, (ek.a_2) clickSlot, new z2.f_2(120), new z2.f_2(44), composer,
                    shifted & 0x70 | 0x1b0c00, 133);
            composer.p(true);
        } else {
            composer.Q();
            resolvedLabel = actionLabel;
            resolvedAction = action;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved label and action rather than the raw
            // parameters, along with variant 2.
            scope.d = new app.home.rows.CategoryContentLambda(message, iconRes, resolvedLabel, resolvedAction, (functions.Function1) onAction, changed, 2);
        }
    }

    /**
     * Entry point of the screen. error, isCompleted, isBuffering, the three menu flags and
     * controlsState decide which layers are called.
     */
    public static final void PlayerScreen(ExoPlayer player, MoviePlayerUiState uiState, AutoHideState controlsState,
            ek.a_2 onPlayPause, ek.c_2 onSeek, ek.a_2 onBack, ek.a_2 onShowQualityMenu, ek.a_2 onShowAudioMenu,
            ek.a_2 onShowSubtitleMenu, ek.c_2 onSelectQuality, ek.c_2 onSelectAudio, ek.c_2 onSelectSubtitle,
            ek.c_2 onErrorAction, String message, boolean showMessage, ek.a_2 onReplayFromBeginning,
            ek.c_2 onPlaySuggestion, ek.a_2 onCancelCountdown, t0.q_2 composer, int changed) {
        fk.k_2.e("uiState", uiState);
        ApiError error = uiState.error;
        boolean finished = uiState.isCompleted;
        fk.k_2.e("controlsState", controlsState);
        fk.k_2.e("onPlayPause", onPlayPause);
        fk.k_2.e("onSeek", onSeek);
        fk.k_2.e("onBack", onBack);
        fk.k_2.e("onShowQualityMenu", onShowQualityMenu);
        fk.k_2.e("onShowAudioMenu", onShowAudioMenu);
        fk.k_2.e("onShowSubtitleMenu", onShowSubtitleMenu);
        fk.k_2.e("onSelectQuality", onSelectQuality);
        fk.k_2.e("onSelectAudio", onSelectAudio);
        fk.k_2.e("onSelectSubtitle", onSelectSubtitle);
        fk.k_2.e("onReplayFromBeginning", onReplayFromBeginning);
        fk.k_2.e("onPlaySuggestion", onPlaySuggestion);
        fk.k_2.e("onCancelCountdown", onCancelCountdown);
        composer.Y(-668980217);
        // The first ten parameters fill dirty, from player at 4/2 up to onSelectQuality at
        // 536870912/268435456. The other eight start again at 4/2 in dirty1, and changed is merged
        // only into dirty.
        int dirty = changed | (composer.h(player) ? 4 : 2);
        dirty |= composer.h(uiState) ? 32 : 16;
        dirty |= composer.h(controlsState) ? 256 : 128;
        dirty |= composer.h(onPlayPause) ? 2048 : 1024;
        dirty |= composer.h(onSeek) ? 16384 : 8192;
        dirty |= composer.h(onBack) ? 131072 : 65536;
        dirty |= composer.h(onShowQualityMenu) ? 1048576 : 524288;
        dirty |= (composer.h(onShowAudioMenu) ? 8388608 : 4194304) | (composer.h(onShowSubtitleMenu) ? 67108864 : 33554432)
                | (composer.h(onSelectQuality) ? 536870912 : 268435456);
        int dirty1 = (!composer.h(onSelectAudio) ? 2 : 4) | (composer.h(onSelectSubtitle) ? 32 : 16)
                | (composer.h(onErrorAction) ? 256 : 128) | (composer.f(message) ? 2048 : 1024)
                | (composer.g(showMessage) ? 16384 : 8192) | (composer.h(onReplayFromBeginning) ? 131072 : 65536)
                | (composer.h(onPlaySuggestion) ? 1048576 : 524288) | (composer.h(onCancelCountdown) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and both masks show every lower bit:
        // 306783378 for the ten pairs in dirty and 4793490, that is 0x492492, for the eight pairs
        // in dirty1.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Object playPauseSlot = composer.K();
            s0_2 empty = t0.m_2.a;
            // playPauseRequester is created once. It is shared by ControlsFocusEffect,
            // KeyEventHandler, the controls container modifier and PlayerVisibilityContent.
            k1.u_2 playPauseRequester = (k1.u_2) (playPauseSlot == empty ? f7.c_2.y(composer) : playPauseSlot);
            Boolean controlsVisible = controlsState.isVisible();
            Boolean finishedKey = finished;
            int controlsBits = dirty & 0x380;
            // controlsState counts as changed when its pair reads 256, or when bit 0x200 is set
            // and composer.h(controlsState) is true. A change in uiState also rebuilds the effect.
            boolean effectChanged = (controlsBits == 256 || (dirty & 0x200) != 0 && composer.h(controlsState)) | composer.h(uiState);
            Object effectSlot = composer.K();
            Object effect;
            if (!effectChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new ControlsFocusEffect(controlsState, uiState, playPauseRequester, null, 0);
                composer.h0(effect);
            }
            // ControlsFocusEffect is passed with three keys: the controls' visibility, the error
            // and the completed flag.
            t0.b_2.h(controlsVisible, error, finishedKey, (ek.e_2) effect, composer);
            Object qualitySlot = composer.K();
            k1.u_2 qualityRequester = (k1.u_2) (qualitySlot == empty ? f7.c_2.y(composer) : qualitySlot);
            Object audioSlot = composer.K();
            k1.u_2 audioRequester = (k1.u_2) (audioSlot == empty ? f7.c_2.y(composer) : audioSlot);
            Object subtitleSlot = composer.K();
            k1.u_2 subtitleRequester = (k1.u_2) (subtitleSlot == empty ? f7.c_2.y(composer) : subtitleSlot);
            // pressedState starts false and coroutineScope comes from t0.b_2.o. Both are created
            // only on the first pass and are handed to KeyEventHandler.
            Object pressedSlot = composer.K();
            if (pressedSlot == empty) {
                pressedSlot = t0.b_2.u(Boolean.FALSE);
                composer.h0(pressedSlot);
            }
            w0_2 pressedState = (w0_2) pressedSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = t0.b_2.o(composer);
                composer.h0(scopeSlot);
            }
            qk.v_2 coroutineScope = (qk.v_2) scopeSlot;
            // Only one menu is reported, checked in the order quality, audio, subtitle. Example:
            // with audio and subtitle both open, openMenu is Audio. null means no menu is open and
            // is hashed as -1 below.
            KeyMode openMenu = uiState.showQualityMenu ? KeyMode.Quality
                    : uiState.showAudioMenu ? KeyMode.Audio : uiState.showSubtitleMenu ? KeyMode.Subtitle : null;
            boolean hasOverlay;
            // hasOverlay is true when there is an error or playback has finished. In that state
            // the controls are not called, and PointerToggleHandler receives the flag.
            if (error == null && !finished) {
                hasOverlay = false;
            } else {
                hasOverlay = true;
            }
            f1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, m1.t_2.b,
                    m1.i0.a).d(FocusTargetNode.FocusTargetElement.b);
            // The key handler is rebuilt when any of these differs: the open menu ordinal; the
            // quality, audio or subtitle callbacks (1048576, 8388608, 67108864); uiState; onBack
            // (131072); controlsState; or the coroutine scope.
            boolean keyChanged = composer.d(openMenu == null ? -1 : openMenu.ordinal()) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | composer.h(uiState)
                    | (dirty & 0x70000) == 131072 | (controlsBits == 256 || (dirty & 0x200) != 0 && composer.h(controlsState))
                    | composer.h(coroutineScope);
            Object keySlot = composer.K();
            if (keyChanged || keySlot == empty) {
                KeyEventHandler keyHandler = new KeyEventHandler(openMenu, onShowQualityMenu, onShowAudioMenu,
                        onShowSubtitleMenu, uiState, onBack, controlsState, coroutineScope, playPauseRequester,
                        pressedState);
                composer.h0(keyHandler);
                keySlot = keyHandler;
            }
            f1.q_2 withKeys = androidx.compose.ui.input.key.a_2.b(background, (ek.c_2) keySlot);
            // PointerToggleHandler is rebuilt when hasOverlay or controlsState differs. It is
            // attached through SuspendPointerInputElement with the static pj.a0_2.a as its key.
            boolean tapChanged = composer.g(hasOverlay) | (controlsBits == 256 || (dirty & 0x200) != 0 && composer.h(controlsState));
            Object tapSlot = composer.K();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new PointerToggleHandler(hasOverlay, controlsState);
                composer.h0(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            y1.k_2 pointerType = y1.z.a;
            f1.q_2 withPointer = withKeys.d(new SuspendPointerInputElement(pj.a0_2.a, null, handler, 6));
            boolean playing = uiState.isPlaying;
            fk.k_2.e("<this>", withPointer);
            // The extra androidx.compose.ui.a_2.a wrapper is applied only while uiState.isPlaying
            // is true.
            f1.q_2 rootModifier = playing ? androidx.compose.ui.a_2.a(withPointer) : withPointer;
            c2.q0_2 boxPolicy = c0.l_2.d(f1.c_2.s, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            j1_2 boxLocals = composer.l();
            f1.q_2 boxModifier = f1.a_2.b(rootModifier, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, boxPolicy, composer);
            t0.b_2.y(e2.i_2.d, boxLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), boxKey)) {
                sf.j.r(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.y(e2.i_2.c, boxModifier, composer);
            f1.h center = f1.c_2.w;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 base = f1.n_2.b;
            f1.q_2 centered = boxScope.a(base, center);
            // The player surface is the first child of the box, and ComposeContentLambda variant 1
            // holds the player. shifted = dirty << 3 moves the player's 4/2 to 32/16 under mask
            // 0x70 for aa.f_2.a.
            b1.g_2 surfaceContent = b1.h.e(-429189574, new ComposeContentLambda(1, player), composer);
            int shifted = dirty << 3;
            aa.f_2.a(player, centered, null, 0, surfaceContent, composer, 0x30006 | shifted & 0x70, 12);
            // The buffering indicator, x0_2.a with 60 and the theme colour f(), is centered over
            // the surface only while isBuffering is true. The else branch's W key keeps
            // composer.p(false) paired on both paths.
            if (uiState.isBuffering) {
                composer.W(894901638);
                x0_2.a(0.0F, 0.0F, 0, 0, 60, ((k8.w0_2) composer.j(y0_2.a)).f(), 0L, boxScope.a(base, center), composer);
            } else {
                composer.W(887628821);
            }
            composer.p(false);
            // Controls are called only when there is no error and playback has not finished.
            // Within that case, controlsState.isVisible() drives the enter and exit transitions.
            // Both transitions use a 600 spec and a SlideOffsetLambda variant 1 created once, with
            // u.c0_2 variants 3 and 5.
            if (error == null && !finished) {
                composer.W(895145670);
                boolean showControls = controlsState.isVisible();
                v.r_2 easing = v.x_2.a;
                v1_2 enterSpec = v.d_2.n(600, 0, easing, 2);
                Object enterOffsetSlot = composer.K();
                if (enterOffsetSlot == empty) {
                    enterOffsetSlot = new SlideOffsetLambda(1);
                    composer.h0(enterOffsetSlot);
                }
                ek.c_2 enterOffset = (ek.c_2) enterOffsetSlot;
                u.i0 enter = u.d0_2.f(new u.c0_2(enterOffset, 3), enterSpec);
                v1_2 exitSpec = v.d_2.n(600, 0, easing, 2);
                Object exitOffsetSlot = composer.K();
                if (exitOffsetSlot == empty) {
                    exitOffsetSlot = new SlideOffsetLambda(1);
                    composer.h0(exitOffsetSlot);
                }
                ek.c_2 exitOffset = (ek.c_2) exitOffsetSlot;
                u.j0_2 exit = u.d0_2.g(new u.c0_2(exitOffset, 5), exitSpec);
                // The controls container is aligned by f1.c_2.z and carries playPauseRequester,
                // the same requester that PlayerVisibilityContent receives.
                androidx.compose.animation.b_2.d(showControls,
                        androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.g(boxScope.a(base, f1.c_2.z)),
                        playPauseRequester),
                        enter, exit, null,
                        b1.h.e(-1377398473, new PlayerVisibilityContent(player, uiState, (app.focus.ComposeHostState) playPauseRequester, (app.functions.ClickHandler) onPlayPause, (app.functions.Callback) onSeek,
                        (app.functions.ClickHandler) onShowQualityMenu, (app.functions.ClickHandler) onShowAudioMenu, (app.functions.ClickHandler) onShowSubtitleMenu, (app.functions.Callback) onSelectQuality, (app.functions.Callback) onSelectAudio,
                        (app.functions.Callback) onSelectSubtitle), composer), composer,
                        196608, 16);
            } else {
                composer.W(887628821);
            }
            composer.p(false);
            // ErrorMessage gets onErrorAction's pair from dirty1 & 0x380. The 256 or 128 lands in
            // the 0x180 range ErrorMessage checks, so it does not compare onAction again.
            if (error != null) {
                composer.W(896310154);
                ErrorMessage(error, uiState.coverUrl, onErrorAction, composer, dirty1 & 0x380);
            } else {
                composer.W(887628821);
            }
            composer.p(false);
            // The suggestions overlay is always called, and its visibility comes from
            // showSuggestions, which is true only when playback finished without an error.
            boolean showSuggestions = finished && error == null;
            String imageUrl = uiState.coverUrl;
            List suggestions = uiState.suggestions;
            boolean showCountdown = uiState.isCountdownActive;
            int countdownSeconds = uiState.countdownSeconds;
            // The flags move each callback's pair to the position CountdownSuggestions reads.
            // onReplayFromBeginning already sits at 0x70000 in dirty1. onBack's 131072 in dirty
            // becomes 1048576. onPlaySuggestion's 1048576 and onCancelCountdown's 8388608 in
            // dirty1 become 8388608 and 67108864.
            int shifted1 = dirty1 << 3;
            CountdownSuggestions(showSuggestions, imageUrl, suggestions, showCountdown, countdownSeconds,
                    onReplayFromBeginning, onBack, onPlaySuggestion, onCancelCountdown, null, composer,
                    dirty1 & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000);
            // The banner is visible only when showMessage is set, message is non-null and
            // nk.n_2.q1(message) is false. dirty1 >> 6 & 0x70 moves message's 2048/1024 to 32/16,
            // and 6 marks the box scope slot as known.
            MessageBanner(message, showMessage && message != null && !nk.n_2.q1(message), composer,
                    6 | dirty1 >> 6 & 0x70);
            // The three menus follow one pattern: the open flag, the toggle callback, a requester
            // created once above, and SelectionContent variants 0, 1 and 2 for quality, audio and
            // subtitle. Shifts of 12, 15 and 18 bring each toggle callback's pair from dirty down
            // to 256/128.
            pb.a_2.l(uiState.showQualityMenu, onShowQualityMenu, 0.0F, 0L, 0, 0, null, qualityRequester, 0L, null,
                    b1.h.e(1577052662, new SelectionContent(uiState, (app.functions.Callback) onSelectQuality, (app.functions.ClickHandler) onShowQualityMenu, (app.focus.ComposeHostState) qualityRequester, 0),
                    composer), composer, 0x6000006 | dirty >> 12 & 0x380);
            pb.a_2.l(uiState.showAudioMenu, onShowAudioMenu, 0.0F, 0L, 0, 0, null, audioRequester, 0L, null,
                    b1.h.e(-1604210451, new SelectionContent(uiState, (app.functions.Callback) onSelectAudio, (app.functions.ClickHandler) onShowAudioMenu, (app.focus.ComposeHostState) audioRequester, 1),
                    composer), composer, 0x6000006 | dirty >> 15 & 0x380);
            pb.a_2.l(uiState.showSubtitleMenu, onShowSubtitleMenu, 0.0F, 0L, 0, 0, null, subtitleRequester, 0L, null,
                    b1.h.e(-2002923218, new SelectionContent(uiState, (app.functions.Callback) onSelectSubtitle, (app.functions.ClickHandler) onShowSubtitleMenu, (app.focus.ComposeHostState) subtitleRequester,
                    2), composer), composer, 0x6000006 | dirty >> 18 & 0x380);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds every parameter together with the original changed value.
            scope.d = new PlayerControlsContent(player, uiState, controlsState, (app.functions.ClickHandler) onPlayPause, (app.functions.Callback) onSeek, (app.functions.ClickHandler) onBack, (app.functions.ClickHandler) onShowQualityMenu,
                    (app.functions.ClickHandler) onShowAudioMenu, (app.functions.ClickHandler) onShowSubtitleMenu, (app.functions.Callback) onSelectQuality, (app.functions.Callback) onSelectAudio, (app.functions.Callback) onSelectSubtitle, (app.functions.Callback) onErrorAction,
                    message, showMessage, (app.functions.ClickHandler) onReplayFromBeginning, (app.functions.Callback) onPlaySuggestion, (app.functions.ClickHandler) onCancelCountdown, changed);
        }
    }

    /**
     * Control panel for the player. Its top row holds the title with the subtitle, audio and
     * quality buttons, followed by the seek and play/pause buttons. A progress row sits below when
     * the duration is known. The last focused button is recorded in focusedButton, and
     * ControlsFocusRestoreEffect uses it along with the requester map.
     */
    public static final void PlaybackControls(ExoPlayer player, MoviePlayerUiState uiState, k1.u_2 playPauseRequester,
            ek.a_2 onPlayPause, ek.c_2 onSeek, ek.a_2 onShowQualityMenu, ek.a_2 onShowAudioMenu,
            ek.a_2 onShowSubtitleMenu, ek.c_2 onSelectQuality, ek.c_2 onSelectAudio, ek.c_2 onSelectSubtitle,
            t0.q_2 composer, int changed) {
        fk.k_2.e("uiState", uiState);
        long position = uiState.currentPositionMs;
        long duration = uiState.durationMs;
        fk.k_2.e("playPauseRequester", playPauseRequester);
        fk.k_2.e("onPlayPause", onPlayPause);
        fk.k_2.e("onSeek", onSeek);
        fk.k_2.e("onShowQualityMenu", onShowQualityMenu);
        fk.k_2.e("onShowAudioMenu", onShowAudioMenu);
        fk.k_2.e("onShowSubtitleMenu", onShowSubtitleMenu);
        fk.k_2.e("onSelectQuality", onSelectQuality);
        fk.k_2.e("onSelectAudio", onSelectAudio);
        fk.k_2.e("onSelectSubtitle", onSelectSubtitle);
        composer.Y(-1679397190);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // playPauseRequester is not compared: its 0x400 bit is left out of the 0x2492093 mask, and
        // the three onSelect callbacks never enter dirty. 38346898, that is 0x2492092, is the
        // lower bit of every compared pair.
        int dirty = changed | (composer.f(boxScope) ? 4 : 2) | (composer.h(player) ? 32 : 16)
                | (composer.h(uiState) ? 256 : 128) | (composer.h(onPlayPause) ? 16384 : 8192)
                | (composer.h(onSeek) ? 131072 : 65536) | (composer.h(onShowQualityMenu) ? 1048576 : 524288)
                | (composer.h(onShowAudioMenu) ? 8388608 : 4194304) | (composer.h(onShowSubtitleMenu) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (dirty & 0x2492093) != 38346898)) {
            boolean hasDuration;
            // hasDuration, meaning duration above 0, gates both seek buttons and the progress row,
            // and it also keeps the division below from using zero.
            if (duration > 0L) {
                hasDuration = true;
            } else {
                hasDuration = false;
            }
            // The audio and quality buttons appear when their lists are non-empty, but the
            // subtitle button needs more than one entry. Example: a subtitles list with a single
            // element hides it.
            boolean noAudioTracks = uiState.audioTracks.isEmpty();
            boolean noQualities = uiState.qualities.isEmpty();
            boolean hasSubtitles = uiState.subtitles.size() > 1;
            Object[] inputs = new Object[0];
            Object initSlot = composer.K();
            s0_2 empty = t0.m_2.a;
            if (initSlot == empty) {
                initSlot = new a9.a_2(11);
                composer.h0(initSlot);
            }
            // focusedButton comes from c1.l_2.d with no inputs and the a9.a_2(11) initializer,
            // which is created once. It is handed to every FocusTracker and to the restore effect.
            w0_2 focusedButton = (w0_2) c1.l_2.d(inputs, (ek.a_2) initSlot, composer, 48);
            Object requestersSlot = composer.K();
            // One new k1.u_2 requester per ControlButton entry, kept in a LinkedHashMap in entry
            // order and built only on the first pass. Its capacity comes from qj.x_2.r0 over
            // qj.o_2.S0(buttons, 10) and is never below 16.
            if (requestersSlot == empty) {
                wj.c_2 buttons = ControlButton.ENTRIES;
                int capacity;
                Map created = new LinkedHashMap<>((capacity = qj.x_2.r0(qj.o_2.S0(buttons, 10))) < 16 ? 16 : capacity);
                dl.i_2 iterator = new dl.i_2(6, buttons);
                while (iterator.hasNext()) {
                    Object button = iterator.next();
                    created.put(button, new k1.u_2());
                }
                composer.h0(created);
                requestersSlot = created;
            }
            Map requesters = (Map) requestersSlot;
            // The PlayPause requester is read from the map. Each later lookup falls back to it
            // when the map has no entry for that button.
            Object playPauseSlot = requesters.get(ControlButton.PlayPause);
            fk.k_2.b(playPauseSlot);
            k1.u_2 playPauseFocus = (k1.u_2) playPauseSlot;
            f1.n_2 base = f1.n_2.b;
            f1.q_2 bottom = boxScope.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), f1.c_2.z);
            float padding = 16;
            // The whole panel spans the full width with padding 16, is aligned by f1.c_2.z and is
            // attached to the PlayPause requester.
            f1.q_2 columnModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.i(bottom,
                    padding)), playPauseFocus);
            c0.b_2 topArrangement = c0.g_2.c;
            f1.f_2 startAlignment = f1.c_2.E;
            c0.r_2 columnPolicy = c0.p_2.a(topArrangement, startAlignment, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            j1_2 columnLocals = composer.l();
            f1.q_2 columnMaterialized = f1.a_2.b(columnModifier, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, columnLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), columnKey)) {
                sf.j.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, columnMaterialized, composer);
            f1.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    padding);
            c0.s0_2 topRowPolicy = q0_2.a(c0.g_2.f, f1.c_2.D, composer, 54);
            long topRowHash = composer.T;
            int topRowKey = (int) (topRowHash ^ topRowHash >>> 32);
            j1_2 topRowLocals = composer.l();
            f1.q_2 topRowMaterialized = f1.a_2.b(topRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, topRowPolicy, composer);
            t0.b_2.y(setLocals, topRowLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), topRowKey)) {
                sf.j.r(topRowKey, composer, topRowKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, topRowMaterialized, composer);
            c0.r_2 infoPolicy = c0.p_2.a(topArrangement, startAlignment, composer, 0);
            long infoHash = composer.T;
            int infoKey = (int) (infoHash ^ infoHash >>> 32);
            j1_2 infoLocals = composer.l();
            f1.q_2 infoMaterialized = f1.a_2.b(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, infoPolicy, composer);
            t0.b_2.y(setLocals, infoLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), infoKey)) {
                sf.j.r(infoKey, composer, infoKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, infoMaterialized, composer);
            String rawTitle = uiState.title;
            // A null title is shown as an empty string.
            String title = rawTitle == null ? "" : rawTitle;
            n2_2 localColors = y0_2.a;
            long titleColor = ((k8.w0_2) composer.j(localColors)).f();
            n2_2 localTypography = i3.a;
            o2.k0_2 titleStyle = ((h3) composer.j(localTypography)).g;
            e2_2.b(title, null, titleColor, w7.b_2.c(18), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24576, 0,
                    131050);
            c0.c1_2.a(androidx.compose.foundation.layout.c_2.d(base, 20), composer);
            f1.g_2 centerVertically = f1.c_2.C;
            c0.b_2 startArrangement = c0.g_2.a;
            c0.s0_2 menuRowPolicy = q0_2.a(startArrangement, centerVertically, composer, 48);
            long menuRowHash = composer.T;
            int menuRowKey = (int) (menuRowHash ^ menuRowHash >>> 32);
            j1_2 menuRowLocals = composer.l();
            f1.q_2 menuRowMaterialized = f1.a_2.b(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, menuRowPolicy, composer);
            t0.b_2.y(setLocals, menuRowLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), menuRowKey)) {
                sf.j.r(menuRowKey, composer, menuRowKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, menuRowMaterialized, composer);
            // Each menu button follows the same steps: a requester from the map, a FocusTracker
            // rebuilt when focusedButton differs (variant 4 subtitle, 5 audio, 6 quality), the
            // button, then a spacer of 8. The else branch key -779180356 keeps composer.p(false)
            // paired.
            if (hasSubtitles) {
                composer.W(-775404773);
                k1.u_2 requester = (k1.u_2) requesters.get(ControlButton.Subtitle);
                f1.q_2 focused = androidx.compose.ui.focus.a_2.b(base, requester == null ? playPauseFocus : requester);
                boolean stateChanged = composer.f(focusedButton);
                Object trackerSlot = composer.K();
                if (stateChanged || trackerSlot == empty) {
                    trackerSlot = new FocusTracker(focusedButton, 4);
                    composer.h0(trackerSlot);
                }
                // dirty >> 15 & 0x1c00 moves onShowSubtitleMenu's 67108864/33554432 down to
                // 2048/1024.
                g5_2.i(androidx.compose.ui.focus.a_2.d(focused, (ek.c_2) trackerSlot), R.drawable.ic_subtitle, "Subtitle",
                        onShowSubtitleMenu, composer, dirty >> 15 & 0x1c00 | 0x180);
                c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, 8), composer);
            } else {
                composer.W(-779180356);
            }
            composer.p(false);
            if (!noAudioTracks) {
                composer.W(-774914849);
                k1.u_2 requester = (k1.u_2) requesters.get(ControlButton.Audio);
                f1.q_2 focused = androidx.compose.ui.focus.a_2.b(base, requester == null ? playPauseFocus : requester);
                boolean stateChanged = composer.f(focusedButton);
                Object trackerSlot = composer.K();
                if (stateChanged || trackerSlot == empty) {
                    trackerSlot = new FocusTracker(focusedButton, 5);
                    composer.h0(trackerSlot);
                }
                f1.q_2 audioModifier = androidx.compose.ui.focus.a_2.d(focused, (ek.c_2) trackerSlot);
                // The audio icon is built on first use and stored in the static f9.a_2.b. Later
                // calls find it non-null and reuse it without rebuilding the path.
                s1.f_2 audioIcon = f9.a_2.b;
                if (audioIcon == null) {
                    s1.e_2 iconBuilder = new s1.e_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.h0_2.a;
                    p0_2 fill = new p0_2(m1.t_2.b);
                    i4.i_2 path = new i4.i_2(5);
                    path.y(12.0F, 3.0F);
                    path.D(9.28F);
                    path.r(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                    path.q(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                    path.z(8.01F, 21.0F, 10.5F, 21.0F);
                    path.r(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                    path.u(15.0F);
                    path.C(6.0F);
                    path.v(4.0F);
                    path.C(3.0F);
                    path.v(-7.0F);
                    path.p();
                    s1.e_2.a(iconBuilder, path.t, fill);
                    audioIcon = iconBuilder.b();
                    f9.a_2.b = audioIcon;
                }
                // dirty >> 12 & 0x1c00 moves onShowAudioMenu's 8388608/4194304 down to 2048/1024.
                g5_2.j(audioModifier, audioIcon, "Audio", onShowAudioMenu, composer, dirty >> 12 & 0x1c00 | 0x180);
                c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, 8), composer);
            } else {
                composer.W(-779180356);
            }
            composer.p(false);
            if (!noQualities) {
                composer.W(-774422817);
                k1.u_2 requester = (k1.u_2) requesters.get(ControlButton.Quality);
                f1.q_2 focused = androidx.compose.ui.focus.a_2.b(base, requester == null ? playPauseFocus : requester);
                boolean stateChanged = composer.f(focusedButton);
                Object trackerSlot = composer.K();
                if (stateChanged || trackerSlot == empty) {
                    trackerSlot = new FocusTracker(focusedButton, 6);
                    composer.h0(trackerSlot);
                }
                // dirty >> 9 & 0x1c00 moves onShowQualityMenu's 1048576/524288 down to 2048/1024.
                // The icon comes from pb.a_2.z().
                g5_2.j(androidx.compose.ui.focus.a_2.d(focused, (ek.c_2) trackerSlot), pb.a_2.z(), "Quality",
                        onShowQualityMenu, composer, dirty >> 9 & 0x1c00 | 0x180);
                c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, 8), composer);
            } else {
                composer.W(-779180356);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            c0.s0_2 playbackRowPolicy = q0_2.a(startArrangement, f1.c_2.B, composer, 0);
            long playbackRowHash = composer.T;
            int playbackRowKey = (int) (playbackRowHash ^ playbackRowHash >>> 32);
            j1_2 playbackRowLocals = composer.l();
            f1.q_2 playbackRowMaterialized = f1.a_2.b(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, playbackRowPolicy, composer);
            t0.b_2.y(setLocals, playbackRowLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), playbackRowKey)) {
                sf.j.r(playbackRowKey, composer, playbackRowKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, playbackRowMaterialized, composer);
            // The playback row's buttons are called in this order: forward (FocusTracker 1),
            // rewind (2), then play/pause (3), with spacers of 8 between them. The seek buttons
            // exist only when hasDuration is true.
            if (hasDuration) {
                composer.W(-638525057);
                float forwardGap = 8;
                c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, forwardGap), composer);
                k1.u_2 requester = (k1.u_2) requesters.get(ControlButton.SeekForward15);
                f1.q_2 focused = androidx.compose.ui.focus.a_2.b(base, requester == null ? playPauseFocus : requester);
                boolean stateChanged = composer.f(focusedButton);
                Object trackerSlot = composer.K();
                if (stateChanged || trackerSlot == empty) {
                    trackerSlot = new FocusTracker(focusedButton, 1);
                    composer.h0(trackerSlot);
                }
                f1.q_2 forwardModifier = androidx.compose.ui.focus.a_2.d(focused, (ek.c_2) trackerSlot);
                // PlayerSeekAction variant 0 backs the forward button and variant 1 the rewind
                // button. Each is rebuilt when onSeek's pair reads 131072 or when uiState or
                // player differs.
                boolean seekChanged = (dirty & 0x70000) == 131072 | composer.h(uiState) | composer.h(player);
                Object seekSlot = composer.K();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new PlayerSeekAction(uiState, (functions.Callback) onSeek, player, 0);
                    composer.h0(seekSlot);
                }
                g5_2.i(forwardModifier, R.drawable.ic_forward_15, "Forward 15s", (ek.a_2) seekSlot, composer, 384);
                c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, forwardGap), composer);
            } else {
                composer.W(-643788826);
            }
            composer.p(false);
            if (hasDuration) {
                composer.W(-637798448);
                k1.u_2 requester = (k1.u_2) requesters.get(ControlButton.SeekBack15);
                f1.q_2 focused = androidx.compose.ui.focus.a_2.b(base, requester == null ? playPauseFocus : requester);
                boolean stateChanged = composer.f(focusedButton);
                Object trackerSlot = composer.K();
                if (stateChanged || trackerSlot == empty) {
                    trackerSlot = new FocusTracker(focusedButton, 2);
                    composer.h0(trackerSlot);
                }
                f1.q_2 rewindModifier = androidx.compose.ui.focus.a_2.d(focused, (ek.c_2) trackerSlot);
                boolean seekChanged = composer.h(uiState) | (dirty & 0x70000) == 131072 | composer.h(player);
                Object seekSlot = composer.K();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new PlayerSeekAction(uiState, (functions.Callback) onSeek, player, 1);
                    composer.h0(seekSlot);
                }
                g5_2.i(rewindModifier, R.drawable.ic_replay_15, "Rewind 15s", (ek.a_2) seekSlot, composer, 384);
                // Here composer.p(false) is called inside each branch rather than after the
                // if/else, so each path still pairs one call with its W.
                composer.p(false);
            } else {
                composer.W(-643788826);
                composer.p(false);
            }
            float gap = 8;
            c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, gap), composer);
            f1.q_2 playPauseModifier = androidx.compose.ui.focus.a_2.b(base, playPauseFocus);
            boolean stateChanged = composer.f(focusedButton);
            Object trackerSlot = composer.K();
            if (stateChanged || trackerSlot == empty) {
                trackerSlot = new FocusTracker(focusedButton, 3);
                composer.h0(trackerSlot);
            }
            // The icon follows uiState.isPlaying: v7.u_2.M() while playing, y8.g_2.r() otherwise.
            // dirty >> 3 & 0x1c00 moves onPlayPause's 16384/8192 to 2048/1024.
            g5_2.j(androidx.compose.ui.focus.a_2.d(playPauseModifier, (ek.c_2) trackerSlot),
                    uiState.isPlaying ? v7.u_2.M() : y8.g_2.r(), "Play / Pause",
                    onPlayPause, composer, dirty >> 3 & 0x1c00 | 0x180);
            composer.p(true);
            composer.p(true);
            if (hasDuration) {
                composer.W(-495279373);
                // Position is capped at duration before dividing. Examples: 90000 of 60000 gives
                // 1.0, and 15000 of 60000 gives 0.25. hasDuration guarantees the divisor is above
                // zero here.
                float progress = (float) (position > duration ? duration : position) / duration;
                f1.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), padding, 0.0F, padding, padding, 2);
                c0.s0_2 progressRowPolicy = q0_2.a(c0.g_2.e, centerVertically, composer, 54);
                long progressRowHash = composer.T;
                int progressRowKey = (int) (progressRowHash ^ progressRowHash >>> 32);
                j1_2 progressRowLocals = composer.l();
                f1.q_2 progressRowMaterialized = f1.a_2.b(progressRowModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(setMeasurePolicy, progressRowPolicy, composer);
                t0.b_2.y(setLocals, progressRowLocals, composer);
                if (composer.S || !fk.k_2.a(composer.K(), progressRowKey)) {
                    sf.j.r(progressRowKey, composer, progressRowKey, setCompositeKey);
                }
                t0.b_2.y(setModifier, progressRowMaterialized, composer);
                // The duration text comes before the slider and the position text after it. Both
                // are formatted by ul.g_2.x at size 12 with typography style n.
                String durationText = ul.g_2.x(duration);
                long durationColor = ((k8.w0_2) composer.j(localColors)).f();
                o2.k0_2 durationStyle = ((h3) composer.j(localTypography)).n;
                long durationSize = w7.b_2.c(12);
                e2_2.b(durationText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, gap, 0.0F, 11), durationColor,
                        durationSize, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 24624, 0, 131048);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // SeekChange variant 0 is passed to z3_2.b together with progress. It is rebuilt
                // under the same conditions as the seek actions.
                boolean seekBits = (dirty & 0x70000) == 131072;
                boolean sliderChanged = composer.h(uiState) | seekBits | composer.h(player);
                Object sliderSlot = composer.K();
                if (sliderChanged || sliderSlot == empty) {
                    sliderSlot = new SeekChange(onSeek, uiState, player, 0);
                    composer.h0(sliderSlot);
                }
                z3_2.b(element, progress, (ek.c_2) sliderSlot, false, 0.0F, null, composer, 0);
                String positionText = ul.g_2.x(position);
                long positionColor = ((k8.w0_2) composer.j(localColors)).f();
                o2.k0_2 positionStyle = ((h3) composer.j(localTypography)).n;
                long positionSize = w7.b_2.c(12);
                e2_2.b(positionText, androidx.compose.foundation.layout.a_2.m(base, gap, 0.0F, 0.0F, 0.0F, 14), positionColor,
                        positionSize, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 24624, 0, 131048);
                composer.p(true);
            } else {
                composer.W(-502295138);
            }
            composer.p(false);
            composer.p(true);
            // These four values are the keys passed with ControlsFocusRestoreEffect to t0.b_2.i.
            // The effect is rebuilt when uiState, the requester map, focusedButton or the
            // PlayPause requester differs.
            Object[] keys = {uiState.error, uiState.showQualityMenu, uiState.showAudioMenu, uiState.showSubtitleMenu};
            boolean restoreChanged = composer.h(uiState) | composer.h(requesters) | composer.f(focusedButton)
                    | composer.f(playPauseFocus);
            Object restoreSlot = composer.K();
            if (restoreChanged || restoreSlot == empty) {
                ControlsFocusRestoreEffect restore = new ControlsFocusRestoreEffect(uiState, requesters, playPauseFocus,
                        focusedButton, null);
                composer.h0(restore);
                restoreSlot = restore;
            }
            t0.b_2.i(keys, (ek.e_2) restoreSlot, composer);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives playPauseRequester cast to focus.FocusRequester, plus
            // every callback and the original changed value.
            scope.d = new PlayerScreenLambda(player, uiState, (focus.FocusRequester) playPauseRequester, onPlayPause, onSeek,
                    onShowQualityMenu, onShowAudioMenu, onShowSubtitleMenu, onSelectQuality, onSelectAudio,
                    onSelectSubtitle, changed);
        }
    }

    /**
     * Row of two centered buttons, back and replay from the start. The replay button carries
     * replayFocus, the requester that ReplayFocusEffect also receives.
     */
    public static final void ReplayActions(ek.a_2 onReplayFromBeginning, ek.a_2 onBack, t0.q_2 composer, int changed) {
        composer.Y(546701902);
        int dirty = (composer.h(onReplayFromBeginning) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // 0x13 against 18 checks bit 0 and the lower bits 2 and 16 of the two callbacks.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object requesterSlot = composer.K();
            s0_2 empty = t0.m_2.a;
            k1.u_2 replayFocus = (k1.u_2) (requesterSlot == empty ? f7.c_2.y(composer) : requesterSlot);
            Object effectSlot = composer.K();
            // The effect object is created only on the first pass and is passed with the static
            // pj.a0_2.a, so no later pass builds a new one.
            if (effectSlot == empty) {
                effectSlot = new ReplayFocusEffect(replayFocus, null, 0);
                composer.h0(effectSlot);
            }
            t0.b_2.f((ek.e_2) effectSlot, pj.a0_2.a, composer);
            f1.g_2 centerVertically = f1.c_2.C;
            c0.c_2 centerArrangement = c0.g_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.s0_2 rowPolicy = q0_2.a(centerArrangement, centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            j1_2 rowLocals = composer.l();
            f1.q_2 rowModifier = f1.a_2.b(fillMaxSize, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(e2.i_2.e, rowPolicy, composer);
            t0.b_2.y(e2.i_2.d, rowLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), rowKey)) {
                sf.j.r(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.b_2.y(e2.i_2.c, rowModifier, composer);
            z2.f_2 buttonWidth = new z2.f_2(120);
            float height = 44;
            z2.f_2 buttonHeight = new z2.f_2(height);
            // shifted = dirty << 9. onBack's 32/16 becomes 16384/8192 under mask 0xe000 for the
            // back button, and onReplayFromBeginning's 4/2 becomes 2048/1024 under 0x1c00 for the
            // replay button.
            int shifted = dirty << 9;
            app.episodes.EpisodeComponentsKt.e(null, "\u0628\u0627\u0632\u06af\u0634\u062a", null, true, onBack, buttonWidth, buttonHeight, composer,
                    0xe000 & shifted | 0x1b0c30, 133);
            f1.n_2 base = f1.n_2.b;
            c0.c1_2.a(androidx.compose.foundation.layout.c_2.j(base, 24), composer);
            // The replay button's background is the theme colour a() at alpha 0.6, and it reuses
            // the 44 height of the back button. A spacer of 24 separates the two buttons.
            app.episodes.EpisodeComponentsKt.h(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(base,
                    m1.t_2.b(0.6F, ((k8.w0_2) composer.j(y0_2.a)).a()), m1.i0.a), replayFocus),
                    "\u067e\u062e\u0634 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627", onReplayFromBeginning, true, null,
                    new z2.f_2(height), composer, shifted & 0x1c00 | 0x186030, 164);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReplayActionsRestart(onReplayFromBeginning, onBack, changed, 0);
        }
    }

    /**
     * Card for one suggestion. All three shape slots use shapes.a, and the border changes with
     * state. ComposeContentLambda variant 0 holds the episode for the card's content.
     */
    public static final void SuggestionCard(PlayerSuggestionUi episode, ek.a_2 onClick, f1.q_2 modifier, t0.q_2 composer,
            int changed) {
        fk.k_2.e("episode", episode);
        fk.k_2.e("onClick", onClick);
        composer.Y(-1964616545);
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 against 146 checks bit 0 and the lower bits of episode, onClick and modifier.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p2_2 shapes = (p2_2) composer.j(q2_2.a);
            k8.w0_2 colors = (k8.w0_2) composer.j(y0_2.a);
            f1.h defaultAlignment = k8.t_2.a;
            j0.e_2 cardShape = shapes.a;
            j0.e_2 borderShape = shapes.a;
            k8.z shape = new k8.z(cardShape, cardShape, cardShape);
            float borderWidth = 3;
            // Both borders are 3 wide, one coloured by colors.m() and the other by m1.t_2.f.
            // k8.t_2.a combines them with k8.c_2.d, and the scale pairs 1.02F with 0.98F.
            k8.c_2 focusedBorder = new k8.c_2(w1.c_2.a(borderWidth, colors.m()), borderShape, 2);
            k8.c_2 pressedBorder = new k8.c_2(w1.c_2.a(borderWidth, m1.t_2.f), borderShape, 2);
            k8.n_2 border = k8.t_2.a(k8.c_2.d, focusedBorder, pressedBorder, composer, 0);
            k8.y_2 scale = new k8.y_2(1.02F, 0.98F);
            b1.g_2 content = b1.h.e(1457371881, new ComposeContentLambda(0, episode), composer);
            // dirty >> 3 moves onClick's 32/16 to 4/2 under mask 0xe, and modifier's 256/128 to
            // 32/16 under mask 0x70.
            int shifted = dirty >> 3;
            g5_2.a(onClick, modifier, shape, null, scale, border, null, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x70, 404);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SuggestionCardRestart(episode, onClick, modifier, changed, 0);
        }
    }

    /**
     * A column holding a box of size 100, which contains a progress indicator and the play button,
     * followed by a cancel button. The progress and the play button's icon size are both animated.
     */
    public static final void CountdownTimerView(int secondsLeft, k1.u_2 playFocusRequester, ek.a_2 onPlayClicked,
            ek.a_2 onCancelClicked, t0.q_2 composer, int changed) {
        fk.k_2.e("playFocusRequester", playFocusRequester);
        fk.k_2.e("onPlayClicked", onPlayClicked);
        fk.k_2.e("onCancelClicked", onCancelClicked);
        composer.Y(-1221816908);
        // playFocusRequester takes the 0x30 range, but it is never compared.
        int dirty = changed | (composer.d(secondsLeft) ? 4 : 2) | (composer.h(onPlayClicked) ? 256 : 128)
                | (composer.h(onCancelClicked) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The target is the z3_2.w result over secondsLeft, 0 and 15, divided by 15.0F.
            // Example: a result of 15 gives 1.0 and 6 gives 0.4. It is animated under the label
            // timer_progress.
            m2_2 progressState = v.e_2.b(z3_2.w(secondsLeft, 0, 15) / 15.0F, null, "timer_progress", composer, 3072, 22);
            Object focusedSlot = composer.K();
            s0_2 empty = t0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = t0.b_2.u(Boolean.FALSE);
                composer.h0(focusedSlot);
            }
            // playFocused starts false and is handed to FocusTracker variant 0 on the play button.
            // The icon size target is 48 when it is true and 40 otherwise, animated as icon_size.
            w0_2 playFocused = (w0_2) focusedSlot;
            m2_2 iconSizeState = v.e_2.a(((Boolean) playFocused.getValue()).booleanValue() ? 48 : 40, null, "icon_size",
                    composer, 384, 10);
            f1.f_2 centerHorizontally = f1.c_2.F;
            c0.r_2 columnPolicy = c0.p_2.a(c0.g_2.g(16), centerHorizontally, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            j1_2 columnLocals = composer.l();
            f1.n_2 base = f1.n_2.b;
            f1.q_2 columnModifier = f1.a_2.b(base, composer);
            e2.j.j.getClass();
            e2.a0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, columnLocals, composer);
            e2.h setCompositeKey = e2.i_2.f;
            if (composer.S || !fk.k_2.a(composer.K(), columnKey)) {
                sf.j.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, columnModifier, composer);
            f1.h center = f1.c_2.w;
            f1.q_2 timerSize = androidx.compose.foundation.layout.c_2.g(base, 100);
            c2.q0_2 boxPolicy = c0.l_2.d(center, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            j1_2 boxLocals = composer.l();
            f1.q_2 boxModifier = f1.a_2.b(timerSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !fk.k_2.a(composer.K(), boxKey)) {
                sf.j.r(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.y(setModifier, boxModifier, composer);
            long indicatorColor = m1.t_2.c;
            long trackColor = m1.t_2.f;
            float strokeWidth = 6;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // ValueSupplier reads progressState for the indicator and is rebuilt only when
            // composer.f(progressState) is true. The indicator uses stroke 6, colour m1.t_2.c and
            // track m1.t_2.f.
            boolean progressChanged = composer.f(progressState);
            Object progressSlot = composer.K();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new ValueSupplier((app.navigation.graph.ComposeStateHolder) progressState, 0);
                composer.h0(progressSlot);
            }
            x0_2.b((ek.a_2) progressSlot, fillMaxSize, indicatorColor, strokeWidth, trackColor, 0, 0.0F, composer, 28080);
            f1.q_2 playModifier = androidx.compose.ui.focus.a_2.b(fillMaxSize, playFocusRequester);
            Object trackerSlot = composer.K();
            if (trackerSlot == empty) {
                trackerSlot = new FocusTracker(playFocused, 0);
                composer.h0(trackerSlot);
            }
            f1.q_2 trackedPlayModifier = androidx.compose.ui.focus.a_2.d(playModifier, (ek.c_2) trackerSlot);
            j0.e_2 defaultShape = h1_2.a;
            // dirty >> 6 & 0xe moves onPlayClicked's 256/128 to 4/2. PlayNowButtonContent receives
            // iconSizeState.
            t1_2.M(onPlayClicked, trackedPlayModifier, h1_2.b(29),
                    h1_2.a(m1.t_2.b(0.12F, indicatorColor), m1.t_2.b(0.2F, indicatorColor), composer, 250),
                    b1.h.e(950165416, new PlayNowButtonContent(iconSizeState, 0), composer), composer, dirty >> 6 & 0xe);
            composer.p(true);
            j0.e_2 buttonShape = k8.f_2.a;
            // The cancel button uses the shared contentLambda. dirty >> 9 & 0xe moves
            // onCancelClicked's 2048/1024 to 4/2.
            android.support.v4.media.session.b_2.b(onCancelClicked, null, false, null, null, null,
                    k8.f_2.b(trackColor, 0L, m1.t_2.b(0.2F, indicatorColor), 0L, 0L, 0L, 0L, 0L, composer, 250), 0.0F,
                    null, null, contentLambda, composer,
                    dirty >> 9 & 0xe, 384, 3966);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBindingLambda(secondsLeft, (focus.FocusRequester) playFocusRequester, onPlayClicked, onCancelClicked, changed, 0);
        }
    }

    /**
     * Animated banner placed by f1.c_2.u with padding 32. Nothing is drawn when message is null or
     * nk.n_2.q1 returns true for it.
     */
    public static final void MessageBanner(String message, boolean visible, t0.q_2 composer, int changed) {
        composer.Y(619229983);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        p1_2 scope;
        ComposableDelegate restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return stores ComposableDelegate variant 0, while the normal path below
            // stores variant 1. Both receive the caller's original changed value.
            if (message == null || nk.n_2.q1(message)) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ComposableDelegate(changed, 0, message, visible);
                    scope.d = restart;
                    return;
                }
                return;
            }
            u.i0 enter = u.d0_2.b(null, 3);
            u.j0_2 exit = u.d0_2.c(null, 3);
            // dirty >> 6 & 0xe moves visible's 256/128 to 4/2. ContentItem variant 0 holds the
            // message.
            androidx.compose.animation.b_2.d(visible,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(f1.n_2.b, f1.c_2.u), 32),
                    enter, exit, null, b1.h.e(-589025289, new ContentItem(message, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30d80, 16);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ComposableDelegate(changed, 1, message, visible);
        scope.d = restart;
    }

    // True for the keys that confirm the focused item.
    public static final boolean isConfirmKey(long key) {
        return w1.a_2.a(key, w1.a_2.k) || w1.a_2.a(key, w1.a_2.o) || w1.a_2.a(key, w1.a_2.h);
    }

    // True for the four directional keys.
    public static final boolean isDirectionKey(long key) {
        return w1.a_2.a(key, w1.a_2.f) || w1.a_2.a(key, w1.a_2.g) || w1.a_2.a(key, w1.a_2.d)
                || w1.a_2.a(key, w1.a_2.e);
    }
}
