// Plain stand-in for androidx.compose.runtime.ControlledComposition (internal API the Recomposer drives) under the
// minified name t0.w_2: R8 merged the Recomposer's frame loop into app.cards.PagedContentBlock (label 2), which calls
// these members. The served Recomposer runs its own loop, so nothing here creates one.
package t0;

public interface w_2 {
    /** observesAnyOf(values). */
    boolean w(java.util.Set values);

    /** applyChanges(). */
    void d();

    /** applyLateChanges(). */
    void f();

    /** changesApplied(). */
    void g();

    /** recordWriteOf(value) (the Recomposer's write observer, R8 merged into app.lambdas2.DispatchFunction kind 4). */
    void z(Object value);

    /** invalidate(scope, instance) (R8 merged the snapshot-state observer into app.movie3.ActionRunnable kind 3). */
    Object s(Object scope, Object instance);

    /** recordReadOf(value) (app.movie3.ActionRunnable kind 7, over a ScatterSet's elements). */
    void A(Object value);
}
