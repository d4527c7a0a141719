/*
 * Holds two composable routines and a shared composable lambda built from ItemContentRenderer(2)
 * under a fixed key. Each routine begins with composer.Y and a key, draws only when composer.N
 * accepts the bits taken from its changed flags, and otherwise calls composer.Q. On both paths it
 * then asks composer.r() for a scope, and if that scope is non-null it stores a lambda holding the
 * call's arguments. For showTitledButton, that stored lambda calls showTitledButton again with
 * those same arguments.
 */
package uicomponents;

import b1.g_2;

import app.navigation2.e_2;
import app.navigation2.l0_2;

import app.cards.SwitchLambda;

import app.lazy.layout.w_2;

import f1.n_2;
import f1.q_2;

import app.home.rows.ItemContentRenderer;

import app.navigation.graph.m_2;
import app.navigation.graph.p1_2;

public abstract class ComposeComponents {

    public static final g_2 composableLambda;

    static {
        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(2);
        composableLambda = new g_2(-979195783, itemContentRenderer, false);
    }

    public static final void showSpacedBlock(q_2 modifier, t0.q_2 composer, int i) {
        composer.Y(-957172085);
        // Or-ing in 6 sets the bit with value 2, so (i2 & 3) != 2 holds only when bit 0 of i is
        // set; i = 0 gives i2 = 6 and a false second argument.
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            n_2 companion = n_2.b;
            f9.a_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.66233766F), 0.0F, 0.0F, 8, null, null, composer, 3072, 54);
            f9.a_2.w(18, 0.8F, composer, 54);
            // After drawing, the caller's modifier is replaced by the plain companion, and that is
            // the value the scope lambda captures; the skip path keeps the caller's modifier.
            modifier = companion;
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(modifier, i, 8);
        }
    }

    public static final void showTitledButton(float elevation, l0_2 shape, float startPadding, float endPadding, t0.q_2 composer, int i) {
        composer.Y(-701576844);
        // Adds 256 when composer.f(shape) returns true and 128 otherwise; with i = 0 and false, i2
        // = 128, and 128 & 0x2493 = 128 is not 9362, so the next test passes true.
        int i2 = i | (composer.f(shape) ? 256 : 128);
        if (composer.N(i2 & 1, (i2 & 0x2493) != 9362)) {
            f0.a_2 cells = new f0.a_2(elevation);
            e_2 startArrangement = c0.g_2.g(startPadding);
            e_2 endArrangement = c0.g_2.g(endPadding);
            boolean keyChanged = composer.d(36);
            Object cached = composer.K();
            // The w_2(36, 2) object is rebuilt and stored with h0 only when composer.d(36) returns
            // true or the slot holds the m_2.a marker, so later passes reuse the stored one.
            if (keyChanged || cached == m_2.a) {
                cached = new w_2(36, 2);
                composer.h0(cached);
            }
            // i2 << 3 & 0x1c00 moves the bits with values 128 to 512 up to 1024 to 4096; the 256
            // from the shape check becomes 2048.
            pb.a_2.d(cells, null, null, shape, startArrangement, endArrangement, null, false, null, (ek.c_2) cached, composer, i2 << 3 & 0x1c00, 918);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeComponentsLambda(elevation, shape, startPadding, endPadding, i);
        }
    }
}
