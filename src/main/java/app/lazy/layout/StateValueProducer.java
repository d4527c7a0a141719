/*
 * Reads or writes one shared state holder according to mode. Modes 0 to 2 and the default wrap or
 * call the stored value, modes 3, 6 and 7 return it cast, and modes 4, 5 and 8 overwrite it.
 */
package app.lazy.layout;

import app.episodes2.RowItem;
import java.util.List;
import pj.Unit;
import app.navigation.graph.m2_2;
import app.navigation.graph.w0_2;

public final class StateValueProducer implements app.callbacks.ClickHandler {
    public final int mode;
    public final w0_2 stateHolder;

    public StateValueProducer(w0_2 mutableState, int i) {
        this.mode = i;
        this.stateHolder = mutableState;
    }

    @Override // ek.a_2
    public final Object b() {
        switch (mode) {
            case 0:
                return new LazyListScope2((ek.c_2) stateHolder.getValue());
            case 1:
                return new f0.g_2((ek.c_2) stateHolder.getValue());
            case 2:
                return (g0.w_2) ((ek.a_2) stateHolder.getValue()).b();
            case 3:
                return (RowItem) stateHolder.getValue();
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 6:
                return (RowItem) stateHolder.getValue();
            case 7:
                // Mode 7 is the only mode that checks for a null holder and returns null; every
                // other mode would throw a NullPointerException.
                m2_2 state = stateHolder;
                return state != null ? (List) state.getValue() : null;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The stored function's Number result is truncated to int, so a Long 7 becomes
                // Integer 7 and a Long of 4294967297 becomes 1.
                return Integer.valueOf(((Number) ((ek.a_2) stateHolder.getValue()).b()).intValue());
        }
    }
}
