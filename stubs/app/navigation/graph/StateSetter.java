// Stand-in for androidx.compose.runtime.MutableState under the project's name app.navigation.graph.StateSetter
// (the first commit's app.navigation.graph.MutableState extends it). Line: State <- m2_2 <- t0.m2_2 <- t0.w0_2
// <- w0_2 <- StateSetter <- MutableState <- MutableStateBridge.
package app.navigation.graph;

public interface StateSetter extends w0_2 {
}
