// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name app.navigation.graph.p1_2
// (what the composer's endRestartGroup returns; field d is its restart block). One line: p1_2 <- RestartScope <- RecomposeScope.
// It is a real ScopeUpdateScope and RecomposeScope: it holds the runtime's own scope, whose block
// (set by ComposerBridge.endRestartGroup) runs whatever block the code stored here.
package app.navigation.graph;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class p1_2 implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The runtime's scope for this restart group. */
    protected final ScopeUpdateScope real;

    /** RecomposeScopeImpl.block (minified d): the lambda that recomposes the group. */
    public Function2 d;

    /** owner: the composition this scope belongs to (RecomposeScopeImpl.owner, read as a). */
    public t0.w_2 a;

    protected p1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The restart block the code stored. */
    Function2 currentBlock() {
        return d;
    }

    /** ScopeUpdateScope.updateScope: the block the runtime runs to recompose this group. */
    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** RecomposeScope.invalidate, handed on to the runtime's scope. */
    @Override
    public void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    /** RecomposeScopeImpl.release(): the scope no longer restarts (its block is dropped). */
    public void d() {
        // Drops only the block; the runtime's release also notifies and clears the owner, which
        // here, a, stays set.
        this.d = null;
    }
}
