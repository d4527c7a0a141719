/*
 * Wraps one operation on a paged program list behind a no-argument action chosen by kind: kind 0
 * returns the refresh load state, kind 1 returns the item count, and every other kind retries
 * loading and returns Unit.
 */
package app.search2;

import core.UnitValue;
import functions.Action;
import app.sessions.ProgramList;

/** Reads the refresh load state or the item count of the paged list, or retries loading, depending on kind. */
public final class DeferredAction implements app.callbacks.ClickHandler {
    public final int kind;
    public final ProgramList source;

    public DeferredAction(ProgramList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // The load state is read at call time, so each run sees the list's current refresh
                // state.
                return source.loadState().refresh;
            case 1:
                return source.count();
            case 2:
                source.retry();
                return UnitValue.INSTANCE;
            case 3:
                source.retry();
                return UnitValue.INSTANCE;
            case 4:
                source.retry();
                return UnitValue.INSTANCE;
            default:
                source.retry();
                return UnitValue.INSTANCE;
        }
    }
}
