// Stand-in for androidx.compose.ui.Modifier under the project's name f1.Modifier2, the bottom of the line
// f1.q_2 <- f1.Modifier <- f1.Modifier2: every modifier object implements it.
package f1;

public interface Modifier2 extends Modifier {
}
