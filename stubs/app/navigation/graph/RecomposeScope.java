// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the project's name
// app.navigation.graph.RecomposeScope (returned by Composer.endRestartGroup); the code stores the restart
// lambda in one of the fields block, updateBlock or updateScope. Line: p1_2 <- RestartScope <- RecomposeScope
// (block is RestartScope's field).
package app.navigation.graph;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    public Function2 updateBlock;
    public Function2 updateScope;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Function2 currentBlock() {
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        return d;
    }
}
