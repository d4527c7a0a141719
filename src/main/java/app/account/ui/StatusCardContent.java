/*
 * Holds the arguments of one showStatusCard call so that call can be repeated later with the same
 * values.
 */
package app.account.ui;

import ek.e_2;

import f1.q_2;

import k1.u_2;

import pj.a0_2;

public final class StatusCardContent implements app.callbacks.Function2 {
    public final String title;
    public final String subtitle;
    public final float height;
    public final q_2 modifier;
    public final ek.a_2 onClick;
    public final u_2 focusRequester;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusCardContent(String title, String subtitle, float height, q_2 modifier, ek.a_2 onClick, u_2 focusRequester, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.height = height;
        this.modifier = modifier;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer argument is only checked with getClass(), which throws on null. Bit 1 is forced
     * into changedFlags before t0.b_2.B, while defaultFlags passes through unchanged, so a
     * defaulted focus requester stays ignored.
     */
    @Override
    public final Object o(Object o, Object o1) {
        app.navigation.graph.q_2 composer = (app.navigation.graph.q_2) o;
        ((Integer) o1).getClass();
        int flags = t0.b_2.B(changedFlags | 1);
        AccountScreens.showStatusCard(title, subtitle, height, modifier, onClick, focusRequester, composer, flags, defaultFlags);
        return a0_2.a;
    }
}
