/*
 * Captures the arguments of one EpisodeList call so that o() can replay it with a given composer
 * and return the shared unit value. Every tag value leads to the same call with the same fields
 * and flags, so tag does not change what is drawn.
 */
package app.movie3;

import ek.c_2;
import ek.e_2;

import k1.u_2;

import app.ui.model.ErrorState;

import pj.a0_2;

import app.home.rows.DubLabelResources;

import app.navigation.graph.b_2;
import app.navigation.graph.q_2;

import java.util.List;

public final class ContentComposable implements app.callbacks.Function2 {
    /**
     * Chooses the branch in o(); 0, 1 and any other value all make identical calls.
     */
    public final int tag;
    public final List items;
    public final boolean enabled;
    public final ErrorState config;
    public final int position;
    /**
     * The three callbacks reach EpisodeList in the order first, second, third, matching their
     * constructor positions.
     */
    public final c_2 first;
    public final c_2 second;
    public final c_2 third;
    public final f1.q_2 modifier;
    public final u_2 shape;
    /**
     * This is a boxed Integer, so it can be null, and it is forwarded as is.
     */
    public final Integer key;
    public final DubLabelResources state;

    /**
     * Only tag and the eleven forwarded values are kept from these arguments.
     */
    public ContentComposable(List items, boolean enabled, ErrorState config, int position, c_2 first, c_2 second, c_2 third, f1.q_2 modifier, u_2 shape, Integer key, DubLabelResources state, int changed, int tag) {
        this.tag = tag;
        this.items = items;
        this.enabled = enabled;
        this.config = config;
        this.position = position;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.shape = shape;
        this.key = key;
        this.state = state;
    }

    @Override // ek.e_2
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.tag) {
            case 0:
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags are always b_2.B(12582913), whatever changedObject holds, so a replay
                // never takes on the caller's flags.
                int changedFlags = b_2.B(12582913);
                MovieComposablesKt.EpisodeList(this.items, this.enabled, this.config, this.position, this.first, this.second, this.third, this.modifier, this.shape, this.key, this.state, composer, changedFlags);
                return a0_2.a;
            case 1:
                q_2 composer2 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags2 = b_2.B(12582913);
                MovieComposablesKt.EpisodeList(this.items, this.enabled, this.config, this.position, this.first, this.second, this.third, this.modifier, this.shape, this.key, this.state, composer2, changedFlags2);
                return a0_2.a;
            default:
                q_2 composer3 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags3 = b_2.B(12582913);
                MovieComposablesKt.EpisodeList(this.items, this.enabled, this.config, this.position, this.first, this.second, this.third, this.modifier, this.shape, this.key, this.state, composer3, changedFlags3);
                return a0_2.a;
        }
    }
}
