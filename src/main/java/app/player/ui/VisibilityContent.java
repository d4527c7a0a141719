/*
 * Renders PlayerScreenKt.CountdownTimerView inside an animated-visibility scope and passes kind
 * straight through as its first argument instead of switching on it. It builds two handler
 * objects, a CallbackInvoker over onClick and the item, and an ActionInvoker over onExpand and
 * expandState. Earlier handler objects are kept across passes when nothing is reported changed.
 */
package app.player.ui;

import app.movie.player.PlayerSuggestionUi;
import app.navigation.graph.s0_2;

public final class VisibilityContent implements app.ui.functions.Renderer {
    public final int kind;
    public final k1.u_2 transitionState;
    public final ek.c_2 onClick;
    public final PlayerSuggestionUi item;
    public final ek.a_2 onExpand;
    public final k1.u_2 expandState;

    public VisibilityContent(int kind, k1.u_2 transitionState, ek.c_2 onClick, PlayerSuggestionUi item, ek.a_2 onExpand, k1.u_2 expandState) {
        this.kind = kind;
        this.transitionState = transitionState;
        this.onClick = onClick;
        this.item = item;
        this.onExpand = onExpand;
        this.expandState = expandState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.u_2 animatedVisibilityScope = (u.u_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        ((Integer) obj3).getClass();
        fk.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        ek.c_2 callback = this.onClick;
        boolean changedCallback = composer.f(callback);
        PlayerSuggestionUi suggestion = this.item;
        boolean changed = changedCallback | composer.f(suggestion);
        Object rememberedValue = composer.K();
        s0_2 empty = t0.m_2.a;
        // A new CallbackInvoker is built and stored with composer.h0 when composer.f flags the
        // callback or the suggestion, or when composer.K() returned t0.m_2.a.
        if (changed || rememberedValue == empty) {
            rememberedValue = new CallbackInvoker(callback, suggestion, 0);
            composer.h0(rememberedValue);
        }
        ek.a_2 clickHandler = (ek.a_2) rememberedValue;
        ek.a_2 expandHandler = this.onExpand;
        boolean changed2 = composer.f(expandHandler);
        Object rememberedValue2 = composer.K();
        // Only expandHandler is checked here, so expandState stays whatever it was when the
        // ActionInvoker was last built.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ActionInvoker(0, expandHandler, this.expandState);
            composer.h0(rememberedValue2);
        }
        PlayerScreenKt.CountdownTimerView(this.kind, this.transitionState, clickHandler, (ek.a_2) rememberedValue2, composer, 48);
        return pj.a0_2.a;
    }
}
