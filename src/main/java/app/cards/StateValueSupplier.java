/*
 * Returns a value read fresh from the captured source on each b() call: kinds 0 and 2 read
 * source.d.getValue(), while kind 1 and any other kind return source.f().
 */
package app.cards;

import app.coroutine2.q1_2;

public final class StateValueSupplier implements app.callbacks.ClickHandler {
    public final int kind;
    public final q1_2 source;

    public StateValueSupplier(q1_2 transition, int i) {
        this.kind = i;
        this.source = transition;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.source.d.getValue();
            case 1:
                return this.source.f();
            case 2:
                return this.source.d.getValue();
            default:
                return this.source.f();
        }
    }
}
