package fa;

import app.di2.NavigationDestinations;

import guide.PayloadMerger;

/**
 * The restart lambda of NavigationDestinations.splashContent: recomposing its scope runs it again with the captured
 * arguments (the caller's flags with the force bit).
 */
public final class e_2 implements app.callbacks.Function2 {
    public final f7.c0_2 navController;
    public final boolean isLoggedIn;
    public final PayloadMerger navigator;
    public final int changedFlags;

    public e_2(f7.c0_2 navController, boolean isLoggedIn, PayloadMerger navigator, int changedFlags) {
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavigationDestinations.splashContent$ui_productionDirectRelease(this.navController, this.isLoggedIn, this.navigator,
                (t0.q_2) composer, t0.b_2.B(this.changedFlags | 1));
        return pj.a0_2.a;
    }
}
