// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.Modifier, one step of the line ending in
// f1.Modifier2 (see that file): ... <- app.modifier.Modifier2 <- app.ui.Modifier <- f1.Modifier2.
package app.ui;

public interface Modifier extends app.modifier.Modifier2 {
}
