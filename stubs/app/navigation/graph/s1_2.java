// Plain stand-in for two private helpers of androidx.compose.runtime.Recomposer's frame loop under the minified name
// app.navigation.graph.s1_2 (the loop R8 merged into app.cards.PagedContentBlock calls them): v = clearRecompositionState
// (empties every work list and set), x = fillToInsert (takes the values awaiting insert, under the state lock).
package app.navigation.graph;

public final class s1_2 {
    private s1_2() {}

    public static void v(t0.t1_2 recomposer, java.util.List toRecompose, java.util.List toInsert, java.util.List toApply,
            s.j0_2 toLateApply, s.j0_2 toComplete, s.j0_2 modifiedValues, s.j0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    public static void x(java.util.List toInsert, t0.t1_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            recomposer.takeValuesAwaitingInsert(toInsert);
        }
    }
}
