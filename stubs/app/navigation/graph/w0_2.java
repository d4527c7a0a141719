// Stand-in for androidx.compose.runtime.MutableState under its minified name app.navigation.graph.w0_2
// (line: ... t0.w0_2 <- w0_2 <- StateSetter <- MutableState (first commit) <- MutableStateBridge).
package app.navigation.graph;

public interface w0_2 extends t0.w0_2 {
}
