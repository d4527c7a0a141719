// Stand-in for androidx.compose.ui.Modifier under the project's name f1.Modifier (line f1.q_2 <- f1.Modifier <- ui.BaseModifier <- ... <- f1.Modifier2, see f1.Modifier2).
package f1;

public interface Modifier extends f1.q_2 {
}
