// Stand-in for androidx.compose.ui.Modifier under the project's name f1.Modifier (line f1.q_2 <- Modifier <- Modifier2).
package f1;

public interface Modifier extends q_2 {
}
