/*
 * On each b() call, reads state.e.b and state.e.c as Integers at that moment and passes them in
 * that order to the callback's o. The kind only chooses between two identical branches, and Unit.a
 * is returned.
 */
package app.cards;

import app.lazy.layout.LazyListState;

import ek.Function2;

import pj.Unit;

public final class RangeCallback implements app.callbacks.ClickHandler {
    public final int kind;
    public final Function2 callback;
    public final LazyListState state;

    public RangeCallback(Function2 function2, LazyListState lazyListState, int i) {
        this.kind = i;
        this.callback = function2;
        this.state = lazyListState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // A value in either holder that is not an Integer throws ClassCastException here.
                this.callback.o((Integer) this.state.e.b.h(), (Integer) this.state.e.c.h());
                return Unit.a;
            default:
                this.callback.o((Integer) this.state.e.b.h(), (Integer) this.state.e.c.h());
                return Unit.a;
        }
    }
}
