/*
 * Draws the body of the update dialog: a column holding the model's title and message, then a
 * full-width row with two chips. The first chip is the exit chip or the cancel chip, chosen by
 * showExit, and the second chip is the primary action chip; each label is read from the
 * UpdateDialogButtonTexts held in state at draw time. The two focus requesters are wired
 * crosswise, so each chip's focus properties refer to the other chip's requester. The column and
 * the row each start with a0 and a node step, and the two p(true) calls at the end are paired with
 * them.
 */
package updatedialog;

import app.navigation2.c1_2;
import app.navigation2.p_2;
import app.navigation2.q0_2;
import app.navigation2.r_2;
import app.navigation2.s0_2;

import e2.a0_2;

import app.episodes.EpisodeComponentsKt;

import k1.u_2;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.w0_2;
import app.timer.y0_2;

import ui.text.saver.k0_2;

import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.n2_2;
import app.navigation.graph.q_2;

public final class UpdateDialogBody implements app.ui.functions.Renderer {
    public final UpdateUiModel uiModel;
    public final u_2 focusRequesterSecondary;
    public final u_2 focusRequesterPrimary;
    public final boolean showExit;

    public final ek.a_2 onExit;
    public final ek.a_2 onCancel;
    public final ek.a_2 onPrimary;
    public final m2_2 state;

