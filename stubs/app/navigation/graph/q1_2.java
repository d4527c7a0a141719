// Plain stand-in for a merged class of Compose lambdas under the minified name app.navigation.graph.q1_2 (R8 merged
// library lambdas into one class with a kind): kind 0 = the Recomposer's effect-job completion handler (recomposer,
// cause); kinds 8 and 9 = the border modifier's draw-with-content blocks (path or outline, brush). Only made as objects
// here (app.lambdas2.DispatchFunction); nothing is drawn.
package app.navigation.graph;

public final class q1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
