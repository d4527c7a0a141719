/*
 * Provides two shared transition specs and a composable that sets up navigation starting at
 * AppDestination$Splash. The composable folds each parameter's change state into dirty and skips
 * its body when the composer allows. It caches enter and exit transition objects once, caches a
 * q1_2 graph builder keyed on navController and payloadMerger, and hands all of them to rg.b_2.c.
 * It then registers a TextLambda holding the same arguments.
 */
package app.di2;

import com.drariza.core.ui.navigation.AppDestination$Home;
import com.drariza.core.ui.navigation.AppDestination$Login;
import com.drariza.core.ui.navigation.AppDestination$Splash;

import f7.c0_2;

import guide.PayloadMerger;

import app.navigation.graph.p1_2;
import app.navigation.graph.q1_2;
import app.navigation.graph.s0_2;

import u.d0_2;
import u.i0;
import u.j0_2;

import app.coroutine2.x1_2;
import app.coroutine2.x_2;

public abstract class NavigationDestinations {
    public static final j0_2 fadeTransitionSpec = d0_2.c(v.d_2.n(250, 0, x_2.c, 2), 2);
    public static final i0 slideTransitionSpec = d0_2.b(v.d_2.n(500, 150, null, 4), 2);

    public static final void splashContent$ui_productionDirectRelease(c0_2 navController, boolean isLoggedIn, PayloadMerger payloadMerger, t0.q_2 composer, int changedFlags) {
        fk.k_2.e("navController", navController);
        fk.k_2.e("mediaNavigator", payloadMerger);
        composer.Y(511349963);
        // Each input takes two bits: navController 4 or 2, isLoggedIn 32 or 16, payloadMerger 256
        // or 128, with the higher value when the composer reports a change.
        int dirty = (composer.h(navController) ? 4 : 2) | changedFlags | (composer.g(isLoggedIn) ? 32 : 16) | (composer.f(payloadMerger) ? 256 : 128);
        // dirty & 147 equals 146 only when all three inputs report unchanged and bit 1 is clear;
        // changedFlags of 0 with no changes gives 2|16|128 = 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (isLoggedIn) {
                AppDestination$Home home = AppDestination$Home.INSTANCE;
            } else {
                AppDestination$Login login = AppDestination$Login.INSTANCE;
            }
            AppDestination$Splash splash = AppDestination$Splash.INSTANCE;
            Object rememberedEnter = composer.K();
            s0_2 empty = t0.m_2.a;
            // No input is checked, so these transition objects are built on the first pass only.
            if (rememberedEnter == empty) {
                rememberedEnter = new x1_2(23);
                composer.h0(rememberedEnter);
            }
            ek.c_2 enterTransition = (ek.c_2) rememberedEnter;
            Object rememberedExit = composer.K();
            if (rememberedExit == empty) {
                rememberedExit = new x1_2(24);
                composer.h0(rememberedExit);
            }
            ek.c_2 exitTransition = (ek.c_2) rememberedExit;
            // dirty & 896 is 256 when payloadMerger reported a change; for example, changedFlags
            // of 0 and a changed merger give 256.
            boolean builderInputsChanged = composer.h(navController) | ((dirty & 896) == 256);
            Object graphBuilder = composer.K();
            if (builderInputsChanged || graphBuilder == empty) {
                graphBuilder = new q1_2(7, navController, payloadMerger);
                composer.h0(graphBuilder);
            }
            rg.b_2.c(navController, splash, null, null, null, enterTransition, exitTransition, null, null, (ek.c_2) graphBuilder, composer, (dirty & 14) | 14155776 | (AppDestination$Splash.$stable << 3));
        } else {
            composer.Q();
        }
        // Registers the restart lambda used when this scope recomposes.
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda receives the original changedFlags, not dirty.
            recomposeScope.d = new app.selectablerow.TextLambda(navController, isLoggedIn, payloadMerger, changedFlags);
        }
    }
}
