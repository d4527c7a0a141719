// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name
// app.navigation2.Shape; app.navigation2.e_2 (every c0.e_2 arrangement) extends it.
package app.navigation2;

public interface Shape {
}
