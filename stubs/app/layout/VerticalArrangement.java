// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name app.layout.VerticalArrangement;
// app.navigation2.e_2 (every c0.e_2 arrangement) extends it.
package app.layout;

public interface VerticalArrangement {
}
