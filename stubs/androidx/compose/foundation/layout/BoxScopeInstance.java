// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name, in the line BoxScope <- b_2 <-
// BoxScopeInstance <- BoxScopeImpl; INSTANCE is b_2.a. matchParentSize() is Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    /** Set by b_2's static init (a final field read of b_2.a here would be null when b_2 is initialised first). */
    public static BoxScopeInstance INSTANCE;

    protected BoxScopeInstance() {}

    /** Modifier.matchParentSize() (on the empty modifier). */
    public f1.Modifier2 matchParentSize() {
        return b(f1.n_2.b);
    }
}
