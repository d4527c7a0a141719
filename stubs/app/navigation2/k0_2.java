// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its minified name
// app.navigation2.k0_2: app.navigation2.VectorPathNode (the interface line, which layout.PaddingValues implements)
// extends it, so every padding value is one. No member is called through this name.
package app.navigation2;

public interface k0_2 {
}
