// Plain stand-in for androidx.compose.runtime.Recomposer's private state under the minified name t0.t1_2: R8 merged the
// Recomposer's frame loop (runRecomposeAndApplyChanges) into app.cards.PagedContentBlock (label 2), which reads these
// members. The program runs the served Recomposer (standin.ui.UiHost), so no object of this class is made.
package t0;

public abstract class t1_2 {
    /** The broadcast frame clock: c(frameTime) = sendFrame. */
    public interface FrameClock {
        void c(long frameTimeNanos);
    }

    /** broadcastFrameClock. */
    public FrameClock a;
    /** stateLock. */
    public final Object b = new Object();
    /** compositionInvalidations. */
    public v0.e_2 h = new v0.e_2(new Object[16]);
    /** failedCompositions / the job of the current frame (cleared at the end of a frame). */
    public Object p;

    /** hasBroadcastFrameClockAwaiters. */
    public static boolean w(t1_2 recomposer) {
        return recomposer.hasFrameAwaiters();
    }

    protected abstract boolean hasFrameAwaiters();

    /** recordComposerModifications(). */
    public abstract void L();

    /** performRecompose(composition, modifiedValues). */
    public abstract w_2 J(w_2 composition, s.j0_2 modifiedValues);

    /** processCompositionError(e, failedInitialComposition). */
    public abstract void K(Throwable e, Object composition);

    /** knownCompositions. */
    public abstract java.util.List<w_2> E();

    /** performInsertValues(references, modifiedValues). */
    public abstract Iterable I(java.util.List references, s.j0_2 modifiedValues);

    /** Moves compositionValuesAwaitingInsert into the given list (fillToInsert's body, under the state lock). */
    public abstract void takeValuesAwaitingInsert(java.util.List toInsert);

    /** deriveStateLocked(). */
    public abstract Object B();
}
