/*
 * Returns a value chosen by variant from the receiver t held by the superclass. Variants 0 and 1
 * both return t's value read as m2_2, and any other variant returns t's simple class name. c()
 * returns the instance itself.
 */
package app.lazy.layout;

import lk.d_2;
import app.navigation.graph.m2_2;

public final class NamedSourceValue extends fk.q_2 implements d_2, app.callbacks.ClickHandler {
    public final int variant;

    public NamedSourceValue(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        // The arguments reach the superclass in a different order from this constructor's
        // parameters.
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // ek.a_2
    public final Object b() {
        switch (variant) {
            case 0:
                return ((m2_2) t).getValue();
            case 1:
                return ((m2_2) t).getValue();
            default:
                return t.getClass().getSimpleName();
        }
    }

    @Override // fk.q_2
    public final lk.a_2 c() {
        fk.w_2.a.getClass();
        return this;
    }
}