    public UpdateDialogBody(UpdateUiModel updateUiModel, u_2 focusRequesterSecondary, u_2 focusRequesterPrimary, boolean z, ek.a_2 onExit, ek.a_2 onCancel, ek.a_2 onPrimary, m2_2 state) {
        this.uiModel = updateUiModel;
        this.focusRequesterSecondary = focusRequesterSecondary;
        this.focusRequesterPrimary = focusRequesterPrimary;
        this.showExit = z;
        this.onExit = onExit;
        this.onCancel = onCancel;
        this.onPrimary = onPrimary;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
        q_2 composerImpl = (q_2) composer;
        int intValue = (Integer) changedFlags;
        fk.k_2.e("$this$Surface", columnScope);
        // Drawing happens only when N accepts bit 0 and (intValue & 0x11) != 16; flags of 16 give
        // 16 for the masked value, so composer.Q runs instead.
        if (composerImpl.N(intValue & 1, (intValue & 0x11) != 16)) {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 32, 24);
            r_2 columnPolicy = p_2.a(c0.g_2.g(16), f1.c_2.E, composerImpl, 6);
            long columnKeyHash = composerImpl.T;
            // Folds the 64-bit composer.T into an int by xoring its high and low halves;
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            j1_2 columnLocals = composerImpl.l();
            f1.q_2 columnModifier = f1.a_2.b(paddedModifier, composerImpl);
            e2.j.j.getClass();
            a0_2 nodeFactory = e2.i_2.b;
            composerImpl.a0();
            // If S is true, k(nodeFactory) runs, otherwise k0(); the row repeats the same split
            // with the same factory.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.y(setMeasurePolicy, columnPolicy, composerImpl);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.y(setLocals, columnLocals, composerImpl);
            e2.h setKeyHash = e2.i_2.f;
            // The key hash is written through sf.j.r only when S is true or the slot read by K()
            // differs from columnKey, so an unchanged key is not written again.
            if (composerImpl.S || !fk.k_2.a(composerImpl.K(), columnKey)) {
                sf.j.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.y(setModifier, columnModifier, composerImpl);
            UpdateUiModel updateUiModel = this.uiModel;
            String title = updateUiModel.title;
            n2_2 localTextStyles = i3.a;
            // The title takes style f and color f(), and the message below takes style k and color
            // l(), all read from the same two locals i3.a and y0_2.a.
            k0_2 titleStyle = ((h3) composerImpl.j(localTextStyles)).f;
            n2_2 localThemeColors = y0_2.a;
            g3_2.b(title, null, ((w0_2) composerImpl.j(localThemeColors)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            String message = updateUiModel.message;
            k0_2 messageStyle = ((h3) composerImpl.j(localTextStyles)).k;
            g3_2.b(message, null, ((w0_2) composerImpl.j(localThemeColors)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s0_2 rowPolicy = q0_2.a(c0.g_2.b, f1.c_2.C, composerImpl, 54);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            j1_2 rowLocals = composerImpl.l();
            f1.q_2 rowMaterializedModifier = f1.a_2.b(rowModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            t0.b_2.y(setMeasurePolicy, rowPolicy, composerImpl);
            t0.b_2.y(setLocals, rowLocals, composerImpl);
            if (composerImpl.S || !fk.k_2.a(composerImpl.K(), rowKey)) {
                sf.j.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            t0.b_2.y(setModifier, rowMaterializedModifier, composerImpl);
            u_2 secondaryFocus = this.focusRequesterSecondary;
            f1.q_2 secondaryFocusModifier = androidx.compose.ui.focus.a_2.b(companion, secondaryFocus);
            Object secondaryProperties = composerImpl.K();
            u_2 primaryFocus = this.focusRequesterPrimary;
            t0.s0_2 empty = t0.m_2.a;
            // The focus properties lambda is created once, when K() returns the empty marker
            // t0.m_2.a, and stored with h0; later passes reuse the stored instance.
            if (secondaryProperties == empty) {
                secondaryProperties = new FocusPropertiesLambda(primaryFocus, 0);
                composerImpl.h0(secondaryProperties);
            }
            f1.q_2 secondaryButtonModifier = androidx.compose.ui.focus.a_2.a(secondaryFocusModifier, (ek.c_2) secondaryProperties);
            f1.q_2 primaryFocusModifier = androidx.compose.ui.focus.a_2.b(companion, primaryFocus);
            Object primaryProperties = composerImpl.K();
            if (primaryProperties == empty) {
                // Kind 1 with secondaryFocus mirrors kind 0 with primaryFocus above, so the two
                // chips refer to each other.
                primaryProperties = new FocusPropertiesLambda(secondaryFocus, 1);
                composerImpl.h0(primaryProperties);
            }
            f1.q_2 primaryButtonModifier = androidx.compose.ui.focus.a_2.a(primaryFocusModifier, (ek.c_2) primaryProperties);
            boolean z = this.showExit;
            m2_2 textsState = this.state;
            // Exactly one of the exit chip, wired to onExit, or the cancel chip, wired to
            // onCancel, fills the first slot; both are 144 by 44 and are wrapped in W with its own
            // key and closed by p(false).
            if (z) {
                composerImpl.W(-389199983);
                String exitText = ((UpdateDialogButtonTexts) textsState.getValue()).exitText;
                unit.Spacing width = new unit.Spacing(144);
                unit.Spacing height = new unit.Spacing(44);
                EpisodeComponentsKt.IconChip((ui.Modifier2) secondaryButtonModifier, exitText, (functions.ClickHandler) this.onExit, false, width, height, (app.navigation.graph.Composer) composerImpl, 1769472, 148);
                composerImpl.p(false);
            } else {
                composerImpl.W(-388956819);
                String cancelText = ((UpdateDialogButtonTexts) textsState.getValue()).cancelText;
                unit.Spacing width = new unit.Spacing(144);
                unit.Spacing height = new unit.Spacing(44);
                EpisodeComponentsKt.IconChip((ui.Modifier2) secondaryButtonModifier, cancelText, (functions.ClickHandler) this.onCancel, false, width, height, (app.navigation.graph.Composer) composerImpl, 1769472, 148);
                composerImpl.p(false);
            }
            // c1_2.a, given a modifier built with 12, sits between the first chip and the primary
            // chip.
            c1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 12), composerImpl);
            String primaryText = ((UpdateDialogButtonTexts) textsState.getValue()).primaryText;
            unit.Spacing width = new unit.Spacing(120);
            unit.Spacing height = new unit.Spacing(44);
            // The primary chip is 120 by 44, narrower than the first chip, and passes true where
            // the other chips pass false.
            EpisodeComponentsKt.ActionChip((ui.Modifier2) primaryButtonModifier, primaryText, null, true, (functions.ClickHandler) this.onPrimary, width, height, (app.navigation.graph.Composer) composerImpl, 1772544, 132);
            // These two calls pair with the row and the column started above, row first and column
            // second, so adding or removing a structure needs a matching change here.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return pj.a0_2.a;
    }
}
