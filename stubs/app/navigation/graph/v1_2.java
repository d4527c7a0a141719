// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name app.navigation.graph.v1_2
// (plain): a = the remembered observer.
package app.navigation.graph;

public class v1_2 {
    public final Object a;

    public v1_2(Object a) {
        this.a = a;
    }
}
