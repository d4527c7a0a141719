/*
 * Builds the account screen: a full-size root box holding a side panel with an avatar, name and
 * phone lines, three status cards and a version label. It also provides showConfirmDialog, which
 * hands onDismiss and a content block built from both callbacks to f9.a_2.j. showAccountScreen
 * opens nested nodes for the root, panel, header row and name column, and calls showStatusCard
 * once per card, routing each click callback into the card's flag slot. Each function builds a
 * change mask from its arguments and runs its body only when composer.N agrees, calling Q
 * otherwise. Each then stores a callback built from its arguments in the scope returned by
 * composer.r().
 */
package app.account.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e0_2;

import app.navigation.DispatchFunction;
import app.player.ui.ScreenContent;
import app.player.ui.StateSetterLambda;

import b1.g_2;
import b1.h;

import app.navigation2.c1_2;
import app.navigation2.r_2;

import app.saveable.l_2;

import app.graphics.q0_2;

import callbacks.AccountScreenUpdater;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.g5_2;

import app.ui2.ScreenContentLambda;

import e2.a0_2;
import e2.j;

import app.coroutines.f2_2;
import app.coroutines.t1_2;
import app.coroutines.t2_2;

import fk.k_2;

import j0.e_2;
import j0.f_2;

import k1.u_2;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.n_2;
import app.timer.t_2;
import app.timer.y0_2;
import app.timer.y_2;
import app.timer.z;

import graphics.h0_2;
import graphics.i0;
import graphics.p0_2;

import ui.text.saver.k0_2;

import account.ProfileTexts;
import account.ProfileUiState;

import saveable.SaveStateInitializer;

import app.navigation.graph.e1_2;
import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.m_2;
import app.navigation.graph.n2_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.q_2;
import app.navigation.graph.s0_2;
import app.navigation.graph.w0_2;

import theme.ColorsKt;

import update.UpdateAvailable;
import update.UpdateDecision;

public abstract class AccountScreens {
    /**
     * Both fields are built once in the static block, each from a fixed integer key and a
     * DispatchFunction chosen by a small number (15 and 16).
     */
    public static final g_2 dialogButtonsLambda;
    public static final g_2 dialogContentLambda;

    static {
        DispatchFunction dispatch = new DispatchFunction(15);
        dialogButtonsLambda = new g_2(-947015799, dispatch, false);
        DispatchFunction dispatch1 = new DispatchFunction(16);
        dialogContentLambda = new g_2(-683318774, dispatch1, false);
    }

