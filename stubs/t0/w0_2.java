// Stand-in for androidx.compose.runtime.MutableState under its minified name t0.w0_2
// (line: ... t0.m2_2 <- ... <- app.navigation.graph.MutableValue <- t0.w0_2 <- app.navigation.graph.w0_2 <- app.navigation.graph.MutableStateBridge).
package t0;

public interface w0_2 extends app.navigation.graph.MutableValue {
}
