// Stand-in for androidx.compose.runtime.State under its minified name t0.m2_2 (line: app.navigation.graph.m2_2 <- t0.m2_2 <- t0.w0_2 ...).
package t0;

public interface m2_2 extends app.navigation.graph.m2_2 {
}
