/*
 * Captures the two flags and the state of one DubLabel call so that o() can replay it with a given
 * composer and return the shared unit value.
 */
package app.movie3;

import ek.e_2;

import pj.a0_2;

import app.home.rows.DubLabelResources;

import app.navigation.graph.b_2;
import app.navigation.graph.q_2;

public final class ToggleBlock implements app.callbacks.Function2 {
    /**
     * Chooses a branch in o(); every value leads to the same DubLabel call.
     */
    public final int kind;
    /**
     * enabled and checked reach DubLabel's first and second boolean parameters, in that order.
     */
    public final boolean enabled;
    public final boolean checked;
    public final DubLabelResources state;

    public ToggleBlock(boolean enabled, boolean checked, DubLabelResources state, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.state = state;
    }

    @Override // ek.e_2
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags are fixed at b_2.B(1), whatever changedObject holds.
                int changedFlags = b_2.B(1);
                MovieComposablesKt.DubLabel(this.enabled, this.checked, this.state, composer, changedFlags);
                return a0_2.a;
            default:
                q_2 composer2 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags2 = b_2.B(1);
                MovieComposablesKt.DubLabel(this.enabled, this.checked, this.state, composer2, changedFlags2);
                return a0_2.a;
        }
    }
}
