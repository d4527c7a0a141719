/*
 * Captures the arguments of one MovieDetailsContent call so that o() can replay it with a given
 * composer and return the shared unit value.
 */
package app.movie3;

import ek.a_2;
import ek.c_2;
import ek.e_2;

import k1.u_2;

import app.movie.MovieSliderItem;

import pj.a0_2;

import app.home.rows.DubLabelResources;

import app.navigation.graph.b_2;
import app.navigation.graph.q_2;

public final class ContentBlock implements app.callbacks.Function2 {
    /**
     * The item, flags, shape, callbacks and state are forwarded unchanged, in declaration order.
     */
    public final MovieSliderItem item;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final u_2 shape;
    public final c_2 onClick;
    public final a_2 onDismiss;
    public final DubLabelResources state;

    public ContentBlock(MovieSliderItem item, boolean enabled, boolean selected, boolean visible, u_2 shape, c_2 onClick, a_2 onDismiss, DubLabelResources state, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.shape = shape;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override // ek.e_2
    public final Object o(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed on are always b_2.B(1), whatever changedObject holds, so every replay
        // receives the same flags.
        int changedFlags = b_2.B(1);
        MovieComposablesKt.MovieDetailsContent(this.item, this.enabled, this.selected, this.visible, this.shape, this.onClick, this.onDismiss, this.state, composer, changedFlags);
        return a0_2.a;
    }
}
