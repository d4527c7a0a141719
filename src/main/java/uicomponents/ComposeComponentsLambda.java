/*
 * Keeps the four arguments of one showTitledButton call, so that o can make the same call again
 * with whatever composer it is handed.
 */
package uicomponents;

import app.navigation2.l0_2;

import ek.e_2;

import pj.a0_2;

import app.navigation.graph.q_2;

public final class ComposeComponentsLambda implements app.callbacks.Function2 {

    public final float elevation;
    public final l0_2 shape;
    public final float startPadding, endPadding;

    public ComposeComponentsLambda(float elevation, l0_2 shape, float startPadding, float endPadding, int changed) {

        this.elevation = elevation;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    // Re-runs showTitledButton when its recompose scope is invalidated.
    @Override
    public final Object o(Object composer, Object changedFlags) {
        q_2 composerImpl = (q_2) composer;
        ((Integer) changedFlags).getClass();
        // The flags come from t0.b_2.B(27703), not from changedFlags, so every re-run uses the
        // same fixed value; changedFlags is only cast.
        int flags = t0.b_2.B(27703);
        ComposeComponents.showTitledButton(this.elevation, this.shape, this.startPadding, this.endPadding, composerImpl, flags);
        return a0_2.a;

    }
}