    /**
     * Rejects null callbacks through k_2.e, then builds a mask with two values per callback: 4 or
     * 2 for onConfirm and 32 or 16 for onDismiss, picked by composer.h. Masked with 0x13 it equals
     * 18 only when bit 0 is clear and both callbacks took their lower value; then N receives
     * false.
     */
    public static final void showConfirmDialog(ek.a_2 onConfirm, ek.a_2 onDismiss, q_2 composer, int changedFlags) {
        k_2.e("onConfirm", onConfirm);
        k_2.e("onDismiss", onDismiss);
        composer.Y(-1017388684);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changedFlags | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting right by 3 moves onDismiss's value (16 or 32) down to 2 or 4, the first
            // slot of the callee's flags, which is then ORed with 0x180.
            f9.a_2.j(onDismiss, null, h.e(-2140896451, new ScreenContent(onDismiss, onConfirm), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        // The callback stored in d is built from the original arguments and changedFlags, not from
        // the computed mask.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(onConfirm, onDismiss, changedFlags, 2);
        }
    }

    /**
     * Each argument has a two-value slot in flags, filled from the composer only when its slot in
     * changedFlags is zero: title 4/2, subtitle 32/16, height 256/128, modifier 2048/1024, onClick
     * 16384/8192, focusRequester 131072/65536. Example: if every slot took its lower value and bit
     * 0 is clear, flags & 0x12493 is 74898, so N receives false.
     */
    public static final void showStatusCard(String title, String subtitle, float height, f1.q_2 modifier, ek.a_2 onClick, u_2 focusRequester, q_2 composer, int changedFlags, int defaultFlags) {
        k_2.e("subtitle", subtitle);
        k_2.e("onClick", onClick);
        composer.Y(1356950907);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.c(height) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaultFlags means the focus requester was left at its default (null).
        int focusMask = defaultFlags & 0x20;
        u_2 focusRequesterOrNull;
        // A defaulted requester fills its whole slot with 0x30000 without asking the composer; the
        // swap to null happens only inside the body branch.
        if (focusMask != 0) {
            flags |= 0x30000;
            focusRequesterOrNull = focusRequester;
        } else if ((0x30000 & changedFlags) == 0) {
            focusRequesterOrNull = focusRequester;
            flags |= composer.f(focusRequester) ? 131072 : 65536;
        } else {
            focusRequesterOrNull = focusRequester;
        }
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            if (focusMask != 0) {
                focusRequesterOrNull = null;
            }
            // The focus flag is read with K and is built as a Boolean.FALSE holder and stored with
            // h0 only when K returns the sentinel m_2.a, so later passes reuse the same holder.
            Object cachedState = composer.K();
            s0_2 empty = m_2.a;
            if (cachedState == empty) {
                cachedState = t0.b_2.u(Boolean.FALSE);
                composer.h0(cachedState);
            }
            w0_2 focusedState = (w0_2) cachedState;
            e_2 corners = f_2.b(4);
            f1.h surfaceDefault = t_2.a;
            z shapes = new z(corners, corners, corners);
            n2_2 colorSchemeLocal;
            // One focused border object fills the last two border arguments, while the first gets
            // its own border; all three use the same corners value.
            k8.c_2 focusedBorder = new k8.c_2(w1.c_2.a(3, ((k8.w0_2) composer.j(colorSchemeLocal = y0_2.a)).m()), corners, 2);
            n_2 border = t_2.a(new k8.c_2(w1.c_2.a(0, m1.t_2.f), corners, 2), focusedBorder, focusedBorder, composer, 0);
            f1.q_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, height);
            f1.q_2 base = f1.n_2.b;
            // The requester is attached only when one is present, and the plain base is kept if
            // a_2.b returns null.
            if (focusRequesterOrNull != null) {
                f1.q_2 focused = androidx.compose.ui.focus.a_2.b(base, focusRequesterOrNull);
                if (focused != null) {
                    base = focused;
                }
            }
            f1.q_2 sizedBase = sized.d(base);
            Object cachedFocusListener = composer.K();
            if (cachedFocusListener == empty) {
                // This listener writes focusedState, which drives the color choice below and is
                // also passed to the content lambda along with title and subtitle.
                cachedFocusListener = new StateSetterLambda((app.navigation.graph.MutableState) focusedState, 12);
                composer.h0(cachedFocusListener);
            }
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.focus.a_2.d(sizedBase, (ek.c_2) cachedFocusListener), 24,
                    0.0F, 2);
            y_2 scale = new y_2(1.03F, 0.95F);
            long color;
            // Each branch is wrapped in W with its own key and closed by p(false), so exactly one
            // bracket pair runs per pass, whichever branch is taken.
            if ((Boolean) focusedState.getValue()) {
                composer.W(-1640194334);
                color = ((k8.w0_2) composer.j(colorSchemeLocal)).m();
                composer.p(false);
            } else {
                composer.W(-1640192891);
                color = ((k8.w0_2) composer.j(colorSchemeLocal)).a();
                composer.p(false);
            }
            // flags >> 12 & 0xe moves onClick's value (8192 or 16384) down to 2 or 4, the first
            // slot of g5_2.a, together with 0x30000000.
            g5_2.a(onClick, padded, shapes, t_2.b(color, composer, 0, 62), scale, border, null, null,
                    h.e(880918769, new ScreenContentLambda(title, subtitle, focusedState, 1), composer), composer, flags >> 12 & 0xe | 0x30000000, 388);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // StatusCardContent repeats this call. It carries focusRequesterOrNull, which is null
            // when defaulted, but defaultFlags still marks that slot, so the value is ignored
            // again.
            scope.d = new StatusCardContent(title, subtitle, height, modifier, onClick, focusRequesterOrNull, changedFlags, defaultFlags);
        }
    }

    /**
     * After the null checks, the mask uses 4/2 for state, 32/16 for onSubscriptionClick, 256/128
     * for onUpdateClick and 2048/1024 for onLogoutClick. Masked with 0x493, it equals 1170 only
     * when all four took their lower value and bit 0 is clear.
     */
    public static final void showAccountScreen(ProfileUiState state, ek.a_2 onSubscriptionClick, ek.a_2 onUpdateClick, ek.a_2 onLogoutClick, q_2 composer, int changedFlags) {
        k_2.e("state", state);
        k_2.e("onSubscriptionClick", onSubscriptionClick);
        k_2.e("onUpdateClick", onUpdateClick);
        k_2.e("onLogoutClick", onLogoutClick);
        composer.Y(2143758746);
        int dirty = changedFlags | (composer.h(state) ? 4 : 2) | (composer.h(onSubscriptionClick) ? 32 : 16) | (composer.h(onUpdateClick) ? 256 : 128) | (composer.h(onLogoutClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            z2.c_2 density = (z2.c_2) composer.j(t1_2.h);
            f2_2 windowInfo = (f2_2) (t2_2) composer.j(t1_2.t);
            // The size is taken from the provider only once: its packed value, or 0 when no
            // provider is set, is wrapped in b, and the provider is cleared so later passes read
            // only b.
            if (windowInfo.b == null) {
                ek.a_2 sizeProvider = windowInfo.a;
                long packedSize = sizeProvider != null ? ((z2.k_2) sizeProvider.b()).a : 0L;
                windowInfo.b = t0.b_2.u(new z2.k_2(packedSize));
                windowInfo.a = null;
            }
            e1_2 containerSize = windowInfo.b;
            k_2.b(containerSize);
            // The packed size keeps the width in its upper 32 bits; for 0x00000780_00000438 the
            // width is 0x780, or 1920.
            int containerWidth = (int) (((z2.k_2) containerSize.getValue()).a >> 32);
            // The non-short-circuit | runs both the d and f checks on every pass.
            boolean widthChanged = composer.d(containerWidth) | composer.f(density);
            Object cachedWidth = composer.K();
            s0_2 empty = m_2.a;
            if (widthChanged || cachedWidth == empty) {
                float widthDp = density.D(containerWidth);
                cachedWidth = new z2.f_2(widthDp);
                composer.h0(cachedWidth);
            }
            // The side panel takes 40% of the window width.
            float panelWidth = ((z2.f_2) cachedWidth).a * 0.4F;
            // For a cached width of 960, panelWidth is 384; all three cards share this height of
            // 64.
            float cardHeight = 64;
            Object cachedFocusRequester = composer.K();
            u_2 focusRequester = (u_2) (cachedFocusRequester == empty ? f7.c_2.y(composer) : cachedFocusRequester);
            Object[] saveableInputs = new Object[0];
            Object cachedInitializer = composer.K();
            if (cachedInitializer == empty) {
                cachedInitializer = new SaveStateInitializer(7);
                composer.h0(cachedInitializer);
            }
            // A saveable Boolean with no inputs, whose first value comes from
            // SaveStateInitializer(7); booleanValue() unboxes it, so a null value would throw
            // here.
            m2_2 savedState = (w0_2) l_2.d(saveableInputs, (ek.a_2) cachedInitializer, composer, 48);
            Boolean value = (Boolean) savedState.getValue();
            value.booleanValue();
            boolean stateChanged = composer.f(savedState);
            Object cachedEffect = composer.K();
            // The effect holding focusRequester and savedState is rebuilt only when savedState
            // differs or nothing is cached, and is then passed to t0.b_2.f with the current value.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new e0_2(focusRequester, savedState, null, 10);
                composer.h0(cachedEffect);
            }
            t0.b_2.f((ek.e_2) cachedEffect, value, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n2_2 colorSchemeLocal = y0_2.a;
            long backgroundColor = ((k8.w0_2) composer.j(colorSchemeLocal)).a();
            h0_2 rectangleShape = i0.a;
            f1.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            q0_2 boxPolicy = c0.l_2.d(f1.c_2.s, false);
            // The 64-bit composer.T is folded to an int by XOR of its halves, so
            // 0x00000001_00000002 gives 3. Each of the four nested nodes is opened the same way:
            // a0, then k(nodeFactory) when S is set or k0 otherwise, then measure policy, locals,
            // the key hash (only when S is set or the stored hash differs) and the modifier.
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            j1_2 rootLocals = composer.l();
            f1.q_2 rootMaterialized = f1.a_2.b(rootModifier, composer);
            j.j.getClass();
            a0_2 nodeFactory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, rootLocals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !k_2.a(composer.K(), rootHash)) {
                sf.j.r(rootHash, composer, rootHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, rootMaterialized, composer);
            f1.q_2 panelModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b,
                    panelWidth), 24, 0.0F, 2), ((k8.w0_2) composer.j(colorSchemeLocal)).q(), rectangleShape));
            f1.f_2 horizontalAlignment = f1.c_2.E;
            c0.b_2 verticalArrangement = c0.g_2.c;
            r_2 panelPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            long panelKey = composer.T;
            int panelHash = (int) (panelKey ^ panelKey >>> 32);
            j1_2 panelLocals = composer.l();
            f1.q_2 panelMaterialized = f1.a_2.b(panelModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, panelPolicy, composer);
            t0.b_2.y(setLocals, panelLocals, composer);
            if (composer.S || !k_2.a(composer.K(), panelHash)) {
                sf.j.r(panelHash, composer, panelHash, setKeyHash);
            }
            t0.b_2.y(setModifier, panelMaterialized, composer);
            f1.n_2 modifierCompanion = f1.n_2.b;
            f1.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            f1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerFill, spacing);
            f1.g_2 verticalAlignment = f1.c_2.C;
            c0.s0_2 headerPolicy = c0.q0_2.a(c0.g_2.a, verticalAlignment, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            j1_2 headerLocals = composer.l();
            f1.q_2 headerMaterialized = f1.a_2.b(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !k_2.a(composer.K(), headerHash)) {
                sf.j.r(headerHash, composer, headerHash, setKeyHash);
            }
            t0.b_2.y(setModifier, headerMaterialized, composer);
            // The avatar loads from imagePath, uses the same placeholder drawable for both the
            // placeholder and error painters, and is clipped to a circle with a secondaryColor
            // border.
            String avatarUrl = state.imagePath;
            r1.b_2 placeholderPainter = y8.g_2.A(R.drawable.ic_profile_placeholder, composer, 0);
            r1.b_2 errorPainter = y8.g_2.A(R.drawable.ic_profile_placeholder, composer, 0);
            f1.q_2 avatarSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56);
            e_2 circleShape = f_2.a;
            f1.q_2 avatarClip = v7.u_2.t(avatarSize, circleShape);
            long secondaryColor = ColorsKt.secondaryColor;
            p0_2 borderBrush = new p0_2(secondaryColor);
            p8.k_2.c(avatarUrl, null, avatarClip.d(new BorderModifierNodeElement(1, borderBrush, circleShape)), placeholderPainter, errorPainter, null, c2.j.a, null, composer, 48,
                    6, 31712);
            c1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing), composer);
            r_2 namesPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long namesKey = composer.T;
            int namesHash = (int) (namesKey ^ namesKey >>> 32);
            j1_2 namesLocals = composer.l();
            f1.q_2 namesMaterialized = f1.a_2.b(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(setMeasurePolicy, namesPolicy, composer);
            t0.b_2.y(setLocals, namesLocals, composer);
            if (composer.S || !k_2.a(composer.K(), namesHash)) {
                sf.j.r(namesHash, composer, namesHash, setKeyHash);
            }
            t0.b_2.y(setModifier, namesMaterialized, composer);
            String displayName = state.fullName;
            // When nk.n_2.q1 is true for fullName, a fixed label is shown instead; an empty
            // phoneNumber likewise shows a dash.
            String nameText = nk.n_2.q1(displayName) ? "حساب کاربری" : displayName;
            n2_2 typographyLocal = i3.a;
            k0_2 nameStyle = ((h3) composer.j(typographyLocal)).h;
            g3_2.b(nameText, null, ((k8.w0_2) composer.j(colorSchemeLocal)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            String username = state.phoneNumber;
            String usernameText = username.length() == 0 ? "—" : username;
            k0_2 usernameStyle = ((h3) composer.j(typographyLocal)).l;
            g3_2.b(usernameText, null, ((k8.w0_2) composer.j(colorSchemeLocal)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, usernameStyle, composer, 0, 0,
                    65530);
            // These two p(true) calls close the name column and then the header row, in reverse
            // order of their a0 calls.
            composer.p(true);
            composer.p(true);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
            // Only this card gets focusRequester (defaultFlags 0), the same one the effect holds.
            // dirty << 9 & 0xe000 moves onSubscriptionClick's 16 or 32 up to 8192 or 16384, the
            // onClick slot of showStatusCard.
            showStatusCard("وضعیت اشتراک",
                    k_2.a(state.hasCurrentSubscription, Boolean.TRUE) ? "اشتراک دارید"
                    : "اشتراک ندارید", cardHeight,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), onSubscriptionClick, focusRequester, composer, 0x30d86 | dirty << 9 & 0xe000, 0);
            float smallSpacing = 12;
            c1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing), composer);
            UpdateDecision updateState = state.updateDecision;
            ProfileTexts updateTexts = state.texts;
            // The subtitle depends on whether updateDecision is an UpdateAvailable. defaultFlags
            // 32 sets bit 0x20, so the requester is defaulted, and dirty << 6 moves
            // onUpdateClick's 128 or 256 into the onClick slot.
            showStatusCard("بروزرسانی", updateState instanceof UpdateAvailable ? updateTexts.updateSubtitleUpdateAvailable : updateTexts.updateSubtitleUpToDate, cardHeight,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), onUpdateClick, null, composer, dirty << 6 & 0xe000 | 0xd86, 32);
            c1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20), composer);
            // dirty << 3 moves onLogoutClick's 1024 or 2048 to 8192 or 16384; the focus requester
            // is defaulted here too.
            showStatusCard("خروج",
                    "برای خروج از حساب کاربری کلیک کنید",
                    cardHeight, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), onLogoutClick, null, composer, dirty << 3 & 0xe000 | 0xdb6, 32);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the version label to the bottom of the panel.
            c1_2.a(new LayoutWeightElement(1.0F, true), composer);
            // The version line is a fixed prefix followed by versionName, drawn in secondaryColor.
            String versionText = "نسخه ".concat(state.versionName);
            k0_2 versionStyle = ((h3) composer.j(typographyLocal)).m;
            g3_2.b(versionText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, smallSpacing), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, versionStyle, composer, 48, 0, 65528);
            // Closes the panel column and then the root box, matching the first two a0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // AccountScreenUpdater captures the four original arguments with changedFlags rather
            // than the dirty mask.
            scope.d = new AccountScreenUpdater(state, onSubscriptionClick, onUpdateClick, onLogoutClick, changedFlags, 1);
        }
    }
}
