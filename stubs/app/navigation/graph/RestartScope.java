// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the project's name app.navigation.graph.RestartScope,
// in the line p1_2 <- RestartScope <- RecomposeScope (Composer.endRestartGroup gives a RecomposeScope): the code
// stores the restart lambda in block, which RecomposeScope hands to the runtime's scope.
package app.navigation.graph;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope extends p1_2 {
    /** The restart lambda the code stored. */
    public Function2 block;

    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
