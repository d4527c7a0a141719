/*
 * Runs one of three suspend bodies selected by kind. invoke builds a fresh instance through m with
 * the caller's completion and starts it with s, so each launch has its own label. s is re-entered
 * when a suspended delay or delete resumes. first, second and third are untyped captures that each
 * kind casts to its own types.
 */
package app.coroutines;

import java.util.Date;

import app.animscale.PlayerUiState;
import app.navigation.graph.TimeRemaining;
import app.task.AutoHideState;

/**
 * Suspend lambdas of the screens' effects, merged into one class and chosen by kind:
 * 1: the program player's countdown ticker (startAt, onFinished, remaining): every second until the start time the
 *    remaining milliseconds are written into the state; at or past it, onFinished runs once and the ticker ends.
 * 2: the quality menu effect (uiState, sheetFocus, controls): while the menu is open the controls stay shown with no
 *    hide timer and the menu takes focus; when it closes, the controls' hide timer starts again.
 * 18: the home's DeleteContinueWatching (LoginActionHandler case 2; first = the MoviesHomeViewModel, second/third =
 *    the title's id and episode id): deletes that continue-watching row through the view model's store (Room
 *    performSuspending, a write in a transaction, ContinueWatchingQuery's delete form). A row without both ids is left.
 */
public final class SuspendLambdaContinuation extends vj.i_2 implements functions.BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * label is 0 before the first run. It is set to 1 before each suspending call, so a resumed s
     * can tell it has passed that point.
     */
    public int label;

    public SuspendLambdaContinuation(Object first, Object second, Object third, tj.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new SuspendLambdaContinuation(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaContinuation) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed resumption rethrows here, so a failed delay or delete ends the lambda with that
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1: {
                Date startAt = (Date) first;
                kotlin.jvm.functions.Function0<?> onFinished = (kotlin.jvm.functions.Function0<?>) second;
                TimeRemaining remaining = (TimeRemaining) third;
                // Case 1 ignores label on resumption. After each delay, s re-enters and the loop
                // recomputes the time left from the clock.
                while (true) {
                    // Example: a start 2500 ms away writes 2500 and waits 1000, then writes 1500
                    // and waits 1000, then writes 500 and waits 500. At 0 or less it writes 0 and
                    // calls onFinished.
                    long left = startAt.getTime() - System.currentTimeMillis();
                    remaining.setLongValue(Math.max(0L, left));
                    if (left <= 0L) {
                        onFinished.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    // Waiting at most the time left lets the ticker wake right at the start
                    // instead of up to a second late.
                    Object delayed = kotlinx.coroutines.DelayKt.delay(Math.min(1000L, left), this);
                    if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                }
            }
            case 2: {
                PlayerUiState state = (PlayerUiState) first;
                AutoHideState controls = (AutoHideState) third;
                // The menu flag is read once per launch, and this case never suspends.
                if (state.showQualityMenu) {
                    controls.reset();
                    com.google.android.gms.internal.measurement.z3_2.J((k1.u_2) second);
                } else {
                    controls.restartTimer();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // On resumption label is 1, so the id checks and the delete are skipped and the
                // lambda completes.
                if (label == 0) {
                    Long id = (Long) second;
                    Long episodeId = (Long) third;
                    // Both ids are needed to pick the row. With either one null, nothing is
                    // deleted and no database call is made.
                    if (id == null || episodeId == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    app.data.continuewatching.ContinueWatchingStore store =
                            ((app.home.rows.MoviesHomeViewModel) first).posterLoader.playbackRepository.getStore();
                    label = 1;
                    // The query carries both ids, and this coroutine resumes here once the
                    // database call finishes.
                    Object deleted = wj.b_2.f(store.database, false, true,
                            new app.data.continuewatching.ContinueWatchingQuery(id, episodeId), this);
                    if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return deleted;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds other than 1, 2 and 18 throw IllegalStateException when first run.
                throw new IllegalStateException("SuspendLambdaContinuation kind " + kind);
        }
    }
}
