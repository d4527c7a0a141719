/*
 * Keeps a visible flag in a state holder that starts as true, along with one stored coroutine job
 * launched in the given scope. reset cancels the stored job and sets the flag to visible.
 * restartTimer sets the flag to visible, cancels the stored job and launches a new
 * ContinuationRunner in its place.
 */
package app.task;

import fk.Intrinsics;

import qk.CoroutineScope;
import qk.Job;
import qk.o1_2;
import qk.x_2;

import app.navigation.graph.e1_2;

public final class AutoHideState {
    public final CoroutineScope scope;
    public final e1_2 visibleState;
    /**
     * Null until restartTimer runs for the first time.
     */
    public o1_2 job = null;

    public AutoHideState(CoroutineScope coroutineScope) {
        Intrinsics.e("scope", coroutineScope);
        this.scope = coroutineScope;
        this.visibleState = t0.b_2.u(Boolean.TRUE);
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    public final void reset() {
        Job job = this.job;
        if (job != null) {
            job.e(null);
        }
        this.visibleState.setValue(Boolean.TRUE);
    }

    public final void restartTimer() {
        this.visibleState.setValue(Boolean.TRUE);
        Job job = this.job;
        if (job != null) {
            job.e(null);
        }
        ContinuationRunner combinedClickable = new ContinuationRunner(this, null, 0);
        this.job = x_2.x(this.scope, null, null, combinedClickable, 3);
    }
}
