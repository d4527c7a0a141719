// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.navigation2.ContentPadding; c0.k0_2 (every
// padding object) extends it.
package app.navigation2;

public interface ContentPadding {
}
