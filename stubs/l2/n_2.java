// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the minified name l2.n_2: a = semantics(modifier,
// mergeDescendants, properties), handed on to app.semantics.SemanticsModifiers.semantics; the field a is the id counter.
package l2;

public final class n_2 {
    private n_2() {}

    /** The counter semantics ids are drawn from (the same object as app.semantics.SemanticsModifiers.lastId). */
    public static final java.util.concurrent.atomic.AtomicInteger a = app.semantics.SemanticsModifiers.lastId;

    public static f1.Modifier2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
