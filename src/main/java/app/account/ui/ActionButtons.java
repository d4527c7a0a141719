/*
 * Draws a single button chosen by kind. Kind 0 draws an ActionChip with a padded modifier and the
 * enabled argument true; any other kind draws an IconChip. Both receive Spacing values 96 and 44
 * and the stored onClick.
 */
package app.account.ui;

import ek.e_2;

import app.episodes.EpisodeComponentsKt;

import f1.n_2;

import pj.a0_2;

import app.navigation.graph.q_2;

import z2.f_2;

public final class ActionButtons implements app.callbacks.Function2 {
    public final int kind;
    public final ek.a_2 onClick;

    public ActionButtons(int kind, ek.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object o, Object o1) {
        int kind = this.kind;
        q_2 composer = (q_2) o;
        int intValue = (Integer) o1;
        // The composer and a flag int come from the two arguments; when bit 0 is clear and the low
        // two bits equal 2, N receives false and Q runs instead of the chip. Both paths return
        // a0_2.a.
        switch (kind) {
            case 0:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    f1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(n_2.b, 12, 0.0F, 24, 0.0F, 10);
                    unit.Spacing dp = new unit.Spacing(96);
                    unit.Spacing dp1 = new unit.Spacing(44);
                    EpisodeComponentsKt.ActionChip((ui.Modifier2) modifier, "انصراف", null, true, (functions.ClickHandler) onClick, dp, dp1, (app.navigation.graph.Composer) composer, 1772598, 132);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    unit.Spacing dp = new unit.Spacing(96);
                    unit.Spacing dp1 = new unit.Spacing(44);
                    EpisodeComponentsKt.IconChip(null, "خروج", (functions.ClickHandler) onClick, false, dp, dp1, (app.navigation.graph.Composer) composer, 1769520, 149);
                } else {
                    composer.Q();
                }
                return a0_2.a;
        }
    }
}
